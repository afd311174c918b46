/*
 * Fetches the training calendar through TrainingCalendarRepository and hands out two LiveData that
 * the repository owns. One carries the CalendarResponse, and the other carries error text as a
 * plain String. The other view models here use a map for errors instead.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kra.kesra.bdm.kesramobile.model.CalendarResponse;
import kra.kesra.bdm.kesramobile.repositories.TrainingCalendarRepository;

public class TrainingCalendarViewModel extends AndroidViewModel {

    private final MutableLiveData<CalendarResponse> calendarResponseMutableLiveData;
    private final MutableLiveData<String> retrofitErrorMutableLiveData;
    TrainingCalendarRepository trainingCalendarRepository;

    public TrainingCalendarViewModel(@NonNull Application application) {
        super(application);
        trainingCalendarRepository = new TrainingCalendarRepository();
        // The fields are final and taken once from the repository, so the same objects are
        // returned for the life of this ViewModel. Observers registered before getCalendar still
        // see its outcome.
        calendarResponseMutableLiveData = trainingCalendarRepository.getCalendarResponseMutableLiveData();
        retrofitErrorMutableLiveData = trainingCalendarRepository.getRetrofitErrorMutableLiveData();
    }

    public void getCalendar(){
        // Returns nothing to the caller, so the result or error is read from the two LiveData.
        trainingCalendarRepository.getCalendar();
    }

    public MutableLiveData<CalendarResponse> getCalendarResponseMutableLiveData() {
        return calendarResponseMutableLiveData;
    }

    public MutableLiveData<String> getRetrofitErrorMutableLiveData() {
        return retrofitErrorMutableLiveData;
    }


}
