/*
 * Shows a program's modules as RecyclerView rows; the modules are held as a map from module name
 * to detail text. A map has no index, so each bind walks the entries from the start until it
 * reaches the requested position. Rows therefore follow the map's iteration order, and the map
 * must not change between bind calls if positions are to stay consistent.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.AcademicProgramModuleItemBinding;
import kra.kesra.bdm.kesramobile.viewholders.AcademicProgramModulesViewHolder;

public class AcademicProgramModulesAdapter extends RecyclerView.Adapter<AcademicProgramModulesViewHolder> {

    AcademicProgramModuleItemBinding programModuleItemBinding;
    Map<String, String> academicProgramModules;

    public AcademicProgramModulesAdapter(Map<String, String> academicProgramModules) {
        this.academicProgramModules = academicProgramModules;
    }

    @NonNull
    @Override
    public AcademicProgramModulesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        programModuleItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.academic_program_module_item, parent, false);
        return new AcademicProgramModulesViewHolder(programModuleItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicProgramModulesViewHolder holder, int position) {
        // If the position is not below the map size, the loop never matches and these initial
        // values are what the row gets.
        String moduleName = "";
        String moduleDetail = "";
        int count = 0;

        // Walk the map in iteration order to find the entry at this position
        for (Map.Entry<String, String> entry : academicProgramModules.entrySet()) {
            // Example: with entries A, B, C and position 2, A and B are skipped as count rises to
            // 2, and C is taken; the cost of a bind grows with the position.
            if (count == position) {
                moduleName = entry.getKey();
                moduleDetail = entry.getValue();
                break;
            }
            count++;
        }

        holder.bind(moduleName, moduleDetail);

    }

    @Override
    public int getItemCount() {
        return academicProgramModules.size();
    }
}
