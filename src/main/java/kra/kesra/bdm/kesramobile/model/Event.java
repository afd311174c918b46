/*
 * Holds three strings, each with a getter and setter, null until set or parsed.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * One event of the "eventsListResponse" list. The time is free text, not a parsed date.
 */
public class Event {
    /**
     * None of the three is checked, so an empty or null venue is shown as it comes.
     */
    private String eventName, eventTime, eventVenue;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventVenue() {
        return eventVenue;
    }

    public void setEventVenue(String eventVenue) {
        this.eventVenue = eventVenue;
    }
}
