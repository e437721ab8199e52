/*
 * put stores the host's listener in a fragment's arguments under one key, and get reads it back,
 * so the fragment can later call onToolbarBound with its own toolbar.
 */
package com.talvilin.activity.callback;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;

/**
 * Lets the host set up the toolbar of the fragment it shows as a screen. The listener travels in
 * the fragment's arguments, so it is Serializable and receives the activity when called.
 *
 * @param <T> type of the host activity
 */
public interface ToolbarListener<T extends Activity> extends Serializable {

    String KEY_TOOLBAR_LISTENER = "KEY_TOOLBAR_LISTENER";

    void onToolbarBound(@NonNull T activity, @NonNull Toolbar toolbar);

    static <T extends Activity> void put(@NonNull Bundle args, @Nullable ToolbarListener<T> listener) {
        args.putSerializable(KEY_TOOLBAR_LISTENER, listener);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    static <T extends Activity> ToolbarListener<T> get(@Nullable Bundle args) {
        // Unchecked cast, so the stored listener's activity type is not verified. A null bundle or
        // an absent key gives null.
        return args != null ? (ToolbarListener<T>) args.getSerializable(KEY_TOOLBAR_LISTENER) : null;
    }
}
