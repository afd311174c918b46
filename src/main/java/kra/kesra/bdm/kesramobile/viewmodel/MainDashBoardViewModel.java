/*
 * Holds whether the dashboard shows a notification, seeded from Helpers.SHOW_NOTIFICATION.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kra.kesra.bdm.kesramobile.utils.Helpers;

public class MainDashBoardViewModel extends AndroidViewModel {
    /**
     * The constant is read once, when this ViewModel is created. A later change to
     * Helpers.SHOW_NOTIFICATION does not reach this LiveData.
     */
    public  MutableLiveData<Boolean> showNotification = new MutableLiveData<>(Helpers.SHOW_NOTIFICATION);

    public MainDashBoardViewModel(@NonNull Application application) {
        super(application);

    }

    public MutableLiveData<Boolean> getShowNotification() {
        return showNotification;
    }

}
