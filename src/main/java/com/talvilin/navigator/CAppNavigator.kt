package com.talvilin.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talvilin.ui.IActivityStarter
import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase
import java.io.Serializable

/**
 * Serializable so one navigator instance can be passed in intents or saved state; subclasses need
 * serializable fields.
 */
abstract class CAppNavigator : Serializable {


    /**
     * Opens the logo / signature screen for the supplier with this id.
     */
    abstract fun toInvoicePreviewLogoActivity(activity: FragmentActivity, supplierId: Long);

    abstract fun toInvoicePreviewSignActivity(activity: FragmentActivity, supplierId: Long);


    /**
     * Open payment options screen.
     */
    abstract fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long)

    /**
     * Open vat rates screen.
     */
    abstract fun toVatRatesScreen(starter: IActivityStarter)


    /**
     * Open screen for add new supplier on to local register
     */
    abstract fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long)

    /**
     * Open document settings allow to set terms and notes docs
     */
    abstract fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?)

    /**
     * Go to security options
     */
    abstract fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?)

    /** Start new screen email options */
    abstract fun toSettingsEmailScreen(activity: FragmentActivity, fragment: Fragment?, settings: Settings)

    /** Open language settings screen */
    abstract fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?)

    /**
     * Rate application in google play store.
     *
     * @param activity     instance of activity
     * @param database     instance of database
     * @param saveInfoToDb whether to save rating info to database
     */
    abstract fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean)

    /**
     * Apply open share dialog to send message for invite some people from user contact list.
     *
     * @param activity instance of activity - it will help us for get activity
     */
    abstract fun openInviteFriendShareDialog(activity: FragmentActivity)

    /**
     * Open share dialog to send a text.
     *
     * @param activity      instance of activity - it will help us for get activity
     * @param dialogTitle   custom title of chooser
     * @param chatLink      additional text to send via intent
     */
    abstract fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String)

}
