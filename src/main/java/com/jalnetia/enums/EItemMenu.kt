/*
 * Defines the entries of an item context menu shown in a bottom sheet. Each entry carries a sort
 * position and a string resource that becomes its title.
 */
package com.jalnetia.enums

import android.content.Context
import com.jalnetia.R
import com.jalnetia.listeners.IBottomSheetRecyclerMenuItem
import java.text.ParseException
import java.util.Comparator

enum class EItemMenu(
    var itemIndex: Int,
    var menuItemNameRes: Int) : IBottomSheetRecyclerMenuItem {

    DELETE(0, R.string.DETAIL_INVOICE_INVOICE_DELETE_BUTTON);

    override fun getMenuItemTitle(context: Context): String {
        return context.getString(menuItemNameRes)
    }

    companion object {
        /**
         * Orders entries by ascending itemIndex. With DELETE as the only constant, every
         * comparison returns 0.
         */
        @JvmField
        var itemComparator: Comparator<EItemMenu> = Comparator { s1: EItemMenu, s2: EItemMenu ->
            try {
                s1.itemIndex.compareTo(s2.itemIndex)
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }
}
