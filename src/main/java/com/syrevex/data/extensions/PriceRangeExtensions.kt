/*
 * Turns a price range into display strings and then into one label.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.PriceRange
import com.syrevex.data.models.PriceRangeDisplay

fun PriceRange.toDisplay(): PriceRangeDisplay {
    return PriceRangeDisplay(
        priceLow = priceLow.display ?: "",
        priceHigh = priceHigh.display ?: "",
    )
}

fun PriceRangeDisplay.toFormattedString() = when {
    priceLow.isBlank() || priceHigh.isBlank() -> ""
    // Equal ends show once, so "$10" appears rather than "$10 - $10".
    priceLow == priceHigh -> priceLow
    else -> "$priceLow - $priceHigh"
}
