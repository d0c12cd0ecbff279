/*
 * Holds the make-offer controls' chosen discount step and buyer flag, defaulting to no discount
 * and buyer; each discount step carries a text label for logging.
 */
package com.syrevex.app.offers

/**
 * State of make offer controls
 */
data class MakeOfferPriceRecommendationState(
    val selectedDiscountPercentage: DiscountPercentage = DiscountPercentage.NONE,
    val isBuyer: Boolean = true
) {
    enum class Fairness {
        LOWBALL,
        LOW,
        FAIR,
        UNKNOWN
    }

    enum class DiscountPercentage(val loggingValue: String) {
        FIVE("5%"),
        TEN("10%"),
        FIFTEEN("15%"),
        NONE("");
    }
}
