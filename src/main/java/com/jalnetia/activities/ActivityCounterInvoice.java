package com.jalnetia.activities;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.helpers.HelperShared;
import com.talvilin.helpers.InvoiceHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The invoice number format: the spinner offers the formats 1 to 7 of InvoiceHelper (no automatic
 * number, five presets of the supplier's country, a custom format), each with the number it gives
 * for the next invoice. The custom format is typed below the spinner. Saved on back.
 */
public class ActivityCounterInvoice extends AActivityCounter {

    /** format 1 gives no number, 7 is the custom one */
    private static final int FORMAT_NONE = 1;
    private static final int FORMAT_CUSTOM = 7;

    @Override
    public ArrayAdapter<CharSequence> getAdapterInvoice(ECountry country) {
        // InvoiceHelper picks the presets by the country of the supplier, which this country is
        final List<CharSequence> formats = new ArrayList<>();
        for (int format = FORMAT_NONE; format <= FORMAT_CUSTOM; format++) {
            if (format == FORMAT_NONE) {
                formats.add(getString(R.string.COUNTER_FORMAT_NONE));
            } else if (format == FORMAT_CUSTOM) {
                formats.add(getString(R.string.COUNTER_FORMAT_CUSTOM));
            } else {
                formats.add(getFormatPattern(format, null) + " (" + getExampleNumber(format, null) + ")");
            }
        }
        return new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, formats);
    }

    @Override
    public void initDefaultValues() {
        chosenFormatTypeValue = Math.max(FORMAT_NONE, Math.min(FORMAT_CUSTOM, CConverter.toInt(settings.getCounterFormat(), FORMAT_NONE)));
        chooseFormatType.setSelection(chosenFormatTypeValue - 1);
        customFormatEditText.setText(settings.getCounterCustom());
        informationPanel.setText(R.string.COUNTER_FORMAT_INFO);

        customFormatEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showSelectedFormat();
            }
        });
        showSelectedFormat();
    }

    @Override
    public void listenerChooseFormatType(int position) {
        chosenFormatTypeValue = position + 1;
        showSelectedFormat();
    }

    /**
     * The custom row is shown for the custom format only; the selected value shows the number the
     * next invoice gets.
     */
    private void showSelectedFormat() {
        customFormatRow.setVisibility(chosenFormatTypeValue == FORMAT_CUSTOM ? View.VISIBLE : View.GONE);
        spinnerSelectedValue.setText(getExampleNumber(chosenFormatTypeValue, getCustomFormat()));
    }

    private String getCustomFormat() {
        return customFormatEditText.getText().toString().trim();
    }

    /**
     * The pattern of a format; the typed custom pattern for the custom format, which without text
     * falls back to InvoiceHelper's default, as new invoices do.
     */
    private String getFormatPattern(int format, String customFormat) {
        if (format == FORMAT_CUSTOM && !TextUtils.isEmpty(customFormat)) {
            return customFormat;
        }
        if (format == FORMAT_CUSTOM) {
            return InvoiceHelper.getInvoiceCountFormat(this, selectedSupplierId, mDatabase, 2);
        }
        return InvoiceHelper.getInvoiceCountFormat(this, selectedSupplierId, mDatabase, format);
    }

    private String getExampleNumber(int format, String customFormat) {
        return HelperShared.generateNumber(this, CConverter.toLong(settings.getCounterNextNumber(), 0), format, getFormatPattern(format, customFormat));
    }

    @Override
    public void listenerSaveInvoiceCounter() {
        final Integer formatBefore = settings.getCounterFormat();
        final String customBefore = settings.getCounterCustom();

        settings.setCounterFormat(chosenFormatTypeValue);
        if (chosenFormatTypeValue == FORMAT_CUSTOM) {
            settings.setCounterCustom(getCustomFormat());
        }
        settings.setPattern(chosenFormatTypeValue == FORMAT_NONE ? "" : getFormatPattern(chosenFormatTypeValue, settings.getCounterCustom()));

        if (!TextUtils.equals(customBefore, settings.getCounterCustom()) || formatBefore == null || formatBefore != chosenFormatTypeValue) {
            mDatabase.daoSettings().update(settings);
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
        }
    }
}
