/*
 * Holds one profile's buying, selling and browsing aggregates as a single immutable value, with no
 * logic beyond what Kotlin generates for data classes.
 */
package com.syrevex.data.models

/**
 * The generated equals, hashCode and copy use every field, including list contents; nothing
 * validates input, so counts, ratings and date strings keep whatever the caller passes.
 */
data class Profile(
    val mpid: String,
    val topProductType: String,
    val topProductTypes: List<String>,
    val topCategories: List<String>,
    val topBrands: List<String>,
    val recentlyViewedCsps: List<String>,
    val averageOrderValue: Double,
    val totalListingsCreated: Int,
    val totalListingsSold: Int,
    val totalListingsDraft: Int,
    val totalListingsSuspended: Int,
    val totalListingsLive: Int,
    val cumulativeGmv: Double,
    val totalPurchases: Int,
    val buyerLabel: String,
    val sellerLabel: String,
    val totalFeedFollows: Int,
    val totalBuyerOffersCreated: Int,
    val totalBuyerOffersAccepted: Int,
    val sellerFeedbackRating: Double,
    val buyerFeedbackRating: Double,
    val mostRecentOrderDate: String,
    val firstOrderDate: String,
    val topProductTypeUuids: List<String>,
    val topCategoryUuids: List<String>
)
