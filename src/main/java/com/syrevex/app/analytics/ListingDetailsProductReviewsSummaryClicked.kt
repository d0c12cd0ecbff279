package com.syrevex.app.analytics

import com.syrevex.data.models.CspItem

/**
 * Fired when a user clicks the summary of all the product reviews on an item page
 */
internal class ListingDetailsProductReviewsSummaryClicked(analytics: CspItem.Analytics) :
    MParticleCustomEvent(
        "Clicked Item Product Review Summary",
        mapOf(
            "Listing Title" to analytics.listingTitle,
            "Brand" to analytics.listingBrand,
            "Condition" to analytics.listingCondition,
            "Category" to analytics.category,
            "Subcategories" to analytics.subCategories,
            "Csp Slug" to analytics.cspSlug,
            "Average Rating" to analytics.averageRating,
            "Product Review Count" to analytics.totalReviewCount,
        ),
    )
