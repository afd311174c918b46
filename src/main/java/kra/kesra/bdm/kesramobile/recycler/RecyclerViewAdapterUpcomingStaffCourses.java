/*
 * Shows upcoming staff courses in a RecyclerView, one row per entry of the list given to the
 * constructor. onCreateViewHolder inflates a row whose ViewHolder finds five text views once.
 * onBindViewHolder fills them from the entry at that position, building a multi-line description
 * that appends venue, cost and target to the course description. getItemCount returns the list
 * size, and every bind sets all five views, so a reused row keeps nothing from its previous entry.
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

public class RecyclerViewAdapterUpcomingStaffCourses extends RecyclerView.Adapter<RecyclerViewAdapterUpcomingStaffCourses.ViewHolder> {

    List<GetDataAdapterUpcomingStaffCourses> getDataAdapterUpcomingStaffCourses;
    Context context;

    public RecyclerViewAdapterUpcomingStaffCourses(List<GetDataAdapterUpcomingStaffCourses> getDataAdapterUpcomingStaffCourses, Context context) {
        super();
        this.getDataAdapterUpcomingStaffCourses = getDataAdapterUpcomingStaffCourses;
        this.context = context;
    }

    @Override
    public RecyclerViewAdapterUpcomingStaffCourses.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item_upcoming_staff_courses, parent, false);

        RecyclerViewAdapterUpcomingStaffCourses.ViewHolder viewHolder = new RecyclerViewAdapterUpcomingStaffCourses.ViewHolder(view);

        // Replaces the constructor's context with the RecyclerView's context on every row
        // creation.
        context = parent.getContext();

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewAdapterUpcomingStaffCourses.ViewHolder Viewholder, int position) {

        GetDataAdapterUpcomingStaffCourses getDataAdapterUpcomingStaffCoursesDetails = getDataAdapterUpcomingStaffCourses.get(position);
        String venue = getDataAdapterUpcomingStaffCoursesDetails.getitCoursevenue();
        String cost = getDataAdapterUpcomingStaffCoursesDetails.getitCoursecost();
        String target = getDataAdapterUpcomingStaffCoursesDetails.getitTarget();

        // Only cost is normalised: a null cost would otherwise concatenate as the word null, while
        // venue and target are used as they are.
        if (cost == null || cost.isEmpty()) {
            cost = "";
        }

        Viewholder.Tid.setText(getDataAdapterUpcomingStaffCoursesDetails.getitId());
        Viewholder.Tcateg.setText(getDataAdapterUpcomingStaffCoursesDetails.getitCateg());
        Viewholder.Ttitle.setText(getDataAdapterUpcomingStaffCoursesDetails.getitCoursename());
        // Example: description D, venue V, cost null and target T give four lines: D, Venue: V,
        // Cost: with nothing after it, and Target: T.
        Viewholder.Tdesc.setText(getDataAdapterUpcomingStaffCoursesDetails.getitCoursedesc()+
                "\nVenue: "+venue+"\nCost: "+cost+"\nTarget: "+target);
        Viewholder.Tstartend.setText(getDataAdapterUpcomingStaffCoursesDetails.getitStartdate()+
                " to "+getDataAdapterUpcomingStaffCoursesDetails.getitEnddate());
    }

    @Override
    public int getItemCount() {

        // Calls size on the list directly, so the list passed to the constructor must not be null.
        return getDataAdapterUpcomingStaffCourses.size();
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
