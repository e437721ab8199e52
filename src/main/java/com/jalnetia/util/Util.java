/*
 * Small app-wide helpers for screen layout, rating the app and contacting support. The layout
 * checks forward to Utils. rateApplicationInMarket first records the rating in the selected
 * supplier's settings, then launches the store app and falls back to the store's web page.
 * sendSupportMail builds a mail body that ends with app, device and supplier lines, and hands it
 * to CIntentUtil to open a mail app.
 */
package com.jalnetia.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.talvilin.util.CIntentUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.Utils;
import com.jalnetia.BuildConfig;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

import timber.log.Timber;

public class Util {

    private Util() {
    }

    /**
     * true when the fragment is shown beside another one: it is attached and the device is a
     * tablet in landscape. A null fragment (e.g. no parent fragment) is not in a dual pane.
     */
    public static boolean isDualPaneFragment(Fragment fragment) {
        if (fragment == null) {
            return false;
        }
        // A fragment that is not attached has no context, so it counts as single pane.
        final Context context = fragment.getContext();
        return context != null && Utils.isDualPane(context);
    }

    public static boolean isLandscape(Context context) {
        return Utils.isLandscape(context);
    }

    /**
     * Opens the app's page in the store app, or in the browser when no store app is there. With
     * saveInfoToDb the selected supplier's settings remember that the user went to rate the app,
     * so the rating dialog is not offered again.
     */
    public static void rateApplicationInMarket(Context context, CRoomDatabase database, boolean saveInfoToDb) {
        // The settings row is written on the calling thread before any screen is launched, so the
        // flag is stored even when no store page can be opened.
        if (saveInfoToDb && database != null) {
            final Settings settings = database.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(context, database));
            if (settings != null) {
                settings.setWasRated(1);
                database.daoSettings().update(settings);
            }
        }

        final String packageName = context.getPackageName();
        final Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK open it as a task of its own, apart from the app's task.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        try {
            context.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // The web fallback gets none of the store intent's task flags, only NEW_TASK when the
            // context needs it.
            final Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            if (!(context instanceof Activity)) {
                webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(webIntent);
            } catch (ActivityNotFoundException ex) {
                // With neither a store app nor a browser the call does nothing visible, and the
                // rating flag stays set.
                Timber.d("No app to open the store page");
            }
        }
    }

    /**
     * Opens an e-mail to the app's support address; the body starts empty for the user's text and
     * ends with the app, device and supplier data that support needs.
     */
    public static void sendSupportMail(Context context, Supplier supplier) {
        // The blank lines before the separator leave room for the user's message above the
        // diagnostic lines.
        final StringBuilder body = new StringBuilder("\n\n\n----------\n");
        body.append(BuildConfig.APP_NAME).append(' ').append(BuildConfig.VERSION_NAME)
                .append(" (").append(BuildConfig.VERSION_CODE).append(")\n");
        body.append(Utils.getDeviceName(context.getContentResolver()))
                .append(", Android ").append(Build.VERSION.RELEASE).append('\n');
        if (supplier != null) {
            appendLine(body, supplier.getCompany());
            appendLine(body, supplier.getEmail());
            appendLine(body, supplier.getCountry());
        }

        final String subject = BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME;
        CIntentUtil.sendSimpleEmail(context, BuildConfig.SUPPORT_EMAIL, body.toString(), subject);
    }

    private static void appendLine(StringBuilder builder, String value) {
        // Null or blank values add nothing and other values are trimmed, so a supplier without a
        // country leaves no empty line.
        if (value != null && !value.trim().isEmpty()) {
            builder.append(value.trim()).append('\n');
        }
    }
}
