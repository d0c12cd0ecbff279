/*
 * Builds the analytics event sent when negotiation guidance is shown, folding the recommendation
 * flag and the offer fairness into one label stored under a single attribute.
 */
package com.syrevex.app.analytics

import com.syrevex.app.offers.MakeOfferPriceRecommendationState

data class NegotiationGuidanceViewed(
    private val hasPriceRecommendation: Boolean,
    private val offerFairness: MakeOfferPriceRecommendationState.Fairness
) :
    MParticleCustomEvent(
        EVENT_NAME,
        properties = mapOf(
            ATTR_GUIDANCE_DISPLAYED to when {
                /**
                 * Branch order matters: LOWBALL wins even without a recommendation, while LOW
                 * counts only when one exists, so no recommendation plus LOW reports No Price
                 * Guide.
                 */
                offerFairness == MakeOfferPriceRecommendationState.Fairness.LOWBALL -> ATTR_VALUE_LOWBALL
                !hasPriceRecommendation -> ATTR_VALUE_NO_PRICE_GUIDE
                offerFairness == MakeOfferPriceRecommendationState.Fairness.LOW -> ATTR_VALUE_BELOW_ESTIMATED_VALUE
                else -> ATTR_VALUE_PRICE_GUIDE
            }
        ),
    ) {
    companion object {
        private const val EVENT_NAME = "Negotiation Guidance Viewed"
        private const val ATTR_GUIDANCE_DISPLAYED = "Guidance Displayed"
        private const val ATTR_VALUE_PRICE_GUIDE = "Price Guide"
        private const val ATTR_VALUE_NO_PRICE_GUIDE = "No Price Guide"
        private const val ATTR_VALUE_LOWBALL = "Lowball"
        private const val ATTR_VALUE_BELOW_ESTIMATED_VALUE = "Below Estimated Value"
    }
}
