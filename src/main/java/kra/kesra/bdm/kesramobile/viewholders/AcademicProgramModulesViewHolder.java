/*
 * Holds one academic program module row and fills its data-bound layout with the module title and
 * units text.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.AcademicProgramModuleItemBinding;

public class AcademicProgramModulesViewHolder extends RecyclerView.ViewHolder {

    AcademicProgramModuleItemBinding programModuleItemBinding;


    public AcademicProgramModulesViewHolder(AcademicProgramModuleItemBinding itemBinding) {
        super(itemBinding.getRoot());
        programModuleItemBinding = itemBinding;
    }

    public void bind(String moduleName, String moduleUnits) {
        programModuleItemBinding.setModuleTitle(moduleName);
        programModuleItemBinding.setModuleUnits(moduleUnits);
        // Forces the binding to run now, so a recycled row shows its new values before it is
        // drawn.
        programModuleItemBinding.executePendingBindings();
    }
}
