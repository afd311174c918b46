/*
 * Holds one staff course row and binds a KraStaffCourses object into its data-bound layout,
 * applying the change immediately so the row is current before it is drawn.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.StaffCourseItemBinding;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;

public class KraStaffCoursesListViewHolder extends RecyclerView.ViewHolder {

    StaffCourseItemBinding binding;

    public KraStaffCoursesListViewHolder(StaffCourseItemBinding viewItemBinding) {
        super(viewItemBinding.getRoot());
        binding = viewItemBinding;
    }

    public void bind(KraStaffCourses kraStaffCourses) {
        binding.setKraStaffCourses(kraStaffCourses);
        binding.executePendingBindings();
    }
}
