/*
 * Describes a second tax for the countries that levy one, namely Canada and Spain. Each constant
 * carries a default label and three default rates in percent. The lookup by country code falls
 * back to OTHER, whose rates are all 0.0.
 */
package com.talvilin.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talvilin.R;

/**
 * The second tax of the countries that charge two (e.g. GST and PST in Canada): its default name
 * and its three default rates in percent. Every other country is OTHER.
 */
public enum ETwoTaxes {
    /** Provincial sales tax. */
    CA("CA", R.string.TWO_TAXES_PST, 7.0, 6.0, 9.975),
    /** Recargo de equivalencia, matching the three VAT rates 21, 10 and 4 %. */
    ES("ES", R.string.TWO_TAXES_RE, 5.2, 1.4, 0.5),
    /**
     * OTHER has a null country code, so the lookup can never match it directly. It is only
     * returned as the fallback.
     */
    OTHER(null, R.string.TWO_TAXES_OTHER, 0.0, 0.0, 0.0);

    private final String mCountryCode;
    @StringRes
    private final int mDefaultLabelResId;
    /**
     * The rates are boxed Double values, and every constant supplies non-null ones.
     */
    private final Double mVat1;
    private final Double mVat2;
    private final Double mVat3;

    ETwoTaxes(String countryCode, @StringRes int defaultLabelResId, Double vat1, Double vat2, Double vat3) {
        mCountryCode = countryCode;
        mDefaultLabelResId = defaultLabelResId;
        mVat1 = vat1;
        mVat2 = vat2;
        mVat3 = vat3;
    }

    @StringRes
    public int getDefaultLabelResId() {
        return mDefaultLabelResId;
    }

    public Double getVat1() {
        return mVat1;
    }

    public Double getVat2() {
        return mVat2;
    }

    public Double getVat3() {
        return mVat3;
    }

    /** The second tax of the country (code compared without regard to case); OTHER when none. */
    @NonNull
    public static ETwoTaxes findByCountryCode(@Nullable String countryCode) {
        if (countryCode != null) {
            for (ETwoTaxes taxes : values()) {
                // The null check skips OTHER. Without it, equalsIgnoreCase would be called on null
                // and throw. For example, " es " trims to "ES" and gives ES.
                if (taxes.mCountryCode != null && taxes.mCountryCode.equalsIgnoreCase(countryCode.trim())) {
                    return taxes;
                }
            }
        }
        return OTHER;
    }
}
