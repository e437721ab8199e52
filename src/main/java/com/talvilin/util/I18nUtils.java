package com.talvilin.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.talvilin.enums.CCountryHolder;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.ELanguageCountry;

import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Utility class as the center for localization support
 */
public class I18nUtils {

    // --------------------------------------------------------------------//
    // [ Constants ] -------------------------------------------------------//
    // --------------------------------------------------------------------//

    private static final String TAG = I18nUtils.class.getSimpleName();

    /**
     * Used as a language code when nothing else provides one.
     */
    private static final String DEFAULT_LOCALE_CODE = "US";

    // --------------------------------------------------------------------//
    // [ Constructors ] ----------------------------------------------------//
    // --------------------------------------------------------------------//

    /**
     * Utility class, should not be instantiated
     */
    private I18nUtils() {
    }

    // --------------------------------------------------------------------//
    // [ Public methods ] --------------------------------------------------//
    // --------------------------------------------------------------------//

    /**
     * Returns localized context, especially useful to correctly display either date or numbers in a given app/user locale.
     *
     * @param context       Context to be localized
     * @param desiredLocale Desired Locale to be set when obtaining a localized context
     */
    public static Context getLocalizedContext(Context context, String desiredLocale) {
        return getLocalizedContext(context, new Locale(desiredLocale));
    }

    /**
     * Returns a new context and leaves the given one unchanged. From API 24 the locale list also
     * holds only this locale, so resource lookup cannot fall back to another locale in the list.
     */
    public static Context getLocalizedContext(Context context, Locale locale) {
        Resources resources = context.getResources();

        Configuration currentConfiguration = resources.getConfiguration();
        Configuration newConfiguration = new Configuration(currentConfiguration);
        newConfiguration.setLocale(locale);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            newConfiguration.setLocales(new LocaleList(locale));
        }

