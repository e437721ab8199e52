/*
 * Counts started activities to tell when the whole app enters or leaves the foreground. It writes
 * the two times and the session flag only at those edges. The counter and the
 * changing-configurations flag carry state from a stop callback to the next start callback.
 */
package com.talvilin.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the times the fingerprint lock check (AActivityDefault, AFragmentDefault) reads: when the
 * app went to the background (active end time) and when it came back (active start time). Coming
 * back also opens a new session, in which the lock asks once, if the time away reached the lock
 * interval. A screen turned (configuration change) is no leaving.
 */
public class CAppActiveTimeTracker implements Application.ActivityLifecycleCallbacks {

    /** the app's screens started and not stopped */
    private int mStartedActivities;
    /** the last screen stopped only to be recreated */
    private boolean mChangingConfigurations;

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment compares the old count, so only the first started screen counts as
        // the app coming back. For example, starting B over A (count 1 to 2) writes nothing.
        if (mStartedActivities++ == 0) {
            if (mChangingConfigurations) {
                // The screen recreated after a turn clears the flag and keeps the old session, so
                // the lock does not ask again.
                mChangingConfigurations = false;
            } else {
                SharedPreferencesUtil.saveActiveStartTime(activity, System.currentTimeMillis());
                SharedPreferencesUtil.setShowFingerprintThisSession(activity, true);
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The pre-decrement makes this branch run when the last started screen stops.
        if (--mStartedActivities == 0) {
            if (activity.isChangingConfigurations()) {
                // No end time is written, so the stored one stays from the last real leaving.
                mChangingConfigurations = true;
            } else {
                SharedPreferencesUtil.saveActiveEndTime(activity, System.currentTimeMillis());
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
