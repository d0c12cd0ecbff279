/*
 * Holds immutable display state for a listing card about a product group (title, image, price,
 * rating, reviews), plus a nested set of string analytics fields.
 */
package com.syrevex.app.feature.listingdetails

import com.syrevex.data.models.ProductReview

/**
 * Every property has a default, so the state can be built with no arguments.
 */
data class ListingCspCardViewState(
    val cspId: String = "",
    val cspTitle: String = "",
    val imageUrl: String = "",
    val productCount: Int = 0,
    val productLowPrice: String = "",
    val averageRating: Double = 0.0,
    val totalReviewCount: Int = 0,
    val productReviews: List<ProductReview> = emptyList(),
    val displayProductReviews: Boolean = false,
    val analytics: Analytics = Analytics()
) {
    /**
     * Rating and review count are repeated here as strings, apart from the numeric fields above.
     */
    data class Analytics(
        val listingTitle: String = "",
        val brand: String = "",
        val condition: String = "",
        val category: String = "",
        val subCategories: String = "",
        val cspSlug: String = "",
        val averageRating: String = "",
        val totalReviewCount: String = "",
    )
}
