/*
 * Pairs a row's data binding with its root view for the adapter; bind sets the event, and the
 * layout's expressions fill the views.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.EventListItemBinding;
import kra.kesra.bdm.kesramobile.model.Event;

/**
 * Row holder for one event: name, time and venue, all filled by the binding.
 */
public class EventsListViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so the adapter can reach the row's views directly.
     */
    public EventListItemBinding binding;

    public EventsListViewHolder(EventListItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Event event) {
        binding.setEvent(event);
        // Applies the event now so a recycled row never shows the previous event.
        binding.executePendingBindings();
    }
}
