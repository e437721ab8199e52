/*
 * Lists the actions of an invoice summary menu. Each action pairs a position with the string
 * resource of its label. The companion comparator sorts a collection of these actions by that
 * position. Unlike the item menu, these constants supply no bottom-sheet title method of their
 * own.
 */
package com.jalnetia.enums

import com.talvilin.helpers.DateHelper
import com.jalnetia.R
import java.text.ParseException
import java.util.Comparator

enum class ESummaryInvoiceMenu(
    var itemIndex: Int,
    var menuItemNameRes: Int)  {

    /**
     * CREATE_FROM_PROFORMA and CREATE_INVOICE share a label resource, so only their itemIndex (0
     * versus 6) separates them once sorted.
     */
    CREATE_FROM_PROFORMA(0, R.string.DETAIL_INVOICE_INVOICE_INVOICE_BUTTON),
    ADD_CLIENT_SIGNATURE(1, R.string.ADD_CLIENT_SIGNATURE),
    GENERATE_RECEIPT(2, R.string.PrijmovyDoklad),
    THANK_YOU_MESSAGE(3, R.string.DETAIL_INVOICE_INVOICE_THANKS_MESSAGE_BUTTON),
    SEND_REMINDER(4, R.string.DETAIL_INVOICE_INVOICE_REMINDERS_BUTTON),
    CREATE_DELIVERY_NOTE(5, R.string.CREATE_DELIVERY_NOTE_LIST),
    CREATE_INVOICE(6, R.string.DETAIL_INVOICE_INVOICE_INVOICE_BUTTON),
    CREATE_CREDIT_NOTE(7, R.string.DETAIL_INVOICE_INVOICE_CREDIT_BUTTON),
    DUPLICATE(8, R.string.DETAIL_INVOICE_INVOICE_DUPLICATE_BUTTON),
    PRINT(9, R.string.DETAIL_INVOICE_INVOICE_PRINT_BUTTON),
    DELETE(10, R.string.DETAIL_INVOICE_INVOICE_DELETE_BUTTON);

    companion object {
        /**
         * The order comes from itemIndex alone, ascending: PRINT (9) sorts before DELETE (10), and
         * equal indexes would compare as 0.
         */
        @JvmField
        var itemComparator = Comparator { s1: ESummaryInvoiceMenu, s2: ESummaryInvoiceMenu ->
            try {
                DateHelper.getHoursTimeFormatter()
                s1.itemIndex.compareTo(s2.itemIndex)
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }
}
