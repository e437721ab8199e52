/*
 * The listener is registered only while the LiveData has active observers. onActive re-reads the
 * key to catch changes made while nobody was listening.
 */
package com.talvilin.util;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

/**
 * The long value of one preference key, updated while observed whenever the key changes; the
 * default stands in while the key is unset.
 */
public class SharedPreferenceLongLiveData extends LiveData<Long> {

    private final SharedPreferences mPreferences;
    private final String mKey;
    private final long mDefaultValue;

    /**
     * Kept in a field because SharedPreferences holds its listeners only weakly; a lambda passed
     * inline could be garbage-collected.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mListener;

    public SharedPreferenceLongLiveData(SharedPreferences preferences, String key, long defaultValue) {
        super(preferences.getLong(key, defaultValue));
        mPreferences = preferences;
        mKey = key;
        mDefaultValue = defaultValue;
        mListener = (changedPreferences, changedKey) -> {
            // Changes to other keys are ignored.
            if (mKey.equals(changedKey)) {
                setValue(read());
            }
        };
    }

    @Override
    protected void onActive() {
        super.onActive();
        final Long current = read();
        // Set only when the value differs, so returning observers do not get the same value again.
        if (!current.equals(getValue())) {
            setValue(current);
        }
        mPreferences.registerOnSharedPreferenceChangeListener(mListener);
    }

    @Override
    protected void onInactive() {
        mPreferences.unregisterOnSharedPreferenceChangeListener(mListener);
        super.onInactive();
    }

    private Long read() {
        return mPreferences.getLong(mKey, mDefaultValue);
    }
}
