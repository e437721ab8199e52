/*
 * Shows a two-button AlertDialog and reports the user's choice through a callback. The shorter
 * overload supplies the negative label from a string resource and delegates to the full overload,
 * which builds and shows the dialog.
 */
package com.jalnetia.util

import android.app.AlertDialog
import android.content.Context
import com.jalnetia.R

class DialogUtil {
    companion object {

        @JvmStatic
        fun showAlertWithMessage(
            context: Context,
            title: String,
            message: String,
            positiveButtonText: String,
            block: ((yesOrNo: Boolean) -> Unit)
        ) {
            // Only the negative label is added here, taken from a string resource; every other
            // argument passes through unchanged.
            showAlertWithMessage(
                context,
                title,
                message,
                positiveButtonText,
                context.getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON),
                block
            )
        }

        @JvmStatic
        fun showAlertWithMessage(
            context: Context,
            title: String,
            message: String,
            positiveButtonText: String,
            negativeButtonText: String,
            block: ((yesOrNo: Boolean) -> Unit)
        ) {
            // The callback gets true from the positive button and false from the negative one. No
            // cancel listener is set, so closing the dialog without pressing a button never calls
            // it.
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButtonText) { _, _ ->
                    block.invoke(true)
                }
                .setNegativeButton(negativeButtonText) { _, _ ->
                    block.invoke(false)
                }
                .show()
        }

    }
}
