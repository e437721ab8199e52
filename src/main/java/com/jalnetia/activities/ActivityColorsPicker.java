package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityColorPickerBinding;

import dagger.android.AndroidInjection;

import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.util.Locale;

/**
 * Picks the colour of the documents: of one document when started with it, otherwise the default
 * colour in the settings. Leaving returns the document (EXTRA_INVOICE_DATA) or the settings
 * (EXTRA_SETTINGS_DATA) with the picked colour; the caller saves them.
 */
public class ActivityColorsPicker extends AActivityDefault {

    private static final String TAG = ActivityColorsPicker.class.getCanonicalName();

    public static final String EXTRA_INVOICE_DATA = "EXTRA_INVOICE_DATA";
    public static final String EXTRA_SETTINGS_DATA = "EXTRA_SETTINGS_DATA";

    /** the colour of a document whose colour is missing or unreadable */
    private static final String DEFAULT_COLOR = "#55b0e5";

    private ActivityColorPickerBinding mBinding;

    @Nullable
    private InvoiceAll mInvoice;
    private SettingsAll mSettings;

    /**
     * The default colour in the settings.
     */
    public static void startActivity(IActivityStarter starter, int requestCode) {
        startActivity(starter, null, requestCode);
    }

    /**
     * @param invoice the document to colour; null for the default colour in the settings
     */
    public static void startActivity(IActivityStarter starter, @Nullable InvoiceAll invoice, int requestCode) {
        Intent intent = new Intent(starter.requireContext(), ActivityColorsPicker.class);
        intent.putExtra(EXTRA_INVOICE_DATA, invoice);
        starter.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_color_picker);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mInvoice = (InvoiceAll) getIntent().getSerializableExtra(EXTRA_INVOICE_DATA);
        if (mInvoice == null) {
            mSettings = mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
        }

        mBinding.colorPicker.setLightnessSlider(mBinding.colorPickerLigthnessSlider);
        mBinding.colorPicker.setInitialColor(parseColor(mInvoice != null ? mInvoice.getInvoiceColor() : mSettings.getInvoiceColor()), false);
    }

    private static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.parseColor(DEFAULT_COLOR);
        }
    }

    /**
     * The colour as the documents store it, e.g. "#55b0e5".
     */
    static String toColorString(int color) {
        return String.format(Locale.US, "#%06x", 0xFFFFFF & color);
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
        final String color = toColorString(mBinding.colorPicker.getSelectedColor());
        final Intent data = new Intent();
        if (mInvoice != null) {
            mInvoice.setInvoiceColor(color);
            data.putExtra(EXTRA_INVOICE_DATA, mInvoice);
        } else {
            mSettings.setInvoiceColor(color);
            data.putExtra(EXTRA_SETTINGS_DATA, mSettings);
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
