/*
 * Declares the set of label resources that name a party's identifiers, its tax and its bank code,
 * plus a helper that puts a label into a view. ETaxes implements it per country group.
 */
package com.talvilin.enums;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * The names a country gives to a party's identifiers and to its tax, as string resources.
 */
public interface ITaxes {

    /** Company registration number of a client. */
    @StringRes
    int getComId();

    /** Company registration number of a supplier: the same name as getComId. */
    @StringRes
    int getBusinessId();

    @StringRes
    int getTaxId();

    /**
     * In ETaxes.CZ this is the same resource as getTaxId.
     */
    @StringRes
    int getVatId();

    /** The tax itself, e.g. "VAT". */
    @StringRes
    int getVat();

    @StringRes
    int getBankCode();

    /** Puts the name into the label and shows the row that holds it (when given). */
    void setupText(@StringRes int labelResId, @NonNull TextView label, @Nullable View layout);
}
