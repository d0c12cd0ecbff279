package com.syrevex.app.analytics

import com.syrevex.data.models.CspItem

/**
 * Fired when a user clicks on an item in the product reviews carousel on an item page
 */
internal class ListingDetailsProductReviewsCarouselItemClicked(
    reviewIndex: Int,
    reviewTitle: String,
    analytics: CspItem.Analytics,
) : MParticleCustomEvent(
        "Clicked Item Product Review Carousel",
        mapOf(
            "Index" to reviewIndex.toString(),
            "Review Title" to reviewTitle,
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
