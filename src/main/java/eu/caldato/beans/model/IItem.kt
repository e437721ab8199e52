/*
 * Defines a serializable item contract in which every property and getTotalPrice has a default
 * body returning null, false or zero. An implementor overrides only the values it actually
 * carries, and callers must expect the defaults for everything else. The @param note covers only
 * the first flag of getTotalPrice.
 */
package eu.caldato.beans.model

import java.io.Serializable

interface IItem : Serializable {
    val id: Long?
        get() = null
    val serverID: String?
        get() = null
    val number: String?
        get() = null
    val name: String?
        get() = null
    val description: String?
        get() = null
    val type: String?
        get() = null
    val unit: String?
        get() = null
    val count: Double?
        get() = null
    val price: Double?
        get() = null
    val priceInList: Double?
        get() = null
    val vat: Double?
        get() = null
    val vat2: Double?
        get() = null
    val discount: Double?
        get() = null
    val stock: Double?
        get() = null
    /**
     * Unlike stock, this has a non-null type with a 0.0 default, so sums over variants need no
     * null check.
     */
    val variantsStockCount: Double
        get() = 0.0

    val issueDate: String?
        get() = null
    val itemVariants: List<Item>?
        get() = null
    /**
     * Defaults to 0 even when itemVariants is null, so callers should not infer one value from the
     * other.
     */
    val variantsCount: Int
        get() = 0
    val trackStock: Int?
        get() = null
    val isExpense: Boolean
        get() = false

    val isVariantWithTrackStockOn: Boolean
        get() = false

    /**
     * These three flags are nullable, so null means "not provided" and is distinct from an
     * explicit false.
     */
    val isBookingOn: Boolean?
        get() = null
    val isOnlineStoreOn: Boolean?
        get() = null
    val isEstimateRequestOn: Boolean?
        get() = null

    /**
     * @param isVatAccumulationOn whether VAT accumulation is turned on
     */
    fun getTotalPrice(isVatAccumulationOn: Boolean, isCountryWithTwoTaxes: Boolean, useVat: Boolean, useDiscount: Boolean): Double? = null
}
