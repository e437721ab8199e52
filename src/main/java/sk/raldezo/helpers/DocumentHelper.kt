/*
 * Counts printed invoices in shared preferences and uses the new count to pick which rating
 * prompt, if any, to show.
 */
package sk.raldezo.helpers

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.talvilin.util.SharedPreferencesUtil
import com.jalnetia.dialog.CDialogFragmentRating
import com.jalnetia.util.KtUtil

import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase

object DocumentHelper {

    fun incrementPrintedInvoices(
        fragmentManager: FragmentManager?,
        context: Context,
        activity: FragmentActivity?,
        database: CRoomDatabase
    ) {
        // The counter is saved before any dialog decision, so it advances even when no prompt
        // appears.
        var invoices = SharedPreferencesUtil.LoadPrintedInvoices(context)
        invoices += 1
        SharedPreferencesUtil.SavePrintedInvoices(context, invoices)

        val settings: Settings = database.daoSettings()
            .findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(context, database))

        // Counts 3, 10 and 20 take this branch, while 2, 4 and 11 take the else branch, and count
        // 1 shows nothing.
        if (invoices == 3 || invoices % 10 == 0) {
            // A supplier whose settings have wasRated set to 1 gets no prompt on these counts.
            if (settings.wasRated != null && settings.wasRated == 1)
                return
            // fragmentManager must be non-null here, or the !! throws.
            CDialogFragmentRating.showRateDialog(fragmentManager!!, CDialogFragmentRating.EType.TYPE_1)
        }
        else if(invoices > 1)
            KtUtil.showRatingDialog(activity)
    }

}
