/*
 * Declares one GET request that returns the training calendar as a CalendarResponse.
 */
package kra.kesra.bdm.kesramobile.services;

import kra.kesra.bdm.kesramobile.model.CalendarResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TrainingCalendarService {

    @GET("training-calendar/calendar")
    Call<CalendarResponse> getCalendar();
}
