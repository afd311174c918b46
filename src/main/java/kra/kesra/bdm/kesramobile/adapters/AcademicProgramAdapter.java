/*
 * Feeds a list of academic programs into a RecyclerView. Each row is inflated from a data-binding
 * layout. On bind, the program's name is title-cased and the program is handed to the view holder,
 * which does the display. The list is held by reference, so its current size is always the row
 * count.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.AcademicProgramItemBinding;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;
import kra.kesra.bdm.kesramobile.utils.StringTransformer;
import kra.kesra.bdm.kesramobile.viewholders.AcademicProgramsViewHolder;

public class AcademicProgramAdapter  extends RecyclerView.Adapter<AcademicProgramsViewHolder>  {


    /**
     * Replaced on every onCreateViewHolder call, so after several rows exist it refers only to the
     * most recently inflated one.
     */
    AcademicProgramItemBinding binding;
    Context context;
    List<AcademicProgram> academicProgramList;
    boolean isDescriptionCollapse = true;

    public AcademicProgramAdapter(List<AcademicProgram> academicProgramList) {
        this.academicProgramList = academicProgramList;

    }


    @NonNull
    @Override
    public AcademicProgramsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.academic_program_item, parent, false);
        return new AcademicProgramsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicProgramsViewHolder holder, int position) {

        AcademicProgram academicProgram = academicProgramList.get(position);
        // Writes the capitalized name back into the model object, so the shared list itself
        // changes and a later bind of the same row capitalizes the already-transformed name again.
        academicProgram.setName(StringTransformer.capitalizeWords(academicProgram.getName()));
        holder.bind(academicProgram);
    }


    @Override
    public int getItemCount() {
        return academicProgramList.size();
    }


}
