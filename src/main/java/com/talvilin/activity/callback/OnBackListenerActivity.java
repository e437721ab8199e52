/*
 * A fragment's arguments carry the back behaviour. put stores a listener under one key and get
 * reads it back. The static onBackPressed runs that listener or, when none is stored, finishes the
 * activity.
 */
package com.talvilin.activity.callback;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * What the host does when the fragment it shows as a screen goes back. The listener travels in the
 * fragment's arguments, so it is Serializable and receives the activity when called instead of
 * holding it.
 *
 * @param <T> type of the host activity
 */
public interface OnBackListenerActivity<T extends Activity> extends Serializable {

    /**
     * Bundle key for the listener; put and get must agree on it.
     */
    String KEY_ON_BACK_LISTENER = "KEY_ON_BACK_LISTENER_ACTIVITY";

    /**
     * @param activity       the host activity
     * @param parentFragment the fragment the screen is nested in, null when the activity holds it
     */
    void onBackPressed(@NonNull T activity, @Nullable Fragment parentFragment);

    static <T extends Activity> void put(@NonNull Bundle args, @Nullable OnBackListenerActivity<T> listener) {
        args.putSerializable(KEY_ON_BACK_LISTENER, listener);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    static <T extends Activity> OnBackListenerActivity<T> get(@Nullable Bundle args) {
        // The cast is unchecked, so the activity type T is not verified. A null bundle or a
        // missing key both give null.
        return args != null ? (OnBackListenerActivity<T>) args.getSerializable(KEY_ON_BACK_LISTENER) : null;
    }

    /**
     * Hands the back press to the listener stored in the arguments; without one the activity is
     * finished.
     */
    static void onBackPressed(@NonNull Activity activity, @Nullable Fragment parentFragment, @Nullable Bundle args) {
        // T is inferred as Activity here, so a listener for any host type is accepted at this
        // call.
        OnBackListenerActivity<Activity> listener = get(args);
        if (listener != null) {
            listener.onBackPressed(activity, parentFragment);
        } else {
            activity.finish();
        }
    }
}
