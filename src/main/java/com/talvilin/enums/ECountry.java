/*
 * Lists the countries the app knows, each constant named by its two-letter code, with UNKNOWN as
 * the catch-all. fromCountryCode turns stored text into a constant without ever returning null.
 * mapCountryForProvince asks EProvince whether any province belongs to a country, so adding
 * provinces there changes its result without touching this enum.
 */
package com.talvilin.enums;

import androidx.annotation.Nullable;

/**
 * The countries the app knows by name, each named by its ISO 3166-1 alpha-2 code. A code that is
 * not listed here is UNKNOWN.
 */
public enum ECountry {
    AD, AG, AL, AR, AT, AU, BA, BB, BE, BG, BI, BO,
    BR, BS, BW, BY, BZ, CA, CH, CK, CL, CM, CO, CR,
    CU, CY, CZ, DE, DK, DM, DO, EC, EE, ES, FI, FJ,
    FM, FO, FR, GB, GD, GH, GI, GM, GQ, GR, GT, GY,
    HK, HN, HR, HU, IE, IN, IS, IT, JM, JP, KE, KI,
    KN, LC, LI, LR, LS, LT, LU, LV, MA, MC, MH, MK,
    MT, MW, MX, MY, NA, NG, NI, NL, NO, NR, NZ, PA,
    PE, PG, PH, PK, PL, PR, PT, PW, PY, RO, RU, RW,
    SB, SC, SD, SE, SG, SI, SK, SL, SM, SS, SV, SZ,
    TO, TT, TV, TZ, UA, UG, US, UY, VC, VE, VU, WS,
    ZA, ZM, ZW,
    /** Any country code that is not listed above, and no code at all. */
    UNKNOWN;

    /**
     * The constant named by the code, compared without regard to case; a null, empty or unlisted
     * code gives UNKNOWN, never null.
     */
    public static ECountry fromCountryCode(@Nullable String countryCode) {
        if (countryCode != null) {
            // Surrounding spaces are dropped before comparing, so " sk " still gives SK. An empty
            // or blank string then matches no constant.
            final String code = countryCode.trim();
            for (ECountry country : values()) {
                // UNKNOWN is skipped, so the text "unknown" also falls through to the final
                // UNKNOWN rather than matching by name. Both paths give the same constant.
                if (country != UNKNOWN && country.name().equalsIgnoreCase(code)) {
                    return country;
                }
            }
        }
        return UNKNOWN;
    }

    /** The ISO 3166-1 alpha-2 code as suppliers and clients store it (the constant's name). */
    public String getCountryCode() {
        return name();
    }

    /**
     * The country whose provinces (EProvince) the supplier can choose from: the country itself
     * when EProvince lists provinces for it, otherwise null.
     */
    @Nullable
    public static ECountry mapCountryForProvince(@Nullable ECountry country) {
        if (country != null) {
            // This scans every province on each call and stops at the first one belonging to the
            // country. A country with no provinces, UNKNOWN included, gives null.
            for (EProvince province : EProvince.values()) {
                if (province.getCountryEnum() == country) {
                    return country;
                }
            }
        }
        return null;
    }
}
