/*
 * Helpers build the intent with requireContext, and the result comes back to the implementing
 * object.
 */
package com.talvilin.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Anything that can start a screen for a result: an activity or a fragment.
 */
public interface IActivityStarter {

    Context requireContext();

    void startActivityForResult(Intent intent, int requestCode);
}
