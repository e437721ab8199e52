/*
 * Picks a document's currency code by falling back from the settings, through the supplier's
 * country and the device locale, to a fixed EUR.
 */
package eu.caldato.beans.model.utils;

import android.text.TextUtils;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import java.util.Currency;
import java.util.Locale;

public class Util {

    private static final String DEFAULT_CURRENCY = "EUR";

    /**
     * The currency code for a new document: the one set in the settings, else the currency of the
     * supplier's country, else that of the device locale, else EUR.
     */
    public static String getCurrencyForLocale(Settings settings, User user, Supplier supplier) {
        if (settings != null && !TextUtils.isEmpty(settings.getCurrency())) {
            return settings.getCurrency();
        }
        String country = supplier != null ? supplier.getCountry() : null;
        // A locale that has only a country is enough for Currency to look up that country's
        // currency.
        Locale locale = !TextUtils.isEmpty(country) ? new Locale("", country) : Locale.getDefault();
        try {
            // An unsupported country code throws IllegalArgumentException, and a region without a
            // currency gives null; both end at the default.
            Currency currency = Currency.getInstance(locale);
            if (currency != null) {
                return currency.getCurrencyCode();
            }
        } catch (IllegalArgumentException e) {
            // a country without a currency of its own
        }
        return DEFAULT_CURRENCY;
    }
}
