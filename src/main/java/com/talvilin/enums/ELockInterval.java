/*
 * Offers the choices for how many idle minutes pass before the fingerprint is asked for again.
 * getMinutes gives the number stored in the settings.
 */
package com.talvilin.enums;

/**
 * How long the app may stay unused before it asks for the fingerprint again; the settings store
 * the minutes (touchIdInterval).
 */
public enum ELockInterval {
    ALWAYS(0),
    MINUTES_1(1),
    MINUTES_5(5),
    MINUTES_15(15),
    MINUTES_30(30),
    MINUTES_60(60);

    private final int mMinutes;

    ELockInterval(int minutes) {
        mMinutes = minutes;
    }

    public int getMinutes() {
        return mMinutes;
    }
}
