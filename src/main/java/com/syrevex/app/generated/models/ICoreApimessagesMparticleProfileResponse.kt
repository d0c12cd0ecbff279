package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable profile response of buyer and seller aggregates: category, product type and brand
 * lists, order totals and dates, feedback ratings, listing counts by state and offer counts. Every
 * member has a default getter returning null, so an implementer overrides only the fields it has,
 * and readers must treat null as absent rather than as zero or an empty list.
 */
interface ICoreApimessagesMparticleProfileResponse : Parcelable {

    val mpid: String?
        get() = null

    val totalFeedFollows: Int?
        get() = null

    val topCategories: List<String>?
        get() = null

    val topCategoryUuids: List<String>?
        get() = null

    val topProductTypes: List<String>?
        get() = null

    val topProductTypeUuids: List<String>?
        get() = null

    val topProductType: String?
        get() = null

    val topBrands: List<String>?
        get() = null

    val cumulativeGmv: Float?
        get() = null

    val averageOrderValue: Float?
        get() = null

    val totalPurchases: Int?
        get() = null

    /**
     * Both order dates arrive as plain strings; nothing here parses them or enforces a format.
     */
    val firstOrderDate: String?
        get() = null

    val mostRecentOrderDate: String?
        get() = null

    val buyerLabel: String?
        get() = null

    val sellerLabel: String?
        get() = null

    val buyerFeedbackRating: Float?
        get() = null

    val sellerFeedbackRating: Float?
        get() = null

    val totalListingsLive: Int?
        get() = null

    val totalListingsDraft: Int?
        get() = null

    val totalListingsCreated: Int?
        get() = null

    val totalListingsSuspended: Int?
        get() = null

    val totalListingsSold: Int?
        get() = null

    val totalBuyerOffersAccepted: Int?
        get() = null

    val totalBuyerOffersCreated: Int?
        get() = null

    val recentlyViewedCsps: List<String>?
        get() = null

}
