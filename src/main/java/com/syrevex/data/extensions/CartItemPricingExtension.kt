/*
 * Derives strike-through pricing for a cart item. Both public functions return null unless the
 * original unit price is higher than the current one.
 */
package com.syrevex.data.extensions

import com.syrevex.data.fragment.CartItemPricing
import com.syrevex.data.models.CalculatedPrice

fun CartItemPricing.discountedOriginalPriceDisplay(): String? {
    val shouldShowOriginalPrice = hasDiscountedOriginalPrice()
    return if (shouldShowOriginalPrice) originalUnitPrice?.display else null
}

fun CartItemPricing.calculateDifference(): String? {
    val shouldShowOriginalPrice = hasDiscountedOriginalPrice()
    return if (shouldShowOriginalPrice) {
        // A missing unitPrice counts as 0. For example, 2500 and 2000 cents give a 500-cent
        // difference in the original price's currency.
        originalUnitPrice?.let {
            CalculatedPrice(
                minorUnits = it.amountCents - (unitPrice?.amountCents ?: 0),
                currency = it.currency,
            )
        }?.toFormattedCurrencyString()
    } else {
        null
    }
}

private fun CartItemPricing.hasDiscountedOriginalPrice(): Boolean {
    return (originalUnitPrice?.amountCents ?: 0) > (unitPrice?.amountCents ?: 0)
}
