/*
 * Holds one course row and sets a MyCourse on its data-bound layout.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.MyCoursesItemBinding;
import kra.kesra.bdm.kesramobile.model.MyCourse;

public class MyCoursesViewHolder extends RecyclerView.ViewHolder {

    public MyCoursesItemBinding binding;


    public MyCoursesViewHolder(MyCoursesItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(MyCourse course){
        // Without executePendingBindings, the new values show at the binding's next scheduled
        // pass, not at once.
        binding.setMyCourse(course);
    }


}
