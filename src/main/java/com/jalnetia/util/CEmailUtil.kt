/*
 * Picks the email subject and body for a document type from the user's settings. Estimates,
 * proforma invoices, orders and delivery notes each have their own pair of settings. Invoices and
 * any other type share the general email subject and text.
 */
package com.jalnetia.util

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings

public class CEmailUtil {

    public companion object {
        @JvmStatic
        public fun getSubjectAndBody(
            data: InvoiceTypeConstants,
            settings: Settings
        ): Pair<String, String> {
            return when (data) {
                InvoiceTypeConstants.ESTIMATE -> {
                    settings.estimateEmailSubject to settings.estimateEmailBody
                }
                InvoiceTypeConstants.PROFORMA_INVOICE -> {
                    settings.proformaEmailSubject to settings.proformaEmailBody
                }
                InvoiceTypeConstants.ORDER -> {
                    settings.orderEmailSubject to settings.orderEmailBody
                }
                InvoiceTypeConstants.DELIVERY_NOTE -> {
                    settings.deliveryNoteEmailSubject to settings.deliveryNoteEmailBody
                }
                InvoiceTypeConstants.INVOICE -> {
                    settings.emailSubject to settings.emailText
                }
                else -> {
                    settings.emailSubject to settings.emailText
                }
            }
        }
    }

}
