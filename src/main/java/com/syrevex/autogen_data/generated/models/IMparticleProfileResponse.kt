/*
 * Profile summary made of ranked lists of product types, categories and brands, order dates as
 * plain strings, and counts and averages as Int and Float. Every field defaults to null, so an
 * absent count reads as null rather than zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IMparticleProfileResponse : Parcelable {
    val mpid: String? get () = null
    /**
     * Dates arrive as raw strings; nothing here parses them or checks their format.
     */
    val firstOrderDate: String? get () = null
    val mostRecentOrderDate: String? get () = null
    val recentlyViewedCsps: List<String>? get () = null
    val topProductTypes: List<String>? get () = null
    val topProductType: String? get () = null
    val topMostRecentProductTypes: List<String>? get () = null
    val topCategories: List<String>? get () = null
    val topCategoryUuids: List<String>? get () = null
    val topProductTypeUuids: List<String>? get () = null
    val topBrands: List<String>? get () = null
    val brandCategories: List<String>? get () = null
    val topBrandCategories: List<String>? get () = null
    val buyerLabel: String? get () = null
    val sellerLabel: String? get () = null
    val totalListingsCreated: Int? get () = null
    val totalListingsLive: Int? get () = null
    val totalListingsSuspended: Int? get () = null
    val totalListingsSold: Int? get () = null
    val totalListingsDraft: Int? get () = null
    val totalBuyerOffersCreated: Int? get () = null
    val totalBuyerOffersAccepted: Int? get () = null
    val totalFeedFollows: Int? get () = null
    val buyerFeedbackRating: Float? get () = null
    val sellerFeedbackRating: Float? get () = null
    val totalPurchases: Int? get () = null
    /**
     * averageOrderValue and cumulativeGmv are Float, which holds about seven significant digits;
     * 16777217f reads back as 16777216.
     */
    val averageOrderValue: Float? get () = null
    val cumulativeGmv: Float? get () = null
    val _source: String? get () = null
}
