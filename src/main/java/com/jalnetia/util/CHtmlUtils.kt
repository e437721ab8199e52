/*
 * Helpers that prepare invoice rendering in a WebView. They resolve the template and color with
 * fallbacks, configure the WebView, and assemble the data object the HTML writer reads.
 * getInvoiceData builds an anonymous CaldaToData whose init block works out the localized context,
 * country, invoice number, variable symbol and custom labels once. Its getters then return those
 * cached values or pass the constructor arguments through. Attachments and payments are not
 * cached: each call to their getters queries the database again through the private loaders.
 */
package com.jalnetia.util

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient

import com.talvilin.enums.ECountry
import com.talvilin.enums.ETemplateType
import com.talvilin.helpers.Feature
import com.talvilin.service.convertors.CConverter
import com.talvilin.util.I18nUtils
import com.talvilin.util.SharedPreferencesUtil
import com.jalnetia.tools.html.HtmlWriterBase

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Attachment
import eu.caldato.beans.model.CCustomLabels
import eu.caldato.beans.model.Image
import eu.caldato.beans.model.InvoicePayment
import eu.caldato.beans.model.InvoiceSign
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll
import eu.caldato.db.database.model.SupplierAll

import java.util.Locale

public class CHtmlUtils {

    public companion object {
        @JvmStatic
        public fun loadTemplate(invoice: InvoiceAll?, settings: Settings): ETemplateType {
            try {
                return ETemplateType.parse(invoice!!.invoiceTemplate)
            } catch (t: Exception) {
            }

            try {
                return ETemplateType.parse(settings.invoiceTemplate)
            } catch (t: Exception) {
            }

            return ETemplateType.TEMPLATE_BASIC
        }

        @JvmStatic
        public fun loadColor(invoice: InvoiceAll?, settings: Settings): Int {
            try {
                return Color.parseColor(invoice!!.invoiceColor)
            } catch (e: Exception) {
            }

            try {
                return Color.parseColor(settings.invoiceColor)
            } catch (e: Exception) {
            }

            return Color.parseColor("#55b0e5")
        }

        @JvmStatic
        public fun setUpWebView(webview: WebView, client: WebViewClient) {
            setUpWebView(webview, client, true)
        }

        @JvmStatic
        public fun setUpWebView(webview: WebView, client: WebViewClient, enableZoom: Boolean) {
            webview.webViewClient = client

            val webSettings = webview.settings

            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true

            webSettings.builtInZoomControls = enableZoom
            webSettings.setSupportZoom(enableZoom)

            // With overview mode and a wide viewport, the page lays out at its full width and is
            // then scaled to fit the WebView, so the whole document is visible at first.
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true

            // The on-screen zoom buttons stay hidden even when zoom is enabled. Pinch zoom still
            // works through builtInZoomControls.
            webSettings.displayZoomControls = false

            // Enable drawing of files from the device's internal storage directly in WebView
            webSettings.allowFileAccess = true
            // Enable drawing of files from content providers in WebView
            webSettings.allowContentAccess = true
        }

        @JvmStatic
        public fun getInvoiceData(
            context: Context,
            invoiceType: InvoiceTypeConstants,
            invoice: InvoiceAll,
            invoiceSign: InvoiceSign?,
            supplierLogo: Image?,
            supplierSign: Image?,
            supplier: SupplierAll,
            settings: SettingsAll,
            user: User,
            database: CRoomDatabase
        ): HtmlWriterBase.CaldaToData {
            return object : HtmlWriterBase.CaldaToData {

                /**
                 * These fields are filled once in init. The getters below unwrap several of them
                 * with !!, relying on init having set them.
                 */
                var mLocalizedContext: Context? = null
                var mInvoiceLocale: Locale? = null
                var mCountry: ECountry? = null
                var mInvoiceNumber: String? = null
                var mInvoiceVs: String? = null
                var mCustomLabels: CCustomLabels = CCustomLabels()

                init {
                    // The locale comes from the invoice, settings and user. The localized context
                    // built from it backs getContext and getString, so labels use the invoice's
                    // language rather than the device's.
                    mInvoiceLocale = I18nUtils.getLocaleForHtml(invoice, settings, user)
                    mLocalizedContext = I18nUtils.getLocalizedContext(context, mInvoiceLocale)

                    mCountry = ECountry.fromCountryCode(invoice.invoiceSupplier.country)

                    // When the invoice has no number yet (null or empty), the serial stored in
                    // shared preferences is used instead.
                    mInvoiceNumber =
                        if (TextUtils.isEmpty(invoice.number)) SharedPreferencesUtil.LoadSerial(
                            context
                        ) else invoice.number

                    mInvoiceVs = invoice.vs

                    // The variable symbol falls back to the invoice number only if all three
                    // conditions hold: it is empty, the setting asks for it, and the feature is
                    // active for the supplier's country. For example, an empty vs with number
                    // "F-17" gives vs "F-17".
                    if (TextUtils.isEmpty(mInvoiceVs) &&
                        settings.isVarSymbolAsSerialNumber &&
                        Feature.isActive(
                            mCountry,
                            *Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol
                        )
                    ) {
                        mInvoiceVs = mInvoiceNumber
                    }

                    //customLabels
                    settings.customLabels?.let { list ->
                        for (labels in list) {
                            // The first label set whose language code matches the invoice locale's
                            // language, ignoring case, wins. Null entries are skipped. With no
                            // match, the default empty CCustomLabels created above stays.
                            if (labels != null && mInvoiceLocale!!.language.equals(
                                    labels.languageCode,
                                    ignoreCase = true
                                )
                            ) {
                                mCustomLabels = labels
                                break
                            }
                        }
                    }
                }

                override fun getContext(): Context = mLocalizedContext!!

                override fun isPriceOffer(): Boolean {
                    // Only estimates count as price offers.
                    return InvoiceTypeConstants.ESTIMATE == invoiceType
                }

                override fun getType(): InvoiceTypeConstants = invoiceType

                override fun getInvoiceNumber(): String = mInvoiceNumber!!

                override fun getInvoiceVs(): String = mInvoiceVs!!

                /**
                 * Queries the database on every call.
                 */
                override fun getAttachments(): List<Attachment> = getInvoiceAttachments(invoice, database)

                override fun getInvoiceSign(): InvoiceSign? = invoiceSign

                override fun getInvoiceSupplierLogo(): Image? = supplierLogo

                override fun getInvoiceSupplierSign(): Image? = supplierSign

                override fun getString(stringResId: Int): String {
                    return mLocalizedContext!!.getString(stringResId)
                }

                override fun getInvoice(): InvoiceAll = invoice

                override fun getSettings(): SettingsAll = settings

                override fun getSupplier(): SupplierAll = supplier

                override fun getUser(): User = user

                override fun getCountry(): ECountry = mCountry!!

                /**
                 * Returns the device default locale, independently of mInvoiceLocale computed in
                 * init.
                 */
                override fun getLocale(): Locale = Locale.getDefault()

                /**
                 * Both currency getters return the raw currency code, or an empty string when
                 * it is null.
                 */
                override fun getCurrencySymbol(): String = invoice.currency ?: ""

                override fun getCurrencySymbolLong(): String = invoice.currency ?: ""

                /**
                 * A null shipping value reads as 0.0.
                 */
                override fun getShipping(): Double = invoice.shipping?.toDouble() ?: 0.0

                override fun getShippingName(): String {
                    val sn = invoice.shippingName
                    // Wraps a non-empty shipping name in parentheses, e.g. "Courier" becomes
                    // "(Courier)". A null or empty name gives an empty string.
                    return sn?.let { if (!TextUtils.isEmpty(sn)) "($sn)" else "" } ?: ""
                }

                override fun getDatabase(): CRoomDatabase = database

                override fun getCustomLabels(): CCustomLabels = mCustomLabels

                override fun getPayments(): List<InvoicePayment> = getInvoicePayments(invoice, database)

                override fun getPercentSymbol() = "%"
            }
        }

        private fun getInvoiceAttachments(
            invoice: InvoiceAll,
            database: CRoomDatabase
        ): List<Attachment> {
            // The id and type are converted with 0 passed as the default. The numeric type id is
            // then mapped to the enum, and the active attachments for that invoice and type are
            // loaded.
            val invId = CConverter.toLong(invoice.id, 0)
            val invTypeId = CConverter.toInt(invoice.invoiceType, 0)
            val invType = InvoiceTypeConstants.findTypeBy(invTypeId)
            return database.daoAttachment().loadAll_active(invId, invType)
        }

        private fun getInvoicePayments(
            invoice: InvoiceAll,
            database: CRoomDatabase
        ): List<InvoicePayment> {
            // Resolves the id and type the same way as getInvoiceAttachments, but loads the active
            // payments instead.
            val invId = CConverter.toLong(invoice.id, 0)
            val invTypeId = CConverter.toInt(invoice.invoiceType, 0)
            val invType = InvoiceTypeConstants.findTypeBy(invTypeId)
            return database.daoInvoicePayment().loadAll_active(invId, invType)
        }

    }

}
