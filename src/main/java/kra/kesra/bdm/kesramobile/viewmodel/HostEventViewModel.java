/*
 * Keeps the start and end date strings of an event-hosting form in LiveData so that they survive
 * configuration changes.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class HostEventViewModel extends AndroidViewModel {
    Context context;
    public MutableLiveData<String> dateMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> endDateMutableLiveData = new MutableLiveData<>();


    public HostEventViewModel(@NonNull Application application) {
        super(application);
        // Uses the application context rather than an Activity's, so holding it in a ViewModel
        // keeps no destroyed Activity alive.
        context = application.getApplicationContext();


    }


}
