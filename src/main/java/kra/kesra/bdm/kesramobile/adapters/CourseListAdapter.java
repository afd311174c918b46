/*
 * Shows course cards with a single-choice radio button per row; tapping either the card image or
 * the radio selects that row and clears the previous one. selectedPosition survives recycling and
 * sets the checked state on every bind. The course list supplies only the row count.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.viewholders.CoursesCardViewHolder;

public class CourseListAdapter extends RecyclerView.Adapter<CoursesCardViewHolder> {

    private List<String> mCourseList;
    Context context;
    /**
     * This holds the view holder of the checked row while it is bound to that row; the checked
     * position itself is kept in selectedPosition.
     */
    CoursesCardViewHolder previouslySelected = null;
    /**
     * NO_POSITION means nothing is selected yet, so no row starts checked.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public CourseListAdapter(Context context, List<String> courseList) {

        this.context = context;
        this.mCourseList = courseList;
    }

    @NonNull
    @Override
    public CoursesCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the context given to the constructor, not the parent's.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.executive_course_item,
                        parent, false);
        return new CoursesCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CoursesCardViewHolder holder, int position) {

        // The checked state is reset on every bind because holders are reused; without it a
        // recycled holder would keep the tick of the row it showed before.
        holder.courseSelectRadio.setChecked(position == selectedPosition);
        if (position == selectedPosition) {
            previouslySelected = holder;
        } else if (previouslySelected == holder) {
            previouslySelected = null;
        }

        holder.courseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The image tap acts only when this row is not already checked, so tapping the
                // selected card again changes nothing.
                if (!holder.courseSelectRadio.isChecked()) {

                    holder.courseSelectRadio.setChecked(true);

                    if (previouslySelected != null){
                        previouslySelected.courseSelectRadio.setChecked(false);
                    }

                    previouslySelected = holder;
                    selectedPosition = holder.getAdapterPosition();
                }
            }
        });


        holder.courseSelectRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compared by holder rather than by checked state, because the radio button's own
                // click may already have checked it before this listener runs.
                if (holder != previouslySelected){

                    holder.courseSelectRadio.setChecked(true);
                    if (previouslySelected != null){
                        previouslySelected.courseSelectRadio.setChecked(false);
                    }

                    previouslySelected = holder;
                    // Example: with row 2 selected, tapping row 5 checks row 5, unchecks the
                    // holder of row 2 if it is still bound to it, and stores 5 so later binds keep
                    // row 5 ticked.
                    selectedPosition = holder.getAdapterPosition();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mCourseList.size();
    }
}
