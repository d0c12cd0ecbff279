package com.syrevex.app.analytics

import com.syrevex.data.models.CspItem

/**
 * Fired when a user swipes all the way to the end of the product reviews carousel on an item page
 */
internal class ListingDetailsItemPageReviewsCarouselSwipedToEnd(analytics: CspItem.Analytics) :
    MParticleCustomEvent(
        "Swiped Item Page Product Reviews Carousel Got to End",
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
