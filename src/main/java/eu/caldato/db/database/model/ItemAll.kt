/*
 * Extends Item with a nullable list of variant Items, from which it derives the variant count, the
 * total stock and the track-stock flag. A null list counts as empty, except in the track-stock
 * flag.
 */
package eu.caldato.db.database.model

import android.text.TextUtils
import eu.caldato.beans.model.Item
import java.io.Serializable

class ItemAll : Item(), Serializable {
    var variants: List<Item>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemAll) return false
        if (!super.equals(other)) return false

        return variants == other.variants
    }

    override val variantsCount: Int get() {
        return variants?.size ?: 0
    }

    override val itemVariants: List<Item>? get() {
        return variants
    }

    override val variantsStockCount: Double get() {
        // Null stock counts as 0, so variants with stock 2.5, null and 1 sum to 3.5.
        return variants?.fold(0.0) { acc: Double, item: Item -> acc + (item.stock ?: 0.0) } ?: 0.0
    }

    /**
     * Counts how many of the three option server ids are set; TextUtils.isEmpty treats null and
     * empty alike, so "a", null, "b" gives 2.
     */
    fun getVariantOptionsCount(): Int {
        return if (TextUtils.isEmpty(option1ServerId)) {
            0
        } else {
            1
        } + if (TextUtils.isEmpty(option2ServerId)) {
            0
        } else {
            1
        } + if (TextUtils.isEmpty(option3ServerId)) {
            0
        } else {
            1
        }
    }

    // True when there are no variants or at least one variant tracks stock
    override val isVariantWithTrackStockOn: Boolean get() {
        // A null list yields null, which differs from -1, so the result is true; an empty list
        // yields -1, so the result is false.
        return variants?.indexOfFirst { it.trackStock == 1 } != -1
    }
}
