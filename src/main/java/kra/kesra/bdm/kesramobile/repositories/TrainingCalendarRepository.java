/*
 * Fetches the training calendar and publishes the reply body and any error text through two
 * separate LiveData fields. getCalendar enqueues the request, and observers must watch both fields
 * to learn the outcome. Errors here are plain strings rather than maps.
 */
package kra.kesra.bdm.kesramobile.repositories;

import androidx.lifecycle.MutableLiveData;

import kra.kesra.bdm.kesramobile.model.CalendarResponse;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.TrainingCalendarService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrainingCalendarRepository {

    /**
     * Holds a plain message string, not the "message" map used by the other repositories.
     */
    private final MutableLiveData<String> retrofitErrorMutableLiveData = new MutableLiveData<>();
    private final TrainingCalendarService trainingCalendarService;
    private final MutableLiveData<CalendarResponse> calendarResponseMutableLiveData;

    public TrainingCalendarRepository() {
        trainingCalendarService = ApiClient.buildService(TrainingCalendarService.class);
        calendarResponseMutableLiveData = new MutableLiveData<>();
    }

    public void getCalendar() {
        trainingCalendarService.getCalendar().enqueue(new Callback<CalendarResponse>() {
            @Override
            public void onResponse(Call<CalendarResponse> call, Response<CalendarResponse> response) {
                // Any code other than 200 sets the error first, and the body is published
                // afterwards in every case, so a 404 gives "An Error Occurred" followed by a null
                // calendar.
                if (response.code() != 200) {
                    retrofitErrorMutableLiveData.setValue("An Error Occurred");
                }
                calendarResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CalendarResponse> call, Throwable t) {
                // On a network failure only the error is set, and the calendar value stays as it
                // was.
                retrofitErrorMutableLiveData.setValue("Network Failure. Check Your Internet Settings and Try again");
            }
        });
    }

    public MutableLiveData<CalendarResponse> getCalendarResponseMutableLiveData() {
        return calendarResponseMutableLiveData;
    }

    public MutableLiveData<String> getRetrofitErrorMutableLiveData() {
        return retrofitErrorMutableLiveData;
    }
}
