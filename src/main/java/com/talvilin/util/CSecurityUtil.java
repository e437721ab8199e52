/*
 * Builds the auto-lock interval label and reports fingerprint support through FingerprintManager.
 * The three static methods share no state. Both fingerprint checks return false below Android M,
 * where that service is not available.
 */
package com.talvilin.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import com.talvilin.R;
import com.talvilin.enums.ELockInterval;

public class CSecurityUtil {

    public static String getIntervalString(ELockInterval lockInterval, Context context) {
        StringBuilder timeoutText = new StringBuilder();
        // A null context gives an empty string rather than an exception.
        if(context != null) {
            if(lockInterval == ELockInterval.ALWAYS) {
                timeoutText.append(context.getString(R.string.SECURITY_AUTOLOCK_ALLWAYS));
            }
            else {
                // For an interval whose getMinutes() is 5 this builds "<after text> 5 <minute
                // text>". The minute word is the same whatever the count.
                timeoutText.append(context.getString(R.string.SECURITY_AUTOLOCK_AFTER));
                timeoutText.append(" ");
                timeoutText.append(String.valueOf(lockInterval.getMinutes()));
                timeoutText.append(" ");
                timeoutText.append(context.getString(R.string.SECURITY_AUTOLOCK_MINUTE));
            }
        }
        return timeoutText.toString();
    }

    /**
     * Returns true if the device has fingerprint hardware
     *
     * @param context App Context
     * @return true if available, false otherwise
     */
    @SuppressLint("MissingPermission")
    public static boolean isFingerPrintAvailable(Context context) {
        boolean isAvailable = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
            // A null manager means the device exposes no fingerprint service, and it is reported
            // as unavailable.
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                isAvailable = true;
            }
        }
        return isAvailable;
    }

    /**
     * Returns true if the user has at least one finger set to device
     *
     * @param context App Context
     * @return true if available, false otherwise
     */
    @SuppressLint("MissingPermission")
    public static boolean isFingerPrintEnrolled(Context context) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
            // This is checked on its own, apart from hardware detection. Hardware alone does not
            // make this true; at least one finger must be enrolled.
            if (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints()) {
                result = true;
            }
        }
        return result;
    }
}
