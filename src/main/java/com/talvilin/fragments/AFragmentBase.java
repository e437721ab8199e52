/*
 * Serves as the base fragment. It holds the injected bus, database, repository, navigator and app
 * type, and handles leaving a screen. Leaving sets the activity result and passes control to
 * OnBackListenerActivity. In dual-pane layouts it only sets the result, and when a dialog listener
 * is bound it hands the data to that listener instead. wasChangedSettings compares the given
 * settings with the stored row for the same supplier.
 */
package com.talvilin.fragments;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.interfaces.IDialogBackPressListener;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.ui.IActivityStarter;
import com.hwangjr.rxbus.Bus;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Inject;

/**
 * Base of every fragment: the shared objects injected into it, and the way back from a fragment
 * shown as a screen, with or without a result for the screen that opened it.
 */
public abstract class AFragmentBase extends Fragment implements IActivityStarter {

    /**
     * Argument under which a fragment opened from another screen's dialog gets its listener.
     */
    private static final String KEY_DIALOG_CLICK_LISTENER = "KEY_DIALOG_CLICK_LISTENER";

    @Inject
    protected Bus mBus;

    @Inject
    protected CRoomDatabase mDatabase;

    @Inject
    protected CRepository mRepository;

    @Inject
    protected CAppNavigator mAppNavigator;

    @Inject
    protected CAppType mAppType;

    /**
     * Set by bindDialogBackListener when the opener passed one: the result then goes to it instead
     * of closing the host activity.
     */
    @Nullable
    protected IDialogBackPressListener mDialogBackListener;

    /**
     * Back without changes reports RESULT_CANCELED with no data.
     */
    public void onBackPressed() {
        goToBackScreen(false);
    }

    protected void goToBackScreen(boolean wasUpdated) {
        goToBackScreen(wasUpdated, null);
    }

    /**
     * Leaves the screen: the host activity gets RESULT_OK (when updated) or RESULT_CANCELED with
     * the data, then the back listener the host put into the arguments runs (without one the
     * activity finishes).
     */
    protected void goToBackScreen(boolean wasUpdated, @Nullable Intent data) {
        final FragmentActivity activity = getActivity();
        // A fragment no longer attached has no activity, so nothing is set and nothing closes.
        if (activity == null) {
            return;
        }
        // The result is set before the back handling, so it is in place if that handling finishes
        // the activity.
        activity.setResult(wasUpdated ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        OnBackListenerActivity.onBackPressed(activity, getParentFragment(), getArguments());
    }

    protected void goToBackScreenIfNeed(boolean wasUpdated) {
        goToBackScreenIfNeed(wasUpdated, null);
    }

    /**
     * Like goToBackScreen, except for a fragment shown beside another one (dual pane): it stays,
     * and only the result is set.
     */
    protected void goToBackScreenIfNeed(boolean wasUpdated, @Nullable Intent data) {
        // A fragment shown beside another must not close the shared activity, so this branch only
        // records the result.
        if (mAppType.isDualPaneFragment(this)) {
            // requireActivity throws when the fragment is detached, unlike the null check in
            // goToBackScreen.
            requireActivity().setResult(wasUpdated ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        } else {
            goToBackScreen(wasUpdated, data);
        }
    }

    /**
     * Hands the data to the dialog listener if there is one, otherwise leaves with it as the result.
     */
    protected void returnDataOrGoBack(@Nullable Intent data) {
        // When a listener is bound, the screen stays open; the listener decides what happens next.
        if (mDialogBackListener != null) {
            mDialogBackListener.onDialogBackPressed(data);
        } else {
            goToBackScreen(true, data);
        }
    }

    /**
     * This must run before returnDataOrGoBack for the listener to take effect. Without arguments,
     * the field keeps its previous value.
     */
    protected void bindDialogBackListener() {
        if (getArguments() != null) {
            // A missing key gives null. A value of another Serializable type fails the cast with
            // ClassCastException.
            mDialogBackListener = (IDialogBackPressListener) getArguments().getSerializable(KEY_DIALOG_CLICK_LISTENER);
        }
    }

    /**
     * True when the settings differ from those stored for their supplier.
     */
    protected boolean wasChangedSettings(@Nullable Settings settings) {
        if (settings == null) {
            return false;
        }
        // The lookup uses the settings' supplier id, so settings are compared only against the row
        // of their own supplier.
        final Settings stored = mDatabase.daoSettings().findBySupplierIdLite(settings.getSupplierId());
        // A supplier without stored settings counts as changed, so new settings are always
        // reported as changes.
        return stored == null || !stored.equals(settings);
    }
}
