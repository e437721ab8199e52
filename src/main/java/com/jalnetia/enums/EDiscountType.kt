/*
 * Maps discount-type strings received from the server to enum constants, matching each constant's
 * serverValue exactly.
 */
package com.jalnetia.enums

enum class EDiscountType (var serverValue: String) {

    PERCENT("percent"),
    AMOUNT("amount");

    companion object {
        @JvmStatic
        fun getDiscountTypeByServerValue(serverValue: String?): EDiscountType {
            for (discountType in EDiscountType.values()) {
                if (discountType.serverValue == serverValue) {
                    return discountType
                }
            }
            // Unmatched input, including null, falls back to PERCENT, so callers never get null.
            return PERCENT
        }
    }
}
