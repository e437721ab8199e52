/*
 * Maps each request from the shared CAppNavigator contract onto this app's screens. Every override
 * is a one-line forward: to a static starter on an activity class, to FragmentNavigatorBilldu for
 * screens opened with the calling fragment, or to CIntentUtil for plain-text share sheets. No
 * fields are kept, so calls can come in any order and serializing the object carries no state.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talvilin.activity.NewSupplier
import com.talvilin.navigator.CAppNavigator
import com.talvilin.ui.IActivityStarter
import com.talvilin.util.CIntentUtil
import com.jalnetia.R
import com.jalnetia.activities.ActivityInvoicePreview
import com.jalnetia.activities.PaymentOptions
import com.jalnetia.activities.settings.VatRates
import com.jalnetia.fragments.FragmentDocumentSettings
import com.jalnetia.fragments.FragmentSettingsEmail
import com.jalnetia.fragments.navigator.FragmentNavigatorBilldu
import com.jalnetia.util.Util
import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase
import java.io.Serializable

class CBillduNavigator : CAppNavigator(), Serializable {
    override fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long) {
        NewSupplier.startActivity(starter)
    }

    override fun toDocumentSettingsScreen(
        activity: FragmentActivity,
        fragment: Fragment?
    ) {
        FragmentDocumentSettings.startActivity(activity)
    }

    /**
     * Unlike document and email settings, which start their own activity, the languages screen
     * goes through FragmentNavigatorBilldu and passes on the calling fragment, which may be null.
     */
    override fun toSettingsLanguagesScreen(
        activity: FragmentActivity,
        fragment: Fragment?
    ) {
        FragmentNavigatorBilldu.openSettingsLanguagesScreen(activity, fragment)
    }

    override fun toSettingsEmailScreen(
        activity: FragmentActivity,
        fragment: Fragment?,
        settings: Settings
    ) {
        FragmentSettingsEmail.startActivity(activity, settings)
    }

    override fun toSecurityOptionsScreen(
        activity: FragmentActivity,
        fragment: Fragment?
    ) {
        FragmentNavigatorBilldu.openSettingsSecurityScreen(activity, fragment)
    }

    override fun toInvoicePreviewSignActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivitySign(activity, id)
    }

    override fun toInvoicePreviewLogoActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivityLogo(activity, id)
    }

    /**
     * chatLink becomes the shared body and dialogTitle the subject, sent as plain text.
     */
    override fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String) {
        CIntentUtil.openShareTextDialog(activity, "text/plain", dialogTitle, chatLink)
    }

	override fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long) {
		PaymentOptions.startActivity(activity, id)
	}

    override fun toVatRatesScreen(starter: IActivityStarter) {
        // The request code is fixed at 231, so the starter's result handling must check that same
        // code to receive the VAT rate result.
        VatRates.startActivityForResult(starter, 231)
    }

    override fun openInviteFriendShareDialog(activity: FragmentActivity) {
        val shareSubject = activity.getString(R.string.SHARE_LINK)
        // replace swaps a fixed name in the localized invite text for this app's name; text that
        // lacks that name passes through unchanged.
        val shareTitle = activity.getString(R.string.INVITE_SHARE_TEXT).replace("Billdu", "Super Invoice") //use this app's name in the shared text
        val messageForShare = "$shareTitle http://share.example/app"
        // Subject comes from SHARE_LINK and the body is the title followed by a space and the
        // link.
        CIntentUtil.openShareTextDialog(activity,"text/plain", shareSubject, messageForShare)
    }

    override fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean) {
        Util.rateApplicationInMarket(activity, database, false)
    }
}
