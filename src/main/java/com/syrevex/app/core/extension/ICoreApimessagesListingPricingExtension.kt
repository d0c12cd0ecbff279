/*
 * Derives pricing figures for a listing: the percentage discount from the original price, and an
 * optional original-price comparison for display.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.ICoreApimessagesListingPricing
import com.syrevex.data.models.ListingPriceComparison

private const val PERCENTAGE_MULTIPLIER = 100

fun ICoreApimessagesListingPricing.calculateDifferencePercentage(): Int {
    // Null amounts count as zero and the result is truncated: original 100 and buyer 80 give 20;
    // no original price gives 0.
    return originalPrice?.let {
        ((it.amountAsDouble() ?: 0.0) - (buyerPrice.amountAsDouble() ?: 0.0)) /
            (it.amountAsDouble() ?: 0.0) * PERCENTAGE_MULTIPLIER
    }?.toInt() ?: 0
}

fun ICoreApimessagesListingPricing.toOriginalPriceComparison() =
    originalPrice?.display?.takeIf { it.isNotBlank() }?.let {
        ListingPriceComparison.OriginalPrice(
            originalPrice = it,
            originalPriceDesc = ribbon?.display.orEmpty(),
        )
    }
