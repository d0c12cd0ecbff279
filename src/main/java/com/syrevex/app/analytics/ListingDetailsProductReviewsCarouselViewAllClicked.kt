package com.syrevex.app.analytics

import com.syrevex.data.models.CspItem

/**
 * Fired when a user clicks the “View all” button in the product reviews carousel on an item page
 */
internal class ListingDetailsProductReviewsCarouselViewAllClicked(analytics: CspItem.Analytics) :
    MParticleCustomEvent(
        "Clicked Item Product Review Carousel View All",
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
