/*
 * Names the payment methods. The short key is what gets stored, and a string resource supplies the
 * display name. An absent or unrecognised key always resolves to BANK_TRANSFER.
 */
package com.talvilin.enums;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talvilin.R;

/**
 * How a document is paid. Documents and settings store the key.
 */
public enum EPayment {
    BANK_TRANSFER("transfer", R.string.PAYMENT_BANK_TRANSFER),
    CASH("cash", R.string.PAYMENT_CASH),
    CARD("card", R.string.PAYMENT_CARD),
    CASH_ON_DELIVERY("cod", R.string.PAYMENT_CASH_ON_DELIVERY),
    PAYPAL("paypal", R.string.PAYMENT_PAYPAL),
    CHEQUE("cheque", R.string.PAYMENT_CHEQUE);

    private final String mKey;
    @StringRes
    private final int mStringResId;

    EPayment(String key, @StringRes int stringResId) {
        mKey = key;
        mStringResId = stringResId;
    }

    public String getKey() {
        return mKey;
    }

    @StringRes
    public int getStringResId() {
        return mStringResId;
    }

    /**
     * The name is resolved in the context's current language on every call, unlike the cached
     * names of the list item classes.
     */
    public String getString(@NonNull Context context) {
        return context.getString(mStringResId);
    }

    /** The payment of the stored key; a null or unknown key gives BANK_TRANSFER. */
    @NonNull
    public static EPayment getByKey(@Nullable String key) {
        for (EPayment payment : values()) {
            // The match is exact and case-sensitive, and a null key matches nothing. For example,
            // "COD" gives BANK_TRANSFER, not CASH_ON_DELIVERY.
            if (payment.mKey.equals(key)) {
                return payment;
            }
        }
        return BANK_TRANSFER;
    }
}
