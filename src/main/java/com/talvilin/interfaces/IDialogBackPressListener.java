/*
 * Implementations must hold only serializable state, because the listener is stored with a
 * fragment's arguments.
 */
package com.talvilin.interfaces;

import android.content.Intent;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Receives the result of a screen opened as a dialog or inside another one, in place of the
 * activity result. Stored in the fragment's arguments, so it is Serializable.
 */
public interface IDialogBackPressListener extends Serializable {

    /**
     * data may be null, so check it before reading extras.
     */
    void onDialogBackPressed(@Nullable Intent data);
}
