/*
 * Supplies event data to observers through a LiveData. getEvents builds Event objects locally and
 * publishes them, so observers see a list only after that call. It uses setValue, so it must run
 * on the main thread.
 */
package kra.kesra.bdm.kesramobile.repositories;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.model.Event;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.EventsService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

public class EventsRepository {
    /**
     * Each getEvents call replaces the value with a new list rather than adding to the old one.
     */
    MutableLiveData<List<Event>> eventsMutableLiveData = new MutableLiveData<>();
    EventsService eventsService;

    public EventsRepository (Application application){
        SharedPrefManager sharedPrefManager = SharedPrefManager.getInstance(application.getApplicationContext());
        // The token is read once here, so a later change in SharedPrefManager does not reach this
        // service.
        eventsService = ApiClient.buildService(EventsService.class, sharedPrefManager.getToken());
    }

    // Publishes a fixed list of events
    public void getEvents() {
        List<Event> eventList = new ArrayList<>();

        Event event = new Event();
        event.setEventName("5th Annual Conference");
        event.setEventTime("12/04/2021 13:00 pm");
        event.setEventVenue("City Hall, Nairobi");

        eventList.add(event);

        Event event2 = new Event();
        event2.setEventName("KESRA Graduation Ceremony");
        event2.setEventTime("22/11/2021 08:00 am");
        event2.setEventVenue("Kesra center Grounds, Upper hill");
        eventList.add(event2);


        eventsMutableLiveData.setValue(eventList);

    }

    public MutableLiveData<List<Event>> getEventsMutableLiveData () {
        return eventsMutableLiveData;
    }

}
