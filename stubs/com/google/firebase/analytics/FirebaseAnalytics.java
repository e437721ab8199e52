/*
 * getInstance ignores its context, and logEvent does not check event names or parameter limits,
 * unlike the real SDK, which checks both and uploads.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN, not the analytics SDK (no package registry serves it): it sends nothing anywhere. It
 * keeps the events it is given in memory and writes them to the log. Only the members the app
 * calls are here.
 */
public final class FirebaseAnalytics {

    private static final String TAG = "AnalyticsStandIn";

    private static FirebaseAnalytics sInstance;

    private final List<String> mLoggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    @NonNull
    public static synchronized FirebaseAnalytics getInstance(@NonNull Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    public synchronized void logEvent(@NonNull String name, @Nullable Bundle params) {
        final String event = params != null ? name + " " + params : name;
        mLoggedEvents.add(event);
        Log.d(TAG, event);
    }

    /** The events logged so far, oldest first, each as its name and its parameters. */
    @NonNull
    public synchronized List<String> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(mLoggedEvents));
    }
}
