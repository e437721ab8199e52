/*
 * Turns Base64 image text back into bytes and never returns null.
 */
package com.talvilin.util;

import android.util.Base64;

import androidx.annotation.Nullable;

public class BitmapUtils {

    private BitmapUtils() {
    }

    /** The bytes of an image held as Base64 text; empty for null, empty or malformed text. */
    public static byte[] convertStringToByteArray(@Nullable String base64Image) {
        if (base64Image == null || base64Image.isEmpty()) {
            return new byte[0];
        }
        try {
            return Base64.decode(base64Image, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
