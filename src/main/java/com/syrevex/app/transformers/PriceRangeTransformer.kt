/*
 * Converts a price recommendation into a PriceRange only when both bounds can be built as Pricing.
 */
package com.syrevex.app.transformers

import com.syrevex.autogen_data.generated.models.IReverbPricingMoney
import com.syrevex.autogen_data.generated.models.IReverbPricingPriceRecommendation
import com.syrevex.data.models.PriceRange
import com.syrevex.data.models.Pricing
import com.syrevex.reporting.logException

fun IReverbPricingPriceRecommendation.transform(): PriceRange? {
    val recommendedLow = priceLow?.toRecommendedPrice()
    val recommendedHigh = priceHigh?.toRecommendedPrice()

    // If either bound is missing or incomplete, the whole range is null rather than one-sided.
    return if (recommendedLow != null && recommendedHigh != null) {
        PriceRange(recommendedLow, recommendedHigh)
    } else {
        null
    }
}

/**
 * Amount and currency are required, and a missing one makes the !! throw. The exception is logged
 * and null is returned. A missing amountCents becomes 0.
 */
private fun IReverbPricingMoney.toRecommendedPrice(): Pricing? {
    return try {
        // To be safe, won't handle money that lacks these fields.
        Pricing(
            amount = amount!!,
            currency = currency!!,
            amountCents = amountCents ?: 0,
            display = display
        )
    } catch(e: NullPointerException) {
        logException(e, null, false) { "Didn't have required fields for recommended price" }
        null
    }
}
