/*
 * Shows a list of training-calendar entries in a RecyclerView, one inflated row per entry. The
 * constructor keeps a reference to the caller's list, and getItemCount reports its size. For each
 * visible position the RecyclerView calls onCreateViewHolder to inflate a row and find its four
 * text views once, then onBindViewHolder to copy that entry's id, title, description and date
 * range into them. Binding sets all four views on every call, so a reused row never keeps an
 * earlier entry's text.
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

public class RecyclerViewAdapterTrainingCalendarTwo extends RecyclerView.Adapter<RecyclerViewAdapterTrainingCalendarTwo.ViewHolder> {

    List<GetDataAdapterTrainingCalendarTwo> getDataAdapterTrainingCalendarTwo;
    Context context;

    public RecyclerViewAdapterTrainingCalendarTwo(List<GetDataAdapterTrainingCalendarTwo> getDataAdapterTrainingCalendarTwo, Context context) {
        super();
        this.getDataAdapterTrainingCalendarTwo = getDataAdapterTrainingCalendarTwo;
        this.context = context;
    }

    @Override
    public RecyclerViewAdapterTrainingCalendarTwo.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item_training_calendar_two, parent, false);

        RecyclerViewAdapterTrainingCalendarTwo.ViewHolder viewHolder = new RecyclerViewAdapterTrainingCalendarTwo.ViewHolder(view);

        // Replaces the context given to the constructor with the RecyclerView's own, so after the
        // first row is created the field holds the parent's context.
        context = parent.getContext();

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewAdapterTrainingCalendarTwo.ViewHolder Viewholder, int position) {

        GetDataAdapterTrainingCalendarTwo getDataAdapterTrainingCalendarTwoDetails = getDataAdapterTrainingCalendarTwo.get(position);

        Viewholder.Tid.setText(getDataAdapterTrainingCalendarTwoDetails.getitId());
        Viewholder.Ttitle.setText(getDataAdapterTrainingCalendarTwoDetails.getitCoursename());
        Viewholder.Tdesc.setText(getDataAdapterTrainingCalendarTwoDetails.getitCoursedesc());
        // Joins the dates with a space-padded to: start A and end B give A to B, and a null end
        // date gives A to null.
        Viewholder.Tstartend.setText(getDataAdapterTrainingCalendarTwoDetails.getitStartdate()+
                " to "+getDataAdapterTrainingCalendarTwoDetails.getitEnddate());
    }

    @Override
    public int getItemCount() {

        return getDataAdapterTrainingCalendarTwo.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView Tid, Ttitle, Tdesc, Tstartend;

        public ViewHolder(View itemView) {
            super(itemView);

            Tid = (TextView) itemView.findViewById(R.id.item_id);
            Ttitle = (TextView) itemView.findViewById(R.id.titleTv);
            Tdesc = (TextView) itemView.findViewById(R.id.descTv);
            Tstartend = (TextView) itemView.findViewById(R.id.startendTv);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
