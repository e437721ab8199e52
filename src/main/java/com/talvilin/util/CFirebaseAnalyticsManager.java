/*
 * Wraps FirebaseAnalytics so that screens log events by name. Click events carry action=click, and
 * other events pass their own Bundle.
 */
package com.talvilin.util;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports what the user does to the analytics service. Here the service is a stand-in that only
 * records the events (stubs/com/google/firebase/analytics).
 */
public class CFirebaseAnalyticsManager {

    /** Parameter that tells a click event from other events. */
    private static final String PARAM_ACTION = "action";
    private static final String ACTION_CLICK = "click";

    private final FirebaseAnalytics mFirebaseAnalytics;

    public CFirebaseAnalyticsManager(@NonNull Context context) {
        // The application context is used, so the manager does not keep an activity alive.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
    }

    /** Logs a user action by its event name. */
    public void logEventClick(@NonNull String eventName) {
        final Bundle bundle = new Bundle();
        bundle.putString(PARAM_ACTION, ACTION_CLICK);
        mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    /** Logs an event with its parameters. */
    public void logEventWithBundle(@NonNull String eventName, @Nullable Bundle bundle) {
        // The bundle is passed as given, so a null bundle logs the event with no parameters.
        mFirebaseAnalytics.logEvent(eventName, bundle);
    }
}
