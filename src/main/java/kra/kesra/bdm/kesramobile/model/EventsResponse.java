package kra.kesra.bdm.kesramobile.model;

import java.util.List;

/**
 * Holds a list of Event objects in eventsListResponse, which has no initializer and so is null
 * until setEventsListResponse assigns it.
 */
public class EventsResponse {

    List<Event> eventsListResponse;

    public List<Event> getEventsListResponse() {
        return eventsListResponse;
    }

    public void setEventsListResponse(List<Event> eventsListResponse) {
        this.eventsListResponse = eventsListResponse;
    }
}
