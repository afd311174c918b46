/*
 * Declares one GET request that returns the events as an EventsResponse.
 */
package kra.kesra.bdm.kesramobile.services;

import kra.kesra.bdm.kesramobile.model.EventsResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface EventsService {

    @GET("/events")
    Call<EventsResponse> getEvents();
}
