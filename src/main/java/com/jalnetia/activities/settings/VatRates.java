/*
 * Manages the VAT rates stored in the selected supplier's settings. There are two lists:
 * vat1..vat3 and, for the second tax, vat4..vat6. Each list is read through generateVatDoubleList
 * or generateSecondVatDoubleList. It is changed as a List by addRate or removeRate, written back
 * into its three fields by setRates, and saved at once. showRates then rebuilds both layouts from
 * the stored settings. The title texts come from the supplier's own labels or from its country's
 * tax definitions.
 */
package com.jalnetia.activities.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ETwoTaxes;
import com.talvilin.enums.ITaxes;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.helpers.ValueHelper;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * The VAT rates new items are offered (besides 0): up to three rates of the tax (vat1..vat3) and,
 * where the supplier's country has a second tax, up to three of it (vat4..vat6). A rate is added
 * from the field below its list and removed with a tap on it; each change is saved at once.
 */
public class VatRates extends AActivityDefault {

    private static final String TAG = VatRates.class.getCanonicalName();

    /** rates per tax, as many as the settings hold */
    static final int MAX_RATES = 3;

    /**
     * Later steps use mSettings without a null check, so settings must exist for the selected
     * supplier.
     */
    private Settings mSettings;

    /**
     * Both layouts are emptied and refilled by showRates after every change.
     */
    private LinearLayout mLayoutRates;
    private LinearLayout mLayoutRates2;

