/*
 * Declares the fields of a comparison-shopping page view event as a Parcelable interface. Every
 * property defaults to null, so an implementer overrides only the values it supplies, and readers
 * must null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPageView : Parcelable {
    val buyButtonListingId: String? get() = null
    val buyButtonListingType: String? get() = null
    val buyButtonReason: String? get() = null
    val canonicalProductIds: List<String>? get() = null
    val comparisonShoppingPageId: String? get() = null
    val condition: String? get() = null
    val listings: List<IReverbEventListing>? get() = null
    /**
     * The lowest new price and the lowest used price are separate nullable values, so one can be
     * present without the other.
     */
    val lowestPriceForNew: IReverbEventPrice? get() = null
    val lowestPriceForUsed: IReverbEventPrice? get() = null
    val priceGuideId: String? get() = null
    val referer: String? get() = null
    val requestId: String? get() = null
    val url: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
    val utmCampaign: String? get() = null
    val utmMedium: String? get() = null
    val utmSource: String? get() = null
}
