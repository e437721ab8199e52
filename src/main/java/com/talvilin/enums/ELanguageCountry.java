/*
 * Ties each language the app supports to a lower-case language code and to the upper-case country
 * code that represents it in the language list. Lookups work in both directions. By default,
 * lookups by language code fall back to EN, while lookups by country code give null. Both
 * behaviours can be switched with the nullWhenMissing flag.
 */
package com.talvilin.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A language the app and its documents can be set to, with the country that stands for it in the
 * document language list (R.array.languages holds these country codes). Codes are compared
 * without regard to case.
 */
public enum ELanguageCountry {
    EN("en", "GB"),
    DE("de", "DE"),
    FR("fr", "FR"),
    ES("es", "ES"),
    IT("it", "IT"),
    NL("nl", "NL"),
    PT("pt", "PT"),
    PL("pl", "PL"),
    CS("cs", "CZ"),
    SK("sk", "SK"),
    HU("hu", "HU"),
    RO("ro", "RO"),
    SV("sv", "SE"),
    DA("da", "DK"),
    NB("nb", "NO"),
    FI("fi", "FI"),
    TR("tr", "TR"),
    RU("ru", "RU"),
    /** Documents in this language use the right-to-left template. */
    AR("ar", "SA");

    /** The languages the language screen offers, in the order it lists them. */
    public static final List<ELanguageCountry> languagesVisible = Collections.unmodifiableList(Arrays.asList(values()));

    private final String mLanguageCode;
    private final String mCountryCode;

    ELanguageCountry(String languageCode, String countryCode) {
        mLanguageCode = languageCode;
        mCountryCode = countryCode;
    }

    /** ISO 639-1 language code, lower case, e.g. "cs". */
    public String getLanguageCode() {
        return mLanguageCode;
    }

    /** ISO 3166-1 country code, upper case, e.g. "CZ". */
    public String getCountryCode() {
        return mCountryCode;
    }

    /** The language used when no other is known. */
    @NonNull
    public static ELanguageCountry getDefault() {
        return EN;
    }

    /** The language of the code, or the default language when none matches. */
    @NonNull
    public static ELanguageCountry fromLanguageCode(@Nullable String languageCode) {
        // This defaults to a non-null result. For example, "xx" and null both give EN.
        return fromLanguageCode(languageCode, false);
    }

    /**
     * The language of the code; when none matches, null if nullWhenMissing, otherwise the default
     * language.
     */
    public static ELanguageCountry fromLanguageCode(@Nullable String languageCode, boolean nullWhenMissing) {
        if (languageCode != null) {
            for (ELanguageCountry language : values()) {
                // The argument is trimmed before it is compared, so " CS" matches CS ("cs"). The
                // match is by language code, not by constant name, which differs for NB and DA
                // only in case.
                if (language.mLanguageCode.equalsIgnoreCase(languageCode.trim())) {
                    return language;
                }
            }
        }
        // An empty or blank code never matches and reaches this line too.
        return nullWhenMissing ? null : getDefault();
    }

    /** The language whose country code this is, or null when none matches. */
    @Nullable
    public static ELanguageCountry fromCountryCode(@Nullable String countryCode) {
        // Unlike fromLanguageCode(String), this defaults to null, so callers must handle a missing
        // match. For example, "GB" gives EN, but "US" gives null.
        return fromCountryCode(countryCode, true);
    }

    /**
     * The language whose country code this is; when none matches, null if nullWhenMissing,
     * otherwise the default language.
     */
    public static ELanguageCountry fromCountryCode(@Nullable String countryCode, boolean nullWhenMissing) {
        if (countryCode != null) {
            for (ELanguageCountry language : values()) {
                // Country codes here need not be ECountry constants. "TR" and "SA" are not listed
                // there, so ECountry.fromCountryCode gives UNKNOWN for them.
                if (language.mCountryCode.equalsIgnoreCase(countryCode.trim())) {
                    return language;
                }
            }
        }
        return nullWhenMissing ? null : getDefault();
    }
}
