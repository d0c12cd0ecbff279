/*
 * Parcelable profile type that bundles a user's buying and selling aggregates. Averages and
 * ratings are Float, labels and dates are String, brands, categories and product types come as
 * lists, and running counts are Int. Every property defaults to null, so each one may be absent on
 * its own and callers must check it before use.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMparticleProfileResponse : Parcelable {
    /**
     * A Float, so monetary values here carry binary rounding, and no currency is attached to these
     * amounts within this interface.
     */
    val averageOrderValue: Float?
        get() = null
    val buyerFeedbackRating: Float?
        get() = null
    val buyerLabel: String?
        get() = null
    val cumulativeGmv: Float?
        get() = null
    /**
     * Dates are plain Strings, and the interface imposes no format, so callers must parse them.
     */
    val firstOrderDate: String?
        get() = null
    val mostRecentOrderDate: String?
        get() = null
    val mpid: String?
        get() = null
    /**
     * Each list may be null or empty, and callers should handle both states.
     */
    val recentlyViewedCsps: List<String>?
        get() = null
    val sellerFeedbackRating: Float?
        get() = null
    val sellerLabel: String?
        get() = null
    val topBrandCategories: List<String>?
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
     * Counts are nullable Int, where null means not supplied, which differs from zero.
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
