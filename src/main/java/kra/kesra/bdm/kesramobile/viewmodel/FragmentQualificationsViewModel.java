/*
 * Holds the selected level of a qualifications screen so that the choice survives configuration
 * changes.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class FragmentQualificationsViewModel  extends ViewModel {

    public MutableLiveData<Integer> selectedLevel = new MutableLiveData<>();

    /**
     * Swaps the whole LiveData object, so observers registered on the previous instance no longer
     * receive updates.
     */
    public void setSelectedLevel(MutableLiveData<Integer> selectedLevel) {
        this.selectedLevel = selectedLevel;
    }

    public MutableLiveData<Integer> getSelectedLevel() {
        return selectedLevel;
    }


}
