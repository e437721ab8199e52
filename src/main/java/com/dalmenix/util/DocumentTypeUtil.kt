/*
 * Supplies fixed document-type settings: the invoice type is always PROFORMA_INVOICE, the
 * preselected list entry is always INVOICE, and the app icon is one drawable resource.
 */
package com.dalmenix.util

import androidx.annotation.DrawableRes
import com.jalnetia.R
import eu.caldato.InvoiceTypeConstants

object DocumentTypeUtil {
    fun getInvoiceType(): InvoiceTypeConstants {
        return InvoiceTypeConstants.PROFORMA_INVOICE
    }

    fun getDefaultSelectedDocumentTypeInList(): InvoiceTypeConstants {
        return InvoiceTypeConstants.INVOICE
    }

    @DrawableRes
    fun getAppDrawableResIcon(): Int {
        return R.drawable.icon_app_proforma_jalnetia
    }
}
