/*
 * Holds a user profile summary. It has averages and ratings as Floats, buyer and seller labels,
 * order dates as strings, and ranked lists of brands, categories and product types. Int totals
 * count offers, listings and purchases. Every property defaults to null, so an implementation may
 * supply any subset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchMparticleProfileResponse : Parcelable {
    val averageOrderValue: Float?
        get() = null
    val brandCategories: List<String>?
        get() = null
    val buyerFeedbackRating: Float?
        get() = null
    val buyerLabel: String?
        get() = null
    val cumulativeGmv: Float?
        get() = null
    /**
     * Order dates are plain strings and no format is enforced here, so parsers must handle any
     * text or null.
     */
    val firstOrderDate: String?
        get() = null
    val mostRecentOrderDate: String?
        get() = null
    val mpid: String?
        get() = null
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
    /**
     * topCategories and topCategoryUuids are separate lists, and nothing here keeps them the same
     * length or order.
     */
    val topCategories: List<String>?
        get() = null
    val topCategoryUuids: List<String>?
        get() = null
    val topMostRecentProductTypes: List<String>?
        get() = null
    val topProductType: String?
        get() = null
    val topProductTypeUuids: List<String>?
        get() = null
    val topProductTypes: List<String>?
        get() = null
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
    val _source: String?
        get() = null
}
