/*
 * Shows upcoming courses in a RecyclerView, one row per entry of the list handed to the
 * constructor, which is kept by reference rather than copied. onCreateViewHolder inflates a row
 * layout, and its ViewHolder looks up five text views once. onBindViewHolder then fills id,
 * category, course name, description and the start-to-end date range from the entry at that
 * position. getItemCount returns the list's size, which bounds the positions RecyclerView will ask
 * to bind.
 */
package kra.kesra.bdm.kesramobile.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;

public class RecyclerViewAdapterUpcomingCourses extends RecyclerView.Adapter<RecyclerViewAdapterUpcomingCourses.ViewHolder> {

    List<GetDataAdapterUpcomingCourses> getDataAdapterUpcomingCourses;
    Context context;

    public RecyclerViewAdapterUpcomingCourses(List<GetDataAdapterUpcomingCourses> getDataAdapterUpcomingCourses, Context context) {
        super();
        this.getDataAdapterUpcomingCourses = getDataAdapterUpcomingCourses;
        this.context = context;
    }

    @Override
    public RecyclerViewAdapterUpcomingCourses.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item_upcoming_courses_two, parent, false);

        RecyclerViewAdapterUpcomingCourses.ViewHolder viewHolder = new RecyclerViewAdapterUpcomingCourses.ViewHolder(view);

        // Overwrites the context field with the parent's context each time a row is created,
        // replacing whatever the constructor received.
        context = parent.getContext();

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewAdapterUpcomingCourses.ViewHolder Viewholder, int position) {

        // Position runs from zero to one less than getItemCount; List.get throws outside that
        // range, so the list must not shrink without notifying the adapter.
        GetDataAdapterUpcomingCourses getDataAdapterUpcomingCoursesDetails = getDataAdapterUpcomingCourses.get(position);

        Viewholder.Tid.setText(getDataAdapterUpcomingCoursesDetails.getitId());
        Viewholder.Tcateg.setText(getDataAdapterUpcomingCoursesDetails.getitCateg());
        Viewholder.Ttitle.setText(getDataAdapterUpcomingCoursesDetails.getitCoursename());
        Viewholder.Tdesc.setText(getDataAdapterUpcomingCoursesDetails.getitCoursedesc());
        // Plain concatenation: start X and end Y become X to Y, and any null date is printed as
        // null.
        Viewholder.Tstartend.setText(getDataAdapterUpcomingCoursesDetails.getitStartdate()+
                " to "+getDataAdapterUpcomingCoursesDetails.getitEnddate());
    }

    @Override
    public int getItemCount() {

        return getDataAdapterUpcomingCourses.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView Tid, Ttitle, Tcateg, Tdesc, Tstartend;

        public ViewHolder(View itemView) {
            super(itemView);

            Tid = (TextView) itemView.findViewById(R.id.item_id);
            Ttitle = (TextView) itemView.findViewById(R.id.courseNameTv);
            Tcateg = (TextView) itemView.findViewById(R.id.categTv);
            Tdesc = (TextView) itemView.findViewById(R.id.courseDescriptionTv);
            Tstartend = (TextView) itemView.findViewById(R.id.startendTv);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
