/*
 * Describes the two catalog item kinds, services and products. For each kind it holds the server
 * type string, its resources for the list, empty state and toolbar, and a flag for whether it
 * appears in lists. The companion helpers resolve a constant from a type string, build the list of
 * remaining kinds after a chosen one, and collect the kinds flagged for display.
 */
package com.jalnetia.enums.filter

import android.content.Context
import com.jalnetia.R
import com.jalnetia.listeners.IBottomSheetRecyclerMenuItem
import java.io.Serializable

enum class EItemsFilter(
    var filterCode: Int,
    var filterNameRes: Int,
    var itemType: String,
    var noItemTextResId: Int,
    var createItemTextResId: Int,
    var imageCreateItemResId: Int,
    var createItemButtonTextResId: Int,
    var toolbarEditTitle: Int,
    var toolbarNewTitle: Int,
    var showInList: Boolean): Serializable, IBottomSheetRecyclerMenuItem {

    SERVICES(0,
        R.string.ITEM_SERVICES,
        "service",
        R.string.EMPTY_SERVICE_LIST_FIRST,
        R.string.EMPTY_SERVICE_LIST_SECOND,
        R.drawable.btn_service,
        R.string.CREATE_SERVICE_LIST,
        R.string.ITEM_SERVICE_DETAIL,
        R.string.ITEM_SERVICE_NEW,
        true) {
        // The bottom-sheet title uses the same resource as toolbarNewTitle, not filterNameRes.
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(R.string.ITEM_SERVICE_NEW)
        }
    },
    PRODUCTS(1,
        R.string.ITEM_PRODUCTS,
        "product",
        R.string.EMPTY_PRODUCT_LIST_FIRST,
        R.string.EMPTY_PRODUCT_LIST_SECOND,
        R.drawable.btn_product,
        R.string.CREATE_PRODUCT_LIST,
        R.string.ITEM_PRODUCT_DETAIL,
        R.string.ITEM_PRODUCT_NEW,
        true) {
        override fun getMenuItemTitle(context: Context): String {
            return context.getString(R.string.ITEM_PRODUCT_NEW)
        }
    };

    companion object {

        @JvmStatic
        fun findFilterByType(type: String?): EItemsFilter? {
            for (itemsFilter in values()) {
                if (itemsFilter.itemType == type) {
                    return itemsFilter
                }
            }
            return null
        }

        @JvmStatic
        fun getAllValuesExcludeFirstFilter(firstFilterInTab: EItemsFilter): List<EItemsFilter> {
            return ArrayList<EItemsFilter>(values().toList()).apply { remove(firstFilterInTab) }
        }

        @JvmStatic
        fun getAllVisibleValuesInList(): MutableList<EItemsFilter> {
            val list = ArrayList<EItemsFilter>()

            for (filter in values()) {
                if (filter.showInList) {
                    list.add(filter)
                }
            }

            return list
        }
    }
}
