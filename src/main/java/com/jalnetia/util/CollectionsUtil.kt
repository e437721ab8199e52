/*
 * Sorting helpers for invoice items. A shared comparator orders items by their upper-cased name
 * under the default locale. sortItemsByPosition reorders a list in place by position.
 */
package com.jalnetia.util

import eu.caldato.beans.model.IItem
import eu.caldato.beans.model.InvoiceItem

import java.text.ParseException
import java.util.Collections
import java.util.Comparator
import java.util.Locale

object CollectionsUtil {

    var itemsComparator: Comparator<IItem> = Comparator { s1: IItem, s2: IItem ->
        try {
            // A null name compares as an empty string, so unnamed items sort before named ones.
            return@Comparator (if (s1.name != null) s1.name!!.uppercase(Locale.getDefault()) else "")
                .compareTo(if (s2.name != null) s2.name!!.uppercase(Locale.getDefault()) else "")
        } catch (e: ParseException) {
            throw RuntimeException(e)
        }
    }

    fun sortItemsByPosition(items: List<InvoiceItem>): List<InvoiceItem> {
        // Sorts the passed list itself and returns the same instance. A pair where either position
        // is null compares as equal, and the stable sort keeps such items in their existing
        // relative order.
        Collections.sort(items) { x: InvoiceItem, y: InvoiceItem ->
            var res = 0
            if (x.position != null && y.position != null) {
                res = x.position!!.compareTo(y.position!!)
            }
            res
        }

        return items
    }
}
