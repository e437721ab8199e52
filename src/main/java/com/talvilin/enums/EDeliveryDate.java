/*
 * Maps the settings value for a new document's default delivery date to a constant and its display
 * name. An absent or unrecognised value always resolves to CURRENT_DATE.
 */
package com.talvilin.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talvilin.R;

/**
 * The default delivery date of a new document with its name, by the value the settings column
 * deliveryDate stores (the same values as eu.caldato.db.constants.DeliveryDateConstants).
 */
public enum EDeliveryDate {
    CURRENT_DATE("current_date", R.string.DELIVERY_DATE_CURRENT_DATE),
    LAST_DAY_OF_MONTH("last_day_of_month", R.string.DELIVERY_DATE_LAST_DAY_OF_MONTH);

    private final String mServerValue;
    @StringRes
    private final int mTypeNameResId;

    EDeliveryDate(String serverValue, @StringRes int typeNameResId) {
        mServerValue = serverValue;
        mTypeNameResId = typeNameResId;
    }

    public String getServerValue() {
        return mServerValue;
    }

    @StringRes
    public int getTypeNameResId() {
        return mTypeNameResId;
    }

    /** A null or unknown value gives CURRENT_DATE, the default of new settings. */
    @NonNull
    public static EDeliveryDate findByServerValue(@Nullable String serverValue) {
        for (EDeliveryDate value : values()) {
            // equals is called on the constant's own value, so a null argument just fails to match
            // instead of throwing. The comparison is case-sensitive: "Current_Date" falls back to
            // CURRENT_DATE.
            if (value.mServerValue.equals(serverValue)) {
                return value;
            }
        }
        return CURRENT_DATE;
    }
}
