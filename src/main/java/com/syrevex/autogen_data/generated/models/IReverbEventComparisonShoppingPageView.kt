/*
 * Parcelable comparison shopping page view event: ids, utm strings, buy button details, condition,
 * listings, lowest prices and user context, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPageView : Parcelable {
    val requestId: String?
        get() = null
    /**
     * Holds only the page id; unlike the click event, no IReverbEventComparisonShoppingPage object
     * is carried.
     */
    val comparisonShoppingPageId: String?
        get() = null
    val referer: String?
        get() = null
    val priceGuideId: String?
        get() = null
    val utmSource: String?
        get() = null
    val utmMedium: String?
        get() = null
    val utmCampaign: String?
        get() = null
    val canonicalProductIds: List<String>?
        get() = null
    val buyButtonReason: String?
        get() = null
    val condition: String?
        get() = null
    val buyButtonListingId: String?
        get() = null
    val buyButtonListingType: String?
        get() = null
    val listings: List<IReverbEventListing>?
        get() = null
    /**
     * Same IReverbEventPrice type as the page summary's lowest prices.
     */
    val lowestPriceForNew: IReverbEventPrice?
        get() = null
    val lowestPriceForUsed: IReverbEventPrice?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val url: String?
        get() = null
}
