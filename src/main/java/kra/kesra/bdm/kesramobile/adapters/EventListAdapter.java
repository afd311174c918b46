/*
 * Binds a list of events to RecyclerView rows. Each row is inflated from a data-binding layout,
 * and its holder receives the event at the same index. The list is read live on each call, so
 * changes to it show only once the adapter is notified.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.EventListItemBinding;
import kra.kesra.bdm.kesramobile.model.Event;
import kra.kesra.bdm.kesramobile.viewholders.EventsListViewHolder;

public class EventListAdapter extends RecyclerView.Adapter<EventsListViewHolder> {

    List<Event> eventList;

    public EventListAdapter(List<Event> events){
        this.eventList = events;
    }

    @NonNull
    @Override
    public EventsListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        EventListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_list_item, parent, false);
        return new EventsListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventsListViewHolder holder, int position) {

        Event event = eventList.get(position);

        holder.bind(event);

    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so an empty list gives an empty view.
        return eventList.size();
    }
}
