/*
 * Loads the selected supplier's settings row, shows its five next-number counters in editable
 * fields and writes them back when the user leaves, by back or by the up arrow. The same row is
 * held in mSettings for the whole screen: the fields are filled from it, and saveCounters copies
 * the parsed field values into it and stores it only when it differs from the database copy. The
 * counters are stored before the invoice number format screen opens. When that screen returns, the
 * row is reloaded and the label's example number is rebuilt.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.helpers.InvoiceHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.dalmenix.util.DocumentTypeUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityCountersBinding;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;

/**
 * The next number of each document type. The binding shows the rows of the app's document type;
 * the invoice row's label shows the number the next invoice gets and opens its number format
 * (ActivityCounterInvoice). The numbers are saved when the screen is left.
 */
public class ActivityCounters extends AActivityDefault {

    private static final String TAG = ActivityCounters.class.getCanonicalName();

    /**
     * Identifies the return from the invoice format screen in onActivityResult; the result code is
     * not checked there, so any return reloads the settings.
     */
    private static final int REQUEST_CODE_INVOICE_FORMAT = 221;

    private ActivityCountersBinding mBinding;

    private long mSelectedSupplierId;
    /**
     * Settings row of mSelectedSupplierId; the fields are filled from it and saveCounters writes
     * into it, so it must be loaded before either runs.
     */
    private Settings mSettings;

    public static void startActivityForResult(IActivityStarter starter, int requestCode) {
        starter.startActivityForResult(new Intent(starter.requireContext(), ActivityCounters.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        // Injection comes before super.onCreate, as dagger-android expects of activities;
        // mDatabase and mFirebaseManager are only used after it.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_counters);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        final InvoiceTypeConstants invoiceType = DocumentTypeUtil.INSTANCE.getInvoiceType();
        mBinding.setInvoiceType(invoiceType);
        // the binding does not cover the delivery note row; it belongs to delivery notes only
        mBinding.invoiceCounterDeliveryNoteNextNumberRow.setVisibility(invoiceType == InvoiceTypeConstants.DELIVERY_NOTE ? View.VISIBLE : View.GONE);

        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        // Every counter below and the format of the example number come from this one row.
        mSettings = mDatabase.daoSettings().findBySupplierId(mSelectedSupplierId);

        setNumber(mBinding.invoiceCounterNextNumber, mSettings.getCounterNextNumber());
        setNumber(mBinding.invoiceCounterProformaNextNumber, mSettings.getProformaCounterNextNumber());
        setNumber(mBinding.offerCounterNextNumber, mSettings.getOfferCounterNextNumber());
        setNumber(mBinding.invoiceCounterOrderNextNumber, mSettings.getOrderCounterNextNumber());
        // Filled even while hidden, so for the other document types saveCounters reads back the
        // stored delivery note number unchanged.
        setNumber(mBinding.invoiceCounterDeliveryNoteNextNumber, mSettings.getDeliveryNoteCounterNextNumber());

        mBinding.invoiceCounterNextNumberLabel.setOnClickListener(view -> openInvoiceFormat());
        // Runs after the fields are filled because it reads the typed invoice number, not the
        // stored one.
        showInvoiceNumberExample();
    }

    /**
     * The stored number, or the 0 a document counts from while none is stored.
     */
    private void setNumber(EditText editText, Long number) {
        // A null number shows as "0"; a stored 17 shows as "17".
        editText.setText(String.valueOf(CConverter.toLong(number, 0)));
    }

    /**
     * The typed number; an empty or unreadable field keeps the stored one.
     */
    private Long readNumber(EditText editText, Long storedNumber) {
        final String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return storedNumber;
        }
        // Surrounding spaces were dropped, so " 12 " gives 12; Long.parseLong also accepts a sign,
        // so "-3" is kept as -3, while "12a" or a value beyond the long range throws and falls
        // back to storedNumber.
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return storedNumber;
        }
    }

    /**
     * The label names the invoice number and shows the one the next invoice gets with the typed
     * next number and the stored format.
     */
    private void showInvoiceNumberExample() {
        // Called only at creation and after the format screen returns, so later typing does not
        // change the label until one of those happens.
        final Supplier supplier = mDatabase.daoSupplier().findById(mSelectedSupplierId);
        // An empty or unreadable field falls back to the stored counter, and a null counter to 0,
        // so the example is never built from a null number.
        final long nextNumber = CConverter.toLong(readNumber(mBinding.invoiceCounterNextNumber, mSettings.getCounterNextNumber()), 0);
        final String example = InvoiceHelper.generateInvoiceNumber(this, mSelectedSupplierId, mDatabase, nextNumber, supplier.getCountry(), mSettings.getCounterFormat());
        // An empty example leaves the label as the plain name; otherwise the name, a colon and the
        // example are joined.
        mBinding.invoiceCounterNextNumberLabel.setText(TextUtils.isEmpty(example) ? getString(R.string.NEW_INVOICE_DETAIL_NUMBER) : getString(R.string.NEW_INVOICE_DETAIL_NUMBER) + ": " + example);
    }

    private void openInvoiceFormat() {
        // the typed numbers are stored first, the format screen saves the settings row too
        saveCounters();
        // Opened for a result so onActivityResult can reload the row and refresh the example when
        // it closes.
        startActivityForResult(new Intent(this, ActivityCounterInvoice.class), REQUEST_CODE_INVOICE_FORMAT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_INVOICE_FORMAT) {
            // Reloaded from the database rather than kept, so the format the other screen stored
            // is the one used; the typed counters are in it because openInvoiceFormat stored them
            // first.
            mSettings = mDatabase.daoSettings().findBySupplierId(mSelectedSupplierId);
            showInvoiceNumberExample();
        }
    }

    private void saveCounters() {
        // All five fields are read, including the hidden delivery note one, each falling back to
        // its stored value.
        final Long invoiceNumber = readNumber(mBinding.invoiceCounterNextNumber, mSettings.getCounterNextNumber());
        final Long proformaNumber = readNumber(mBinding.invoiceCounterProformaNextNumber, mSettings.getProformaCounterNextNumber());
        final Long offerNumber = readNumber(mBinding.offerCounterNextNumber, mSettings.getOfferCounterNextNumber());
        final Long orderNumber = readNumber(mBinding.invoiceCounterOrderNextNumber, mSettings.getOrderCounterNextNumber());
        final Long deliveryNoteNumber = readNumber(mBinding.invoiceCounterDeliveryNoteNextNumber, mSettings.getDeliveryNoteCounterNextNumber());

        // A separate copy read from the database before mSettings is changed, used only to tell
        // whether anything differs.
        final Settings before = mDatabase.daoSettings().findBySupplierIdLite(mSelectedSupplierId);
        mSettings.setCounterNextNumber(invoiceNumber);
        mSettings.setProformaCounterNextNumber(proformaNumber);
        mSettings.setOfferCounterNextNumber(offerNumber);
        mSettings.setOrderCounterNextNumber(orderNumber);
        mSettings.setDeliveryNoteCounterNextNumber(deliveryNoteNumber);

        // Stores the row, logs the settings event and marks data as changed only when no stored
        // row was found or it differs from mSettings by Settings.equals, so leaving without edits
        // writes nothing.
        if (before == null || !before.equals(mSettings)) {
            mDatabase.daoSettings().update(mSettings);
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it saves the counters just as back does.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Counters are saved before finishing, and the result is always RESULT_OK whether or not
        // anything changed.
        saveCounters();
        setResult(Activity.RESULT_OK);
        finish();
    }
}
