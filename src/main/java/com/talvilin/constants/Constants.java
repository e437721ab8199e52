/*
 * Static holders: one preferences file name and one mutable flag shared across the app's screens.
 */
package com.talvilin.constants;

public class Constants {

    /** Name of the app's private shared preferences file. */
    public static final String PREFS_NAME = "app_preferences";

    /** True while one of the app's screens is in the foreground. */
    public static boolean isInForeground = false;

    private Constants() {
    }
}
