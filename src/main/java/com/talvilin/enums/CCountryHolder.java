/*
 * Pairs a country with its name in the user's language, so that a list adapter, which shows
 * toString, displays that name while the code stays available.
 */
package com.talvilin.enums;

/**
 * A country with its name in the language the list is shown in; toString gives that name, so a
 * list adapter shows it.
 */
public class CCountryHolder {

    private final ECountry mCountry;
    private final String mTranslatedCountryName;

    public CCountryHolder(ECountry country, String translatedCountryName) {
        mCountry = country;
        mTranslatedCountryName = translatedCountryName;
    }

    /** The ISO code the supplier stores, e.g. "SK". */
    public String getCountryCode() {
        // The code is the constant's name. For example, ECountry.SK gives "SK", and
        // ECountry.UNKNOWN gives "UNKNOWN".
        return mCountry.name();
    }

    public String getTranslatedCountryName() {
        return mTranslatedCountryName;
    }

    @Override
    public String toString() {
        return mTranslatedCountryName;
    }
}
