package com.syrevex.data.extensions

import com.syrevex.data.models.CspItem
import com.syrevex.data.models.RecentlyViewedCsp

/**
 * Recently viewed entries carry no rating, review or trade-in data, so those fields are zeroed or
 * empty. Missing strings become "", a missing count becomes 0, and the analytics reuse the slug.
 */
fun RecentlyViewedCsp.toCspItem(): CspItem {
    return CspItem(
        id = id,
        slug = slug ?: "",
        title = title ?: "",
        imageUrl = imageUrl ?: "",
        lowPriceDisplay = lowPriceDisplay ?: "",
        availableCount = availableCount ?: 0,
        fiveStarRating = 0.0,
        reviewsCount = 0L,
        productCount = 0,
        productReviews = emptyList(),
        isTradeInEligible = false,
        analytics = CspItem.Analytics(
            category = "",
            subCategories = "",
            cspSlug = slug ?: "",
            averageRating = "0.0",
            totalReviewCount = "0"
        )
    )
}