        return context.createConfigurationContext(newConfiguration);
    }

    public static Resources getLocalizedContextResources(Context context, Locale locale) {
        return getLocalizedContext(context, locale).getResources();
    }

    /**
     * Language priority is invoice, then settings, then user, then the default. The region comes
     * only from the invoice supplier, even when the language comes from elsewhere.
     */
    public static Locale getLocaleForHtml(InvoiceAll invoice, Settings settings, User user) {
        String languageCode = "";
        String countryCode = "";
        if (invoice != null) {
            languageCode = invoice.getInvoiceLocale();
            InvoiceSupplier supplier = invoice.getInvoiceSupplier();
            if (supplier != null) {
                countryCode = supplier.getCountry();
            }
        }
        if (TextUtils.isEmpty(languageCode)) {
            Log.d(TAG, "Missing locale from Invoice: " + invoice);
            if (settings != null) {
                languageCode = settings.getInvoiceLocale();
            }
        }
        if (TextUtils.isEmpty(languageCode)) {
            Log.d(TAG, "Missing locale from ActivitySettings: " + settings);
            if (user != null) {
                languageCode = user.getSelectedLanguage();
            }
        }
        if (TextUtils.isEmpty(languageCode)) {
            Log.d(TAG, "Missing locale from User: " + user);
            languageCode = DEFAULT_LOCALE_CODE;
        }

        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Locale.Builder validates its input and throws IllformedLocaleException on a
            // malformed language or region, unlike the constructor used below.
            Locale.Builder builder = new Locale.Builder().setLanguage(languageCode);
            if (!TextUtils.isEmpty(countryCode)) {
                builder.setRegion(countryCode);
            }
            locale = builder.build();
        } else {
            locale = new Locale(languageCode, TextUtils.isEmpty(countryCode) ? "" : countryCode, "");
        }
        return locale;
    }

    /**
     * Same as getLocaleForHtml but in reverse priority: user, then settings, then invoice. Here
     * the supplier region is used only when the language is taken from the invoice.
     */
    public static Locale getLocale(InvoiceAll invoice, Settings settings, User user) {
        String languageCode = "";
        String countryCode = "";
        if (user != null) {
            languageCode = user.getSelectedLanguage();
        }
        if (TextUtils.isEmpty(languageCode)) {
            Timber.d("Missing locale from User: %s", user);
            if (settings != null) {
                languageCode = settings.getInvoiceLocale();
            }
        }
        if (TextUtils.isEmpty(languageCode)) {
            Timber.d("Missing locale from ActivitySettings: %s", settings);
            if (invoice != null) {
                languageCode = invoice.getInvoiceLocale();
                InvoiceSupplier supplier = invoice.getInvoiceSupplier();
                if (supplier != null) {
                    countryCode = supplier.getCountry();
                }
            }
        }
        if (TextUtils.isEmpty(languageCode)) {
            Timber.d("Missing locale from User: %s", user);
            languageCode = DEFAULT_LOCALE_CODE;
        }

        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Locale.Builder builder = new Locale.Builder().setLanguage(languageCode);
            if (!TextUtils.isEmpty(countryCode)) {
                builder.setRegion(countryCode);
            }
            locale = builder.build();
        } else {
            locale = new Locale(languageCode, TextUtils.isEmpty(countryCode) ? "" : countryCode, "");
        }
        return locale;
    }


    /**
     * Returns a localized country name, based on the given language and country codes.
     *
     * @param countryCode        Code of the country to return name for (eg. 'US', 'CZ', 'JP')
     * @param languageCodeToUser Language Display Code of the country to be used as the predefined language (eg. 'en', 'cs')
     * @return String name for the selected country code
     */
    public static String getCountryName(String countryCode, String languageCodeToUser) {
        try {
            // Any failure, including a null code, yields an empty name instead of an exception.
            Locale countryLocale = new Locale("", countryCode);
            Locale defaultLocale = new Locale(languageCodeToUser);
            return countryLocale.getDisplayCountry(defaultLocale);
        } catch (Throwable throwable) {
            Log.e(TAG, "Cannot get country name", throwable);
            return "";
        }
    }


    /**
     * Returns a localized names for all countries in the required language.
     *
     * @param languageCodeToUser Language Display Code of the countries to be used as string and also the predefined language (eg. 'en', 'cs')
     * @return List of localized countries names
     */
    public static List<CCountryHolder> getStatesName(String languageCodeToUser) {
        List<CCountryHolder> names = new ArrayList<>();
        try {
            Locale langDefault = new Locale(languageCodeToUser);
            // Countries without an ECountry mapping are skipped, so the list can be shorter than
            // the ISO list, or empty when an exception occurs.
            for (String countryCode : Locale.getISOCountries()) {
                Locale countryLocale = new Locale("", countryCode);
                String countryName = countryLocale.getDisplayCountry(langDefault);
                ECountry country = ECountry.fromCountryCode(countryLocale.getCountry());
                if (!country.equals(ECountry.UNKNOWN)) {
                    names.add(new CCountryHolder(country, countryName));
                }
            }
            // Sorts with plain String.compareTo, i.e. by character code rather than locale
            // collation, so accented names sort after unaccented ones.
            Collections.sort(names, (o1, o2) -> o1.getTranslatedCountryName().compareTo(o2.getTranslatedCountryName()));
        } catch (Throwable throwable) {
            Log.e(TAG, "Cannot get countries name", throwable);
        }
        return names;
    }


    /**
     * Returns a localized language name, based on the given language and country codes.
     *
     * @param languageCodeForDisplay Code of the language to display (eg. 'en', 'cs')
     * @param languageCodeToUser     Code of the language to be used as the predefined language (eg. 'en', 'cs')
     * @return String name for the selected language code
     */
    public static String getLanguageName(String languageCodeForDisplay, String languageCodeToUser) {
        String name = "";
        try {
            Locale langToDisplay = new Locale(languageCodeForDisplay);
            Locale langToTranslate = new Locale(languageCodeToUser);
            name = langToDisplay.getDisplayLanguage(langToTranslate);
        } catch (Throwable throwable) {
            Log.e(TAG, "Cannot get language name", throwable);
        }
        return name;
    }

    /**
     * Converts country code to proper language code
     *
     * @param codeToConvert country code to be converted
     * @return language code or base given code if fails
     */
    public static String convertCountryCodeToLanguageCode(String codeToConvert) {
        String retVal;
        if (!TextUtils.isEmpty(codeToConvert)) {
            final String locale = codeToConvert.toLowerCase();
            // An unmatched code is returned lowercased as is, e.g. "XX" gives "xx".
            final ELanguageCountry lang = ELanguageCountry.fromCountryCode(locale, true);
            retVal = lang != null
                    ? lang.getLanguageCode()
                    : locale;
        } else {
            retVal = ELanguageCountry.getDefault().getLanguageCode();
        }
        return retVal;
    }

    /**
     * Converts language code to proper iso country code
     *
     * @param codeToConvert language code to be converted (eg. cs)
     * @return country code or base given code if fails
     */
    public static String convertLanguageCodeToCountryCode(String codeToConvert) {
        String retVal;
        if (!TextUtils.isEmpty(codeToConvert)) {
            final String locale = codeToConvert.toUpperCase();
            // A Locale built from a single argument has an empty country, so this branch depends
            // on lang, falling back to the uppercased input.
            final String localeCountry = new Locale(locale).getCountry();
            final ELanguageCountry lang = ELanguageCountry.fromLanguageCode(locale, true);
            if (!TextUtils.isEmpty(localeCountry)) {
                retVal = localeCountry.toUpperCase();
            } else {
                retVal = lang != null ? lang.getCountryCode().toUpperCase() : locale;
            }
        } else {
            retVal = ELanguageCountry.getDefault().getCountryCode();
        }
        return retVal;
    }

    /**
     * Gets country code based on device settings
     *
     * @param context for get telephony service
     * @return country code or the country of Locale.ENGLISH if failed
     */
    public static String getCountryCode(Context context) {
        String countryCode;
        TelephonyManager telephonyManager = null;
        try {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            Log.e(TAG, "Cannot retrieve telephony manager!", e);
        }

        if (telephonyManager != null) {
            try {
                // Network country is preferred over SIM country and then the default locale; each
                // source is accepted only as a two-letter code, and a null return ends up in the
                // catch.
                countryCode = telephonyManager.getNetworkCountryIso().toUpperCase();
                if (isValidCountryCode(countryCode)) {
                    Log.d(TAG, "CountryCode: " + countryCode);
                    return countryCode;
                }
            } catch (Exception e) {
                Log.e(TAG, "Cannot retrieve localization from Phone Network!", e);
            }


            try {
                countryCode = telephonyManager.getSimCountryIso().toUpperCase();
                if (isValidCountryCode(countryCode)) {
                    Log.d(TAG, "CountryCode: " + countryCode);
                    return countryCode;
                }
            } catch (Exception e) {
                Log.e(TAG, "Cannot retrieve localization from Phone SimCard!", e);
            }
        }

        try {
            countryCode = Locale.getDefault().getCountry().toUpperCase();
            if (isValidCountryCode(countryCode)) {
                Log.d(TAG, "CountryCode: " + countryCode);
                return countryCode;
            }
        } catch (Exception e) {
            Log.e(TAG, "Cannot retrieve localization from Phone ActivitySettings!", e);
        }

        // Locale.ENGLISH has no country, so the final fallback is an empty string.
        return Locale.ENGLISH.getCountry();
    }

    // --------------------------------------------------------------------//
    // [ Private methods ] -------------------------------------------------//
    // --------------------------------------------------------------------//

    private static boolean isValidCountryCode(String countryCode) {
        // Checks only the length, e.g. "US" or "ZZ" pass, while "" (no network) and null fail.
        return countryCode != null && countryCode.length() == 2;
    }

}
