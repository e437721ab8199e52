/*
 * Lets a fragment hand its own toolbar to the host's ToolbarListener, which it reads from the
 * fragment's arguments.
 */
package com.talvilin.fragments;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.talvilin.activity.callback.ToolbarListener;

/**
 * Base of the fragments that bring their own toolbar: the host that shows the fragment as a
 * screen sets the toolbar up (for example as its action bar with the back arrow).
 */
public abstract class AFragmentBaseToolbar extends AFragmentBase {

    /**
     * Call this only once the view exists and the fragment is attached, because requireActivity
     * throws otherwise. Without a listener in the arguments, the toolbar stays as it was laid out.
     */
    protected void bindToolbar(@NonNull Toolbar toolbar) {
        final ToolbarListener<Activity> listener = ToolbarListener.get(getArguments());
        if (listener != null) {
            listener.onToolbarBound(requireActivity(), toolbar);
        }
    }
}
