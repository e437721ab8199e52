/*
 * Maps each customizable PDF label to its string resource, a section number and the document type
 * it belongs to. Each constant has its own getData and setData, which read or write the one
 * matching property of a CCustomLabels object. Callers pick the constants for a document through
 * getLabelsForDocumentType, then call getData and setData on each one to fill or save the label
 * texts.
 */
package com.talvilin.enums

import com.talvilin.R
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.CCustomLabels

/**
 * labelNameResId is a string resource. sectionNumber is 1 for every type-specific entry and 2 for
 * every ALL entry. documentType is private, so code outside the enum sees it only through
 * getLabelsForDocumentType.
 */
enum class ECustomLabel(val labelNameResId: Int, val sectionNumber: Int, @Type.DocumentTypeDef private val documentType: Int) {

    /**
     * Each entry overrides both accessors for the same property, so a new entry must point getData
     * and setData at one field; pointing them at different fields would save a label in one place
     * and show another.
     */
    PDF_NAME_INVOICE(R.string.PDF_NAME_INVOICE, 1, Type.INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NAME_INVOICE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NAME_INVOICE = data
        }
    },
    PDF_NAME_ESTIMATE(R.string.PDF_NAME_ESTIMATE, 1, Type.ESTIMATE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NAME_ESTIMATE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NAME_ESTIMATE = data
        }
    },
    /**
     * Quote labels share the ESTIMATE type, so an estimate gets both the estimate and the quote
     * name and number labels.
     */
    PDF_NAME_QUOTE(R.string.PDF_NAME_QUOTE, 1, Type.ESTIMATE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NAME_QUOTE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NAME_QUOTE = data
        }
    },
    PDF_NAME_ORDER(R.string.PDF_NAME_ORDER, 1, Type.ORDER) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NAME_ORDER
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NAME_ORDER = data
        }
    },
    PDF_NAME_PROFORMA(R.string.PDF_NAME_PROFORMA, 1, Type.PROFORMA_INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NAME_PROFORMA
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NAME_PROFORMA = data
        }
    },
    PDF_NUMBER_INVOICE(R.string.PDF_NUMBER_INVOICE, 1, Type.INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NUMBER_INVOICE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NUMBER_INVOICE = data
        }
    },
    PDF_NUMBER_ESTIMATE(R.string.PDF_NUMBER_ESTIMATE, 1, Type.ESTIMATE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NUMBER_ESTIMATE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NUMBER_ESTIMATE = data
        }
    },
    PDF_NUMBER_QUOTE(R.string.PDF_NUMBER_QUOTE, 1, Type.ESTIMATE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NUMBER_QUOTE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NUMBER_QUOTE = data
        }
    },
    PDF_NUMBER_ORDER(R.string.PDF_NUMBER_ORDER, 1, Type.ORDER) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NUMBER_ORDER
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NUMBER_ORDER = data
        }
    },
    PDF_NUMBER_PROFORMA(R.string.PDF_NUMBER_PROFORMA, 1, Type.PROFORMA_INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NUMBER_PROFORMA
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NUMBER_PROFORMA = data
        }
    },
    PDF_NUMBER_DELIVERY_NOTE(R.string.PDF_NUMBER_DELIVERY_NOTE, 1, Type.PROFORMA_INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_NUMBER_DELIVERY_NOTE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_NUMBER_DELIVERY_NOTE = data
        }
    },
    PDF_PAY_METHOD(R.string.PDF_PAY_METHOD, 1, Type.INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_PAY_METHOD
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_PAY_METHOD = data
        }
    },
    PDF_DATE_DUE(R.string.PDF_ITEM_DUE_DATE, 1, Type.INVOICE) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_DATE_DUE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_DATE_DUE = data
        }
    },
    /**
     * From here on, entries are tagged ALL and are returned for every document type that
     * getLabelsForDocumentType handles.
     */
    PDF_ITEM_CODE(R.string.PDF_ITEM_CODE, 2, Type.ALL) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_ITEM_CODE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_ITEM_CODE = data
        }
    },
    PDF_ITEM_DESCRIPTION(R.string.PDF_ITEM_DESCRIPTION, 2, Type.ALL) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_ITEM_DESCRIPTION
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_ITEM_DESCRIPTION = data
        }
    },
    PDF_ITEM_QTY(R.string.PDF_ITEM_QTY, 2, Type.ALL) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_ITEM_QTY
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_ITEM_QTY = data
        }
    },
    PDF_ITEM_PRICE(R.string.PDF_ITEM_PRICE, 2, Type.ALL) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_ITEM_PRICE
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_ITEM_PRICE = data
        }
    },
    PDF_ISSUED_BY(R.string.PDF_ISSUED_BY, 2, Type.ALL) {
        override fun getData(customLabels: CCustomLabels) = customLabels.PDF_ISSUED_BY
        override fun setData(customLabels: CCustomLabels, data: String?) {
            customLabels.PDF_ISSUED_BY = data
        }
    };

    /**
     * getData returns whatever the property holds, null included, and setData writes data
     * unchanged, null included.
     */
    abstract fun getData(customLabels: CCustomLabels): String?
    abstract fun setData(customLabels: CCustomLabels, data: String?)

    /**
     * Type values are plain Int codes, separate from InvoiceTypeConstants; 2 is not used, and the
     * filter in getLabelsForDocumentType compares against these codes only.
     */
    object Type {
        const val INVOICE = 0
        const val PROFORMA_INVOICE = 1
        const val ESTIMATE = 3
        const val ORDER = 4
        const val DELIVERY_NOTE = 5
        const val ALL = 6

        // This annotation is kept only in source, so it marks which Int the constructor expects
        // but nothing checks the value at runtime.
        @Retention(AnnotationRetention.SOURCE)
        annotation class DocumentTypeDef
    }

    companion object {
        /**
         * Filters entries in declaration order, so the returned list follows the order of the
         * constants above, and reordering them changes the order callers get. Any type not listed
         * in the when yields an empty list.
         */
        fun getLabelsForDocumentType(type: InvoiceTypeConstants): List<ECustomLabel> {
            return when (type) {
                // INVOICE gets its 4 INVOICE entries plus the 5 ALL entries, 9 labels in all;
                // ESTIMATE likewise gives 4 plus 5, and ORDER gives 2 plus 5.
                InvoiceTypeConstants.INVOICE -> entries.filter { it.documentType == Type.INVOICE || it.documentType == Type.ALL }
                // Proforma also takes the INVOICE-tagged labels: 3 PROFORMA_INVOICE entries, 4
                // INVOICE entries and 5 ALL entries give 12 labels.
                InvoiceTypeConstants.PROFORMA_INVOICE -> entries.filter { it.documentType == Type.PROFORMA_INVOICE || it.documentType == Type.INVOICE || it.documentType == Type.ALL }
                InvoiceTypeConstants.ESTIMATE -> entries.filter { it.documentType == Type.ESTIMATE || it.documentType == Type.ALL }
                InvoiceTypeConstants.ORDER -> entries.filter { it.documentType == Type.ORDER || it.documentType == Type.ALL }
                else -> emptyList()
            }
        }
    }
}
