/*
 * Compares a listing's original price with its buyer price, either as a truncated percentage or as
 * an original-price comparison.
 */
package com.syrevex.data.extensions

import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.models.ListingPriceComparison

/**
 * Example: an original price of 200 and a buyer price of 150 give (200 - 150) / 200 * 100 = 25; a
 * null original price gives null.
 */
fun ListingPricing.calculateDifferencePercentage(): Int? {
    originalPrice?.let {
        return ((originalPrice!!.amountAsDouble()!! - buyerPrice.amountAsDouble()!!) / originalPrice!!.amountAsDouble()!! * 100).toInt()
    } ?: return null
}

fun ListingPricing.toOriginalPriceComparison(): ListingPriceComparison? {
    val original = this.originalPrice?.display
    return when {
        original.isNullOrBlank() -> null
        else -> ListingPriceComparison.OriginalPrice(original, this.ribbon?.display ?: "")
    }
}
