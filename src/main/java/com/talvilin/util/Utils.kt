/*
 * Static helpers in a companion object, exposed with @JvmStatic so Java callers can use them as
 * plain static methods. They cover random ID strings, a named time zone id, invoice share links, a
 * readable device name, layout flags read from resources, "$user$" placeholder substitution and an
 * SDK release name. The helpers share no state. The share-link overloads all delegate to the
 * four-argument version, and the resource-id placeholder overload resolves its string and then
 * delegates.
 */
package com.talvilin.util

import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils

import com.talvilin.R

import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.model.InvoiceAll

import java.util.Calendar
import java.util.Random
import java.util.TimeZone
import java.util.UUID

import timber.log.Timber

class Utils {
    companion object {
        private const val DEVICE_NAME = "device_name"

        @JvmStatic
        fun generateComID(): String {
            // The suffix is 100000 plus a value from 0 to 899998, so it is always six digits
            // (100000 to 999998) after the millisecond timestamp.
            return "UID_" + System.currentTimeMillis() + (100000 + Random().nextInt(899999))
        }

        // Prefers a named zone over a GMT/UTC offset, falling back to a fixed default
        @JvmStatic
        fun getTimeZone(): String {
            var tzId = Calendar.getInstance().timeZone.id

            // contains matches anywhere in the id, so ids such as "Etc/GMT+5" also count as
            // offsets and trigger the fallback.
            if (tzId.contains("GMT") || tzId.contains("UTC"))
                tzId = TimeZone.getDefault().id

            if (tzId.contains("GMT") || tzId.contains("UTC"))
                tzId = "America/New_York"

            return tzId
        }

        /**
         * Defaults to including the email query part when the client has an email.
         */
        @JvmStatic
        fun getInvoiceShareLink(invoiceData: InvoiceAll, shareUrl: String): String {
            return getInvoiceShareLink(invoiceData, true, shareUrl)
        }

        /**
         * Defaults to no pay flag.
         */
        @JvmStatic
        fun getInvoiceShareLink(invoiceData: InvoiceAll, withMail: Boolean, shareUrl: String): String {
            return getInvoiceShareLink(invoiceData, withMail, false, shareUrl)
        }

        @JvmStatic
        fun getInvoiceShareLink(invoiceData: InvoiceAll, withMail: Boolean, withPayFlag: Boolean, shareUrl: String): String {
            // Stays empty when the invoice has no hash, so callers get "" instead of a partial
            // URL.
            var link = ""
            val invoiceHash = invoiceData.hash
            if (!TextUtils.isEmpty(invoiceHash)) {
                var email = ""
                if (withMail && !TextUtils.isEmpty(invoiceData.invoiceClient.getEmail())) {
                    // With mail and the pay flag the suffix becomes "?email=&pay=1". With only the
                    // pay flag it becomes "?pay=1". With neither it is empty.
                    email = "?email="
                }
                if (withPayFlag) {
                    if (TextUtils.isEmpty(email)) {
                        email += "?"
                    } else {
                        email += "&"
                    }
                    email += "pay=1"
                }
                link = shareUrl + invoiceHash + email
            }
            return link
        }

        @JvmStatic
        fun getDeviceName(contentResolver: ContentResolver?): String {
            // Reads the "device_name" system setting. A null resolver or an empty setting falls
            // back to manufacturer, model and SDK level, for example "Acme X1 30".
            val ret : String? = if (contentResolver != null) Settings.System.getString(contentResolver, DEVICE_NAME) else null
            return if (ret != null && !ret.isEmpty()) ret else Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.SDK_INT
        }

        @JvmStatic
        fun generateServerID(): String {
            return UUID.randomUUID().toString()
        }

        @JvmStatic
        fun isDualPane(context: Context): Boolean {
            val tablet = isTablet(context);
            val landscape = isLandscape(context);
            Timber.d("isTablet %b isLandscape %b ", tablet, landscape)
            // Dual pane only when both the tablet and landscape resource flags are true.
            return tablet && landscape
        }

        @JvmStatic
        fun isTablet(context: Context): Boolean {
            return context.getResources().getBoolean(R.bool.isTablet);
        }

        @JvmStatic
        fun isLandscape(context: Context): Boolean {
            return context.getResources().getBoolean(R.bool.isLandscape);
        }

        @JvmStatic
        fun getStringWithSupplierName(context: Context, stringResId: Int, supplier: Supplier?): String {
            return getStringWithSupplierName(context, context.getString(stringResId), supplier)
        }

        // Replaces the "$user$" placeholder with the supplier's first name
        @JvmStatic
        fun getStringWithSupplierName(context: Context?, string: String, supplier: Supplier?): String {
            var str = string

            if (supplier != null) {
                // Parses the full name when it is non-empty, otherwise the company. Any exception,
                // including a null name, gives an empty first name, so the placeholder is simply
                // removed.
                var firstName: String = try {
                    NameParser(if ((supplier.getFullname() != null && supplier.getFullname().isNotEmpty())) supplier.getFullname() else supplier.company).firstName
                } catch (e: Exception) {
                    ""
                }

                // The backslashes stop Kotlin string templating, so the literal text "$user$" is
                // replaced.
                str = str.replace("\$user\$", firstName)
            }

            return str
        }

        fun getSdkVersionName(): String {
            var ret = "Unknown version of SDK"
            // Reflects over the public constant fields of Build.VERSION_CODES and takes the one at
            // position SDK_INT + 1. For SDK_INT 30 this needs at least 32 fields and returns the
            // name at index 31. Otherwise the "Unknown" text stays.
            val fields = Build.VERSION_CODES::class.java.getFields()

            if (fields.size > Build.VERSION.SDK_INT + 1) {
                ret = fields.get(Build.VERSION.SDK_INT + 1).getName()
            }

            return ret;
        }

    }
}
