/*
 * Holds one corporate course row and binds its CorporateCourse into the data-bound layout,
 * applying it immediately.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.ExecutiveCourseItemBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;

public class CoursesListViewHolder extends RecyclerView.ViewHolder {

    public ExecutiveCourseItemBinding binding;

    public CoursesListViewHolder(ExecutiveCourseItemBinding viewItemBinding) {
        super(viewItemBinding.getRoot());
        binding = viewItemBinding;
    }

    /**
     * Each call replaces the course shown, so a recycled holder can be rebound to any position.
     */
    public void bind(CorporateCourse course) {
        binding.setCorporateCourse(course);
        binding.executePendingBindings();
    }

}
