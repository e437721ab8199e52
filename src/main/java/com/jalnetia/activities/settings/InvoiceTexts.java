/*
 * Edits the headline and note of five document kinds (invoice, proforma, offer, order and delivery
 * note) in the selected supplier's settings. onCreate fills all ten fields from mSettings. On back
 * or home, saveTexts copies them back into mSettings and compares the result with a fresh load of
 * the stored row. Only when they differ does it update the row and record the change. The caller
 * always receives RESULT_OK.
 */
package com.jalnetia.activities.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.dalmenix.util.DocumentTypeUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.InvoiceTextsBinding;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;

/**
 * The headline (text above the items) and the note (text below them) that new documents get, per
 * document type; the binding shows the types of the app. Saved when the screen is left.
 */
public class InvoiceTexts extends AActivityDefault {

    private static final String TAG = InvoiceTexts.class.getCanonicalName();

    /**
     * The document settings reload their settings on this result, so their next save keeps these
     * texts.
     */
    private static final int REQUEST_CODE = 253;

    private InvoiceTextsBinding mBinding;
    private Settings mSettings;

    /**
     * Always uses REQUEST_CODE, unlike the other settings screens, which take their request code
     * from the caller.
     */
    public static void startActivity(IActivityStarter starter) {
        starter.startActivityForResult(new Intent(starter.requireContext(), InvoiceTexts.class), REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.invoice_texts);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // The binding uses the app's document type to choose which sections are shown.
        mBinding.setInvoiceType(DocumentTypeUtil.INSTANCE.getInvoiceType());

        mSettings = mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));

        // All ten fields are filled even if some sections are hidden. Hidden fields are then saved
        // back with their stored text unchanged.
        mBinding.invoiceTextsEditInvoiceHeadline.setText(mSettings.getHeader());
        mBinding.invoiceTextsEditInvoiceNote.setText(mSettings.getNote());
        mBinding.invoiceTextsEditProformaHeadline.setText(mSettings.getProformaHeader());
        mBinding.invoiceTextsEditProformaNote.setText(mSettings.getProformaNote());
        mBinding.invoiceTextsEditOfferHeadline.setText(mSettings.getOfferHeader());
        mBinding.invoiceTextsEditOfferNote.setText(mSettings.getOfferNote());
        mBinding.invoiceTextsEditOrderHeadline.setText(mSettings.getOrderHeader());
        mBinding.invoiceTextsEditOrderNote.setText(mSettings.getOrderNote());
        mBinding.invoiceTextsEditDeliveryNoteHeadline.setText(mSettings.getDeliveryNoteHeader());
        mBinding.invoiceTextsEditDeliveryNoteNote.setText(mSettings.getDeliveryNoteNote());
    }

    private void saveTexts() {
        // Loaded before the fields are copied into mSettings, so it still holds the stored texts
        // that the comparison below needs.
        final Settings before = mDatabase.daoSettings().findBySupplierIdLite(mSettings.getSupplierId());

        mSettings.setHeader(mBinding.invoiceTextsEditInvoiceHeadline.getText().toString());
        mSettings.setNote(mBinding.invoiceTextsEditInvoiceNote.getText().toString());
        mSettings.setProformaHeader(mBinding.invoiceTextsEditProformaHeadline.getText().toString());
        mSettings.setProformaNote(mBinding.invoiceTextsEditProformaNote.getText().toString());
        mSettings.setOfferHeader(mBinding.invoiceTextsEditOfferHeadline.getText().toString());
        mSettings.setOfferNote(mBinding.invoiceTextsEditOfferNote.getText().toString());
        mSettings.setOrderHeader(mBinding.invoiceTextsEditOrderHeadline.getText().toString());
        mSettings.setOrderNote(mBinding.invoiceTextsEditOrderNote.getText().toString());
        mSettings.setDeliveryNoteHeader(mBinding.invoiceTextsEditDeliveryNoteHeadline.getText().toString());
        mSettings.setDeliveryNoteNote(mBinding.invoiceTextsEditDeliveryNoteNote.getText().toString());

        // When the stored row equals the edited settings, the update, the event and the changed
        // flag are all skipped. A missing stored row always counts as a change.
        if (before == null || !before.equals(mSettings)) {
            mDatabase.daoSettings().update(mSettings);
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
        }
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
        // The texts are saved before the result is set, so the caller's reload on RESULT_OK sees
        // them.
        saveTexts();
        setResult(Activity.RESULT_OK);
        finish();
    }
}
