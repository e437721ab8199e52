/*
 * Edits the document labels of the selected supplier's settings, one language at a time. The
 * spinner's country codes are converted to language codes. Each language's CCustomLabels comes
 * from mLabels, then from the database, and is created empty as a last resort. The same object is
 * handed to the adapter, which edits it. On leaving, every language that was shown is written with
 * checkInsertOrUpdate, and the screen returns RESULT_OK.
 */
package com.jalnetia.activities.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.dalmenix.util.DocumentTypeUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityCustomLabelsBinding;
import com.jalnetia.ui.adapter.CAdapterCustomLabels;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.SettingsAll;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The labels printed on the documents, in the user's own words, per document language: the
 * spinner picks the language (the document language of the settings first), the list edits its
 * labels of the app's document type. An empty label prints the standard text. The labels of every
 * language edited are saved when the screen is left; the caller reloads them.
 */
public class ActivityCustomLabels extends AActivityDefault {

    private static final String TAG = ActivityCustomLabels.class.getCanonicalName();

    private ActivityCustomLabelsBinding mBinding;
    private CAdapterCustomLabels mAdapter;
    private ArrayAdapter<CharSequence> mLanguageAdapter;

    private SettingsAll mSettings;

    /** the labels of each language shown, by language code */
    private final Map<String, CCustomLabels> mLabels = new LinkedHashMap<>();

    public static void startActivityForResult(IActivityStarter starter, int requestCode) {
        starter.startActivityForResult(new Intent(starter.requireContext(), ActivityCustomLabels.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = ActivityCustomLabelsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // Later steps use mSettings without a null check, so settings must exist for the selected
        // supplier.
        mSettings = mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));

        mAdapter = new CAdapterCustomLabels(this, DocumentTypeUtil.INSTANCE.getInvoiceType());
        mBinding.activityCustomLabelsRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mBinding.activityCustomLabelsRecyclerView.setAdapter(mAdapter);

        // the document languages, as upper-case country codes like the document settings list them
        mLanguageAdapter = ArrayAdapter.createFromResource(this, R.array.languages, android.R.layout.simple_spinner_item);
        mLanguageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.itemCustomLabelHeaderSpinner.setAdapter(mLanguageAdapter);

        // getPosition returns -1 when the code is not in the array. Math.max then selects the
        // first entry; for example, -1 becomes 0.
        final int position = mLanguageAdapter.getPosition(getDocumentLanguageCountryCode());
        mBinding.itemCustomLabelHeaderSpinner.setSelection(Math.max(position, 0));
        // Shows the first language directly. If the spinner later reports the same selection,
        // showLanguage finds it in mLabels and reuses the same object.
        showLanguage(mBinding.itemCustomLabelHeaderSpinner.getSelectedItem().toString());

        mBinding.itemCustomLabelHeaderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showLanguage(mLanguageAdapter.getItem(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // A tap anywhere on the header layout opens the spinner's drop-down.
        mBinding.itemCustomLabelLayout.setOnClickListener(view -> mBinding.itemCustomLabelHeaderSpinner.performClick());
    }

    /**
     * The document language of the settings, or the user's language while none is set.
     */
    private String getDocumentLanguageCountryCode() {
        // An empty or null document language falls back to the user's selected language.
        String languageCode = mSettings.getInvoiceLocale();
        if (TextUtils.isEmpty(languageCode)) {
            final User user = mDatabase.daoUser().load();
            languageCode = user != null ? user.getSelectedLanguage() : null;
        }
        // Upper-cased so the value can match the spinner's entries through getPosition.
        return I18nUtils.convertLanguageCodeToCountryCode(languageCode).toUpperCase();
    }

    /**
     * Shows the labels of a language: those edited here before, else the stored ones, else new
     * empty ones.
     */
    private void showLanguage(String countryCode) {
        // The spinner gives a country code. The map key, the database query and new labels all use
        // the language code.
        final String languageCode = I18nUtils.convertCountryCodeToLanguageCode(countryCode);
        CCustomLabels labels = mLabels.get(languageCode);
        if (labels == null) {
            // The query takes the language code first and the settings id second.
            labels = mDatabase.daoCCustomLabels().findBySettingsIdAndLanguage(languageCode, mSettings.getId());
            if (labels == null) {
                labels = new CCustomLabels();
                labels.setSetting_id(mSettings.getId());
                labels.setLanguageCode(languageCode);
            }
            // A new, untouched entry is stored too, so it is also written when the screen is left.
            mLabels.put(languageCode, labels);
        }
        mAdapter.changeLanguage(countryCode, labels);
    }

    private void saveLabels() {
        // Writes every language shown during the visit, whether it was edited or not.
        for (CCustomLabels labels : mLabels.values()) {
            mDatabase.daoCCustomLabels().checkInsertOrUpdate(labels);
        }
        // The event and the data-changed flag are recorded on every exit, even when nothing was
        // edited.
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
        SharedPreferencesUtil.SaveWasDataChanged(this, true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The labels are saved before the result is set and the screen finishes, so the caller's
        // reload on RESULT_OK sees them.
        saveLabels();
        setResult(Activity.RESULT_OK);
        finish();
    }
}
