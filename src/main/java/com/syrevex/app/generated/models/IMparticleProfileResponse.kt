/*
 * Defines a Parcelable, read-only contract for a profile response. Every property has a getter
 * that returns null, so an implementer overrides only the fields it has, and callers must treat
 * each one as possibly absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleProfileResponse: Parcelable {
    val averageOrderValue: Float?
        get() = null
    val buyerFeedbackRating: Float?
        get() = null
    val buyerLabel: String?
        get() = null
    val cumulativeGmv: Float?
        get() = null
    /**
     * Order dates are plain Strings, and no format is checked here.
     */
    val firstOrderDate: String?
        get() = null
    val mostRecentOrderDate: String?
        get() = null
    val mpid: String?
        get() = null
    /**
     * A null list is separate from an empty list: null means not supplied.
     */
    val recentlyViewedCsps: List<String>?
        get() = null
    val sellerFeedbackRating: Float?
        get() = null
    val sellerLabel: String?
        get() = null
    val topBrands: List<String>?
        get() = null
    val topCategories: List<String>?
        get() = null
    val topCategoryUuids: List<String>?
        get() = null
    val topProductType: String?
        get() = null
    val topProductTypeUuids: List<String>?
        get() = null
    val topProductTypes: List<String>?
        get() = null
    /**
     * The counts are Int?, so null means unset rather than zero.
     */
    val totalBuyerOffersAccepted: Int?
        get() = null
    val totalBuyerOffersCreated: Int?
        get() = null
    val totalFeedFollows: Int?
        get() = null
    val totalListingsCreated: Int?
        get() = null
    val totalListingsDraft: Int?
        get() = null
    val totalListingsLive: Int?
        get() = null
    val totalListingsSold: Int?
        get() = null
    val totalListingsSuspended: Int?
        get() = null
    val totalPurchases: Int?
        get() = null
}
