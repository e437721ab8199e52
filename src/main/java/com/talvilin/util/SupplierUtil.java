/*
 * Fills a supplier's tax label into display texts and tidies company and address strings. Both
 * public replaceVat overloads only pull the label from their supplier type, null-safely, and pass
 * it to one private method, so both get the same substitution and the same fallback. The other two
 * helpers stand alone and need no call order.
 */
package com.talvilin.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;

import java.util.Locale;

public class SupplierUtil {

    /** The placeholder that texts hold where the supplier's name of its tax goes. */
    private static final String VAT_PLACEHOLDER = "$vat$";
    /** Put in for the placeholder when the supplier has no name of its own for its tax. */
    private static final String VAT_DEFAULT_LABEL = "VAT";

    private SupplierUtil() {
    }

    /** The text with "$vat$" replaced by the supplier's name of its tax (e.g. "DPH"). */
    public static String replaceVat(@NonNull String text, @Nullable Supplier supplier) {
        return replaceVat(text, supplier != null ? supplier.getVatLabel() : null);
    }

    /** The text with "$vat$" replaced by the document supplier's name of its tax. */
    public static String replaceVat(@NonNull String text, @Nullable InvoiceSupplier supplier) {
        return replaceVat(text, supplier != null ? supplier.getVatLabel() : null);
    }

    /**
     * Replaces every occurrence, not only the first. A null or empty label falls back to "VAT", so
     * "$vat$ 20%" becomes "DPH 20%" with the label "DPH" and "VAT 20%" without one.
     */
    private static String replaceVat(@NonNull String text, @Nullable String vatLabel) {
        return text.replace(VAT_PLACEHOLDER, TextUtils.isEmpty(vatLabel) ? VAT_DEFAULT_LABEL : vatLabel);
    }

    /**
     * The first letters of the first two words of the company, upper case ("Acme Trading Ltd"
     * gives "AT"); the default when the company has no letters.
     */
    public static String getCompanyInitials(@Nullable String company, String defaultValue) {
        if (company == null) {
            return defaultValue;
        }
        final StringBuilder initials = new StringBuilder();
        // Trimming first keeps leading spaces from giving an empty first word. A blank company
        // trims to "", splits into one empty word, collects nothing and returns the default.
        for (String word : company.trim().split("\\s+")) {
            if (initials.length() == 2) {
                break;
            }
            // Takes the word's first letter or digit and skips leading punctuation, so "(acme) &
            // co" gives "AC": "&" has neither and adds nothing.
            for (int i = 0; i < word.length(); i++) {
                final int codePoint = word.codePointAt(i);
                if (Character.isLetterOrDigit(codePoint)) {
                    initials.appendCodePoint(codePoint);
                    break;
                }
            }
        }
        return initials.length() > 0 ? initials.toString().toUpperCase(Locale.getDefault()) : defaultValue;
    }

    /**
     * The address line without province codes written in brackets after the province
     * ("Austin, Texas (TX) 73301" gives "Austin, Texas 73301").
     */
    public static String stripProvinceCode(@Nullable String cityProvinceZip) {
        if (cityProvinceZip == null) {
            return null;
        }
        // Removes the bracketed code and the spaces before it. The code must be 2 or 3 upper-case
        // letters, optionally followed by a hyphen and 2 or 3 more, as in "(US-TX)". "(tx)" or
        // "(Texas)" stay in the text.
        return cityProvinceZip.replaceAll("\\s*\\([A-Z]{2,3}(-[A-Z]{2,3})?\\)", "");
    }
}
