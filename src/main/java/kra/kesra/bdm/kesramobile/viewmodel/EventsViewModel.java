/*
 * Exposes the event list from EventsRepository. getEvents triggers a load, and
 * getEventsListLiveData returns the repository's LiveData where the result appears.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kra.kesra.bdm.kesramobile.model.Event;
import kra.kesra.bdm.kesramobile.repositories.EventsRepository;

public class EventsViewModel extends AndroidViewModel {

    MutableLiveData<List<Event>> eventsListLiveData = new MutableLiveData<>();
    EventsRepository eventsRepository;

    public EventsViewModel(@NonNull Application application) {
        super(application);
        eventsRepository = new EventsRepository(application);
        // Replaces the empty LiveData created at the field, so observers attach to the
        // repository's instance, which receives the loaded events.
        eventsListLiveData = eventsRepository.getEventsMutableLiveData();
    }

    public void getEvents(){
        eventsRepository.getEvents();
    }

    public MutableLiveData<List<Event>> getEventsListLiveData() {
        return eventsListLiveData;
    }
}
