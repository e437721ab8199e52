/*
 * ActivityForFragmentDetail checks the fragment in its container for this type before closing.
 */
package com.talvilin.activity.callback;

/**
 * A fragment that handles the back press itself; its host passes the press on to it.
 */
public interface OnBackListenerFragment {

    void onBackPressed();
}
