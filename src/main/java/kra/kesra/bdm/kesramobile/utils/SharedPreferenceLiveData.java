/*
 * Mirrors one preference key as observable data: it reads the value when observers become active
 * and follows changes only while they are. Subclasses decide how the key is read.
 */
package kra.kesra.bdm.kesramobile.utils;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

abstract public class SharedPreferenceLiveData<T> extends LiveData<T> implements SharedPreferences.OnSharedPreferenceChangeListener {

    SharedPreferences mSharedPrefs;
    String key;
    T defValue;

    public SharedPreferenceLiveData(SharedPreferences sharedPrefs, String key, T defValue) {
        mSharedPrefs = sharedPrefs;
        this.key = key;
        this.defValue = defValue;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Changes to other keys are ignored.
        if (this.key.equals(key)) {
            setValue(getValueFromPreferences(key, defValue));
        }
    }

    @Override
    protected void onActive() {
        super.onActive();
        // Reloads first because changes made while inactive were not heard.
        setValue(getValueFromPreferences(key, defValue));
        mSharedPrefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onInactive() {
        mSharedPrefs.unregisterOnSharedPreferenceChangeListener(this);
        super.onInactive();
    }

    abstract T getValueFromPreferences(String key, T defValue);
}
