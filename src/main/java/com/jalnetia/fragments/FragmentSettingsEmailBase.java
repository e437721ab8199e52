/*
 * Shared base for email settings screens. It resolves one Settings object and lets a subclass copy
 * its view values into it. On save it optionally persists the object, logs an analytics event and
 * marks data as changed. Settings come from the fragment arguments or else from the database by
 * selected supplier. Leaving the screen either saves and returns the Settings in a result intent,
 * or asks the user first when the object is marked for saving and has changed.
 */
package com.jalnetia.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.ETags;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class FragmentSettingsEmailBase extends AFragmentBaseToolbar implements OnBackListenerFragment {

    public static final String TAG = FragmentSettingsEmailBase.class.getCanonicalName();

    @Inject CFirebaseAnalyticsManager mFirebaseManager;

    /**
     * Argument keys shared with subclasses; prepareArguments in FragmentSettingsEmail writes under
     * the same names.
     */
    public static String KEY_INTENT_SETTINGS = "KEY_INTENT_SETTINGS";
    public static String KEY_INTENT_NEED_SAVE = "KEY_INTENT_NEED_SAVE";
    protected Settings mSettings_;
    /**
     * True when edits must be written to the database; false leaves the caller to store the
     * returned Settings.
     */
    private boolean mNeedSave;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start activity.");

        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and after onAttach, so mDatabase has already been injected
        // when initValues reads it.
        initValues();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must precede initViews, so the subclass's onCreateOptionsMenu runs and adds the toolbar
        // menu.
        setHasOptionsMenu(true);

        initViews();
    }

    private void initValues() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mSettings_ = (Settings) arguments.getSerializable(KEY_INTENT_SETTINGS);
            mNeedSave = arguments.getBoolean(KEY_INTENT_NEED_SAVE, false);
        }

        // Load settings
        if (mSettings_ == null) {
            // Fallback when no settings were passed. The database lookup uses the supplier id
            // saved in shared preferences, and may still return null.
            mSettings_ = mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        }
    }

    protected abstract void initViews();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        } else if (itemId == R.id.menu_settings_email_save_settings) {
            finishAndSaveSettings(false);
        }
        // Returns true for every item, including unknown ones, so no other handler sees the click.
        return true;
    }

    /**
     * needFinish true always leaves the screen. False uses goToBackScreenIfNeed, which the save
     * menu item relies on to stay open or close.
     */
    private void finishAndSaveSettings(boolean needFinish) {
        saveSettingsAndSync();

        if (needFinish) {
            goToBackScreen(true, getIntentSuccess());
        } else {
            goToBackScreenIfNeed(true, getIntentSuccess());
        }
    }

    protected final void saveSettingsAndSync() {
        if (mSettings_ != null) {
            saveSettings(mSettings_);
            // Without mNeedSave, only the in-memory object changes, and the caller gets it through
            // the result intent.
            if(mNeedSave) {
                mDatabase.daoSettings().update(mSettings_);
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
            }
        }
    }

    protected abstract void saveSettings(Settings settings);

    /**
     * Colours only the first occurrence of each tag in opaque blue (ARGB 0xFF0000FF). For example,
     * if a tag resolves to "X" in "ab X cd X", just index 3 up to 4 is coloured. Empty or null
     * text clears the view.
     */
    public void changeColorOfTags(TextView textView, String stringToChange) {
        if (TextUtils.isEmpty(stringToChange)) {
            textView.setText("");
        } else {
            Spannable stringToShow = new SpannableString(stringToChange);
            for (int i = 0; i < ETags.values().length; i++) {
                String tagString = getString(ETags.values()[i].getTagNameResId());
                if (stringToChange.contains(tagString)) {
                    stringToShow.setSpan(new ForegroundColorSpan(0xFF0000FF), stringToChange.indexOf(tagString), stringToChange.indexOf(tagString) + tagString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            textView.setText(stringToShow);
        }
    }

    /**
     * Without mNeedSave, it saves into the object and returns it. If the object was changed, a
     * dialog lets Yes save and leave, or No leave without saving. Otherwise it leaves without
     * saving.
     */
    protected void goToBackScreen() {
        if(!mNeedSave) {
            finishAndSaveSettings(true);
        } else if (wasChangedSettings(mSettings_)) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setMessage(getString(R.string.CHANGES_ALERT_TEXT))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_YES), (dialog, id) -> finishAndSaveSettings(true))
                    .setNegativeButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_NO), (dialog, id) -> goToBackScreen(false));
            final AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            goToBackScreen(false);
        }
    }

    @Override
    public void onBackPressed() {
        // Save settings
        saveSettings(mSettings_);
        // View values are copied into mSettings_ first, so the change check and the returned
        // intent see the latest edits.
        goToBackScreen();
    }

    /**
     * Carries the current Settings under the key that FragmentSettingsEmail.onActivityResult reads
     * back.
     */
    private Intent getIntentSuccess() {
        Intent data = new Intent();
        data.putExtra("KEY_INTENT_EXTRA_SETTINGS", mSettings_);
        return data;
    }
}
