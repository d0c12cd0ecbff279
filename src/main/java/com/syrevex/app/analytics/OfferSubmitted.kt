/*
 * Builds the offer-submission custom event. It copies the listing's attributes into a mutable map,
 * then adds the discount, recommended-range, price-comparison, quick-input and negotiation-action
 * entries. These put calls run after the copy, so they overwrite any listing attribute with the
 * same key.
 */
package com.syrevex.app.analytics

import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.app.offers.MakeOfferPriceRecommendationState
import com.syrevex.data.models.ListingItem

class OfferSubmitted(
    discountPercent: Int,
    inRecommendedPriceRange: Boolean,
    comparedToMiddleRecommendedPrice: PriceComparison,
    quickInputSelection: MakeOfferPriceRecommendationState.DiscountPercentage,
    offerAction: OfferAction,
    analytics: ListingItem.Analytics,
) : MParticleCustomEvent(
    "Submitted Offer",
    MParticleAttributes.createListingAttributes(analytics)
        .toMutableMap()
        .apply {
            /**
             * Values are stored as strings, so a discountPercent of 15 becomes "15" and true
             * becomes "true".
             */
            put("Discount Percent", discountPercent.toString())
            put(
                "In Recommended Price Range",
                inRecommendedPriceRange.toString(),
            )
            put(
                "Compared to Recommended Middle Price",
                comparedToMiddleRecommendedPrice.mParticleValue,
            )
            put(
                "Quick Input",
                quickInputSelection.loggingValue,
            )
            put(
                "Negotiation Action",
                offerAction.toMParticleValue(),
            )
        },
) {
    // Each constant maps to the lowercase string logged under the comparison key; for example,
    // HIGHER logs "higher".
    enum class PriceComparison(val mParticleValue: String) {
        LOWER("lower"),
        HIGHER("higher"),
        EQUAL("equal"),
        NONE("none"),
        ;
    }
}
