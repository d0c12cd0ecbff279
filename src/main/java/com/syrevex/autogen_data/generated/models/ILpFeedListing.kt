/*
 * Parcelable listing summary referenced by ILpFeedItem: auction flag, category UUIDs, condition,
 * media and sleeve condition UUIDs, listing state, ribbons and price-drop data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFeedListing: Parcelable {
    val auction: Boolean?
        get() = null
    /**
     * Three separate ILpPrice values are held (buyerPrice, originalPrice and price), so display
     * code must choose which to show, and any of them may be null.
     */
    val buyerPrice: ILpPrice?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val condition: ILpFeedListingCondition?
        get() = null
    val mediaConditionUuid: String?
        get() = null
    val originalPrice: ILpPrice?
        get() = null
    val price: ILpPrice?
        get() = null
    val priceDrop: ILpPriceDrop?
        get() = null
    val ribbon: ILpRibbon?
        get() = null
    val saleRibbon: ILpSaleRibbon?
        get() = null
    val sleeveConditionUuid: String?
        get() = null
    val state: ILpListingState?
        get() = null
}
