/*
 * Remembers the tag of the fragment the main activity shows. It copies the tag into a saved-state
 * Bundle and back out under the key FRAGMENT_TAG, so the tag survives when the activity is
 * recreated.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

public class MainActivityViewModel extends ViewModel {

    public static final String FRAGMENT_TAG = "fragment_tag";
    private String fragmentTag;
    public boolean mIsNewlyCreated = true;

    public String getFragmentTag() {
        return fragmentTag;
    }

    public void setFragmentTag(String fragmentTag) {
        this.fragmentTag = fragmentTag;
    }

    public void saveFragmentTag(Bundle bundle) {

        bundle.putString(FRAGMENT_TAG, getFragmentTag());
    }

    public void restoreFragmentTag(Bundle bundle) {
        // A bundle without the key yields null, which clears any tag already held.
        setFragmentTag(bundle.getString(FRAGMENT_TAG));
    }

}
