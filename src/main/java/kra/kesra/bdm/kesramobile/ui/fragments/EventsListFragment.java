/*
 * Shows the list of events to register for. On view creation it takes an EventsViewModel scoped to
 * this fragment, observes its events list with the view's lifecycle, and then asks for the events.
 * Each list the model emits is wrapped in a new EventListAdapter and set on the layout binding,
 * which renders it.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.EventListAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentEventsListBinding;
import kra.kesra.bdm.kesramobile.model.Event;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.EventsViewModel;

public class EventsListFragment extends Fragment {

    Context context;

    /**
     * Both parameters are ignored; the fragment takes no arguments and holds no state beyond the
     * context.
     */
    public static EventsListFragment newInstance(String param1, String param2) {
        EventsListFragment fragment = new EventsListFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEventsListBinding fragmentEventsListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_events_list, container, false);
        // The context comes from the inflated layout's root view, so it is set only once the view
        // exists.
        context = fragmentEventsListBinding.getRoot().getContext();
        EventsViewModel eventsViewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(EventsViewModel.class);

        ((IMainActivity) getActivity()).changeHeaderTexts("Register for Event");

        eventsViewModel.getEventsListLiveData().observe(getViewLifecycleOwner(), new Observer<List<Event>>() {
            @Override
            public void onChanged(List<Event> events) {
                // Every emission replaces the adapter with a new one for that list, rather than
                // updating the old adapter.
                EventListAdapter eventListAdapter = new EventListAdapter(events);
                fragmentEventsListBinding.setEventsAdapter(eventListAdapter);
                for(int i=0; i<events.size(); i++){
                    eventListAdapter.notifyDataSetChanged();
                }
            }
        });
        // The load is requested after the observer is registered, so the result reaches the
        // adapter code above.
        eventsViewModel.getEvents();

        return fragmentEventsListBinding.getRoot();
    }

}