    public static void startActivityForResult(IActivityStarter starter, int requestCode) {
        starter.startActivityForResult(new Intent(starter.requireContext(), VatRates.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.vat_rates);
        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        final long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        mSettings = mDatabase.daoSettings().findBySupplierId(supplierId);
        // The supplier may be missing. Its country is then null and is passed on as null to the
        // country lookups.
        final Supplier supplier = mDatabase.daoSupplier().findById(supplierId);
        final String country = supplier != null ? supplier.getCountry() : null;

        // the tax names as the item editor shows them
        final TextView title = findViewById(R.id.vat_rates_text_title);
        // A non-empty label of the supplier's own wins over the country's default tax text.
        if (supplier != null && !TextUtils.isEmpty(supplier.getVatLabel())) {
            title.setText(supplier.getVatLabel());
        } else {
            final ITaxes tax = ETaxes.findByCountryCode(country);
            tax.setupText(tax.getVat(), title, null);
        }
        final TextView title2 = findViewById(R.id.vat_rates_text_title2);
        if (supplier != null && !TextUtils.isEmpty(supplier.getVat2Label())) {
            title2.setText(supplier.getVat2Label());
        } else {
            title2.setText(ETwoTaxes.findByCountryCode(country).getDefaultLabelResId());
        }

        mLayoutRates = findViewById(R.id.vat_rates_layout_rates);
        mLayoutRates2 = findViewById(R.id.vat_rates_layout_rates2);
        // Only the visibility of the second list depends on the country; showRates still fills it
        // when it is hidden.
        findViewById(R.id.vat_rates_layout_second).setVisibility(ValueHelper.isCountryWithTwoTaxes(supplier) ? View.VISIBLE : View.GONE);

        final EditText editRate = findViewById(R.id.vat_rates_edit_rate);
        final EditText editRate2 = findViewById(R.id.vat_rates_edit_rate2);
        findViewById(R.id.vat_rates_button_add).setOnClickListener(view -> addRate(editRate, false));
        findViewById(R.id.vat_rates_button_add2).setOnClickListener(view -> addRate(editRate2, true));

        showRates();
    }

    /**
     * The rate typed, or null when it is empty, not a number, or not above 0 and below 100 (0 is
     * always offered). A decimal comma counts as a point.
     */
    @Nullable
    static Double parseRate(@Nullable String text) {
        // Null, empty and blank text are all rejected before parsing.
        if (text == null || TextUtils.isEmpty(text.trim())) {
            return null;
        }
        final double rate;
        try {
            // Examples: "21,5" gives 21.5 and " 7 " gives 7.0. "1,000" becomes "1.000", which
            // gives 1.0, and "abc" throws and gives null.
            rate = Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
        // The NaN test is needed because NaN fails every comparison and would otherwise pass both
        // bounds. An input of "Infinity" parses but is rejected by the upper bound, as are "0" and
        // "100".
        if (Double.isNaN(rate) || rate <= 0 || rate >= 100) {
            return null;
        }
        return rate;
    }

    private void addRate(EditText editRate, boolean secondTax) {
        final Double rate = parseRate(editRate.getText().toString());
        if (rate == null) {
            editRate.setError(getString(R.string.VAT_RATES_INVALID_RATE));
            return;
        }
        final List<Double> rates = getRates(secondTax);
        // The duplicate check uses Double.equals, so typing "21" when 21.0 is stored just clears
        // the field without any error.
        if (rates.contains(rate)) {
            editRate.setText("");
            return;
        }
        // A full list is reported as an error; the new rate is not stored.
        if (rates.size() >= MAX_RATES) {
            editRate.setError(getString(R.string.VAT_RATES_MAX_RATES));
            return;
        }
        // A new rate is appended, so it goes to the first empty field of the tax.
        rates.add(rate);
        setRates(rates, secondTax);
        editRate.setText("");
    }

    private void removeRate(Double rate, boolean secondTax) {
        final List<Double> rates = getRates(secondTax);
        // With a Double argument this is remove(Object), which drops the first equal value, not an
        // index.
        rates.remove(rate);
        setRates(rates, secondTax);
    }

    private List<Double> getRates(boolean secondTax) {
        return secondTax ? mSettings.generateSecondVatDoubleList() : mSettings.generateVatDoubleList();
    }

    /**
     * Stores the rates in the tax's three fields, the unused ones empty, and saves the settings.
     */
    private void setRates(List<Double> rates, boolean secondTax) {
        // Example: [21.0, 10.0] sets vat1 to 21, vat2 to 10 and vat3 to null. Removing 21.0 leaves
        // [10.0], so 10 moves up to vat1.
        final Double first = rates.size() > 0 ? rates.get(0) : null;
        final Double second = rates.size() > 1 ? rates.get(1) : null;
        final Double third = rates.size() > 2 ? rates.get(2) : null;
        if (secondTax) {
            mSettings.setVat4(first);
            mSettings.setVat5(second);
            mSettings.setVat6(third);
        } else {
            mSettings.setVat1(first);
            mSettings.setVat2(second);
            mSettings.setVat3(third);
        }
        // Each change is written immediately, so the caller only has to reload the settings.
        mDatabase.daoSettings().update(mSettings);
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
        SharedPreferencesUtil.SaveWasDataChanged(this, true);

        showRates();
    }

    private void showRates() {
        showRates(mLayoutRates, false);
        showRates(mLayoutRates2, true);
    }

    private void showRates(LinearLayout layout, boolean secondTax) {
        layout.removeAllViews();
        // Rounds to at most two decimals using the device locale's separator. For example, 21.0
        // shows as "21" and 10.5 as "10.5" or "10,5".
        final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.getDefault()));
        for (final Double rate : getRates(secondTax)) {
            final TextView row = (TextView) LayoutInflater.from(this).inflate(android.R.layout.simple_list_item_1, layout, false);
            final String text = format.format(rate) + " %";
            row.setText(text);
            // Each row's listener keeps its own rate and tax flag, so the dialog's delete button
            // removes exactly that value.
            row.setOnClickListener(view -> new AlertDialog.Builder(this)
                    .setTitle(text)
                    .setPositiveButton(getString(R.string.ACTIONS_DELETE), (dialog, which) -> removeRate(rate, secondTax))
                    .setNegativeButton(getString(R.string.NO), null)
                    .show());
            layout.addView(row);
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

    /**
     * The rates are already stored; the callers reload the settings on RESULT_OK.
     */
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
