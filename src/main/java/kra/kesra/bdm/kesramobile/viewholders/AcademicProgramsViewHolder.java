/*
 * Holds one academic program row: bind gives the layout the program, this holder, a details
 * fragment built from that program and the hosting activity, then applies the bindings at once.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.AcademicProgramItemBinding;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramDetails;

public class AcademicProgramsViewHolder extends RecyclerView.ViewHolder {

    public AcademicProgramItemBinding binding;
    Context context;

    public AcademicProgramsViewHolder(AcademicProgramItemBinding binding){
        super(binding.getRoot());
        this.binding = binding;
        context = binding.getRoot().getContext();
    }

    public void bind(AcademicProgram program){
        binding.setAcademicProgram(program);
        binding.setAcademicProgramViewHolder(this);
        AcademicProgramDetails detailsFragment = AcademicProgramDetails.newInstance(program);
        binding.setDetailsFragment(detailsFragment);
        // The cast throws ClassCastException unless the row's context is an activity implementing
        // IMainActivity.
        binding.setIMain((IMainActivity) context);
        binding.executePendingBindings();
    }
}
