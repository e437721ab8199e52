/*
 * Each overload without a default delegates to the one that takes false or 0.
 */
package com.talvilin.service.convertors;

import androidx.annotation.Nullable;

/**
 * Null-safe unboxing: a null value gives the default.
 */
public class CConverter {

    private CConverter() {
    }

    public static boolean toBool(@Nullable Boolean value) {
        return toBool(value, false);
    }

    public static boolean toBool(@Nullable Boolean value, boolean defaultValue) {
        // The null check comes first because unboxing a null wrapper throws NullPointerException.
        // The ternary unboxes only in the non-null branch.
        return value != null ? value : defaultValue;
    }

    public static int toInt(@Nullable Integer value) {
        return toInt(value, 0);
    }

    public static int toInt(@Nullable Integer value, int defaultValue) {
        return value != null ? value : defaultValue;
    }

    public static long toLong(@Nullable Long value, long defaultValue) {
        return value != null ? value : defaultValue;
    }

    public static double toDouble(@Nullable Double value, double defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** The value's text, "" for null. */
    public static String toString(@Nullable Object value) {
        return value != null ? value.toString() : "";
    }
}
