/*
 * String version of the preference-backed data: reads the key with getString, so a missing key
 * yields the default given at construction.
 */
package kra.kesra.bdm.kesramobile.utils;

import android.content.SharedPreferences;

public class SharedPreferenceTokenLiveData extends SharedPreferenceLiveData<String> {

    public SharedPreferenceTokenLiveData(SharedPreferences prefs, String key, String defValue) {
        super(prefs, key, defValue);
    }

    @Override
    String getValueFromPreferences(String key, String defValue) {
        return mSharedPrefs.getString(key, defValue);
    }
}
