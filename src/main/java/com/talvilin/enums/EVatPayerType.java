/*
 * Encodes the supplier's VAT status as a stored integer code. findBy maps the code back to a
 * constant. getList builds the choosable statuses for a supplier, resolving each constant's
 * display name into the constant itself. toString then shows that name, so the names depend on the
 * most recent getList call.
 */
package com.talvilin.enums;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talvilin.R;
import com.talvilin.helpers.Feature;
import com.talvilin.util.SupplierUtil;

import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * The supplier's VAT status. The code is what the supplier and the document's supplier store, and
 * it is also the position of the constant in the full list, so the order must not change.
 */
public enum EVatPayerType {
    /**
     * The codes 0, 1 and 2 equal the ordinals, so a list that includes PARAGRAPH7 keeps code and
     * position aligned.
     */
    NONPAYER(0, R.string.VAT_PAYER_TYPE_NONPAYER),
    PAYER(1, R.string.VAT_PAYER_TYPE_PAYER),
    /** Registered for VAT only for services from abroad (Slovak and Czech law, paragraph 7). */
    PARAGRAPH7(2, R.string.VAT_PAYER_TYPE_PARAGRAPH7);

    private final int mCode;
    @StringRes
    private final int mNameResId;
    /** The name getList resolved last; the list adapter shows it through toString. */
    private String mName;

    EVatPayerType(int code, @StringRes int nameResId) {
        mCode = code;
        mNameResId = nameResId;
        // Until getList runs, toString gives the constant name, for example "PAYER", not a
        // translated name.
        mName = name();
    }

    public int getCode() {
        return mCode;
    }

    /** The constant of the code, or null for a null or unknown code. */
    @Nullable
    public static EVatPayerType findBy(@Nullable Integer code) {
        if (code != null) {
            for (EVatPayerType type : values()) {
                // The Integer is unboxed for the comparison, so only the value counts. For
                // example, 3 matches nothing and gives null.
                if (type.mCode == code) {
                    return type;
                }
            }
        }
        return null;
    }

    @NonNull
    public static EVatPayerType getDefault() {
        return PAYER;
    }

    /**
     * The statuses the supplier can choose from: PARAGRAPH7 only where the supplier's country has
     * partial VAT payers. Their names are resolved here, with the supplier's VAT label in them.
     */
    public static List<EVatPayerType> getList(@NonNull Context context, @Nullable Supplier supplier) {
        // A null supplier or country becomes ECountry.UNKNOWN, and the feature check decides from
        // that.
        final boolean withPartialPayer = Feature.isActive(
                ECountry.fromCountryCode(supplier != null ? supplier.getCountry() : null),
                Feature.Supplier_TaxVatPayer_PartialVATPayer);
        final List<EVatPayerType> result = new ArrayList<>();
        for (EVatPayerType type : values()) {
            // Without partial payers, the list holds only NONPAYER and PAYER, so PARAGRAPH7 is
            // neither renamed nor offered.
            if (type != PARAGRAPH7 || withPartialPayer) {
                // This writes to the shared enum constant, so every holder of this constant sees
                // the new name until the next getList call.
                type.mName = SupplierUtil.replaceVat(context.getString(type.mNameResId), supplier);
                result.add(type);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return mName;
    }
}
