/*
 * Checks the shape of an email address with one precompiled pattern.
 */
package com.talvilin.util;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

public class EmailUtils {

    /**
     * local-part@domain.tld where the parts may hold letters and digits of any script (Arabic
     * too), and the top-level domain holds at least two letters.
     */
    private static final Pattern EMAIL_ANY_SCRIPT = Pattern.compile(
            "^[\\p{L}\\p{N}._%+-]+@[\\p{L}\\p{N}-]+(\\.[\\p{L}\\p{N}-]+)*\\.\\p{L}{2,}$");

    private EmailUtils() {
    }

    public static boolean isEmailValidIncludeArabic(@Nullable String email) {
        return email != null && EMAIL_ANY_SCRIPT.matcher(email.trim()).matches();
    }
}
