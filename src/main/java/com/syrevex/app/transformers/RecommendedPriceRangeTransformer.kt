/*
 * Builds a RecommendedPriceRange from a generated price recommendation, returning null unless both
 * bounds convert.
 */
package com.syrevex.app.transformers

import com.syrevex.autogen_data.generated.models.IReverbPricingMoney
import com.syrevex.autogen_data.generated.models.IReverbPricingPriceRecommendation
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.RecommendedPriceRange
import com.syrevex.reporting.logException

fun IReverbPricingPriceRecommendation.transform(): RecommendedPriceRange? {
    val priceLow = priceLow?.toRecommendedPrice()
    val priceHigh = priceHigh?.toRecommendedPrice()

    // Both bounds are required: a present low with a missing or unconvertible high returns null,
    // never a one-sided range.
    return if (priceLow != null && priceHigh != null) {
        RecommendedPriceRange(priceLow, priceHigh)
    } else {
        null
    }
}

private fun IReverbPricingMoney.toRecommendedPrice(): Pricing? {
    return try {
        // A null amount or currency makes the !! throw, which the catch below turns into a logged
        // null; a null amountCents just becomes 0.
        Pricing(
            amount = this.amount!!,
            currency = this.currency!!,
            amountCents = this.amountCents?.toInt() ?: 0,
            display = this.display
        )
    } catch (e: NullPointerException) {
        logException(e, crashReport = false) {
            "Didn't have required fields for recommended price"
        }
        null
    }
}
