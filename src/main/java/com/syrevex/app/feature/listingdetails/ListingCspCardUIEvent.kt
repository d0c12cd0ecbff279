/*
 * User actions on the listing's CSP card, kept in one sealed type so a `when` over them can cover
 * every case.
 */
package com.syrevex.app.feature.listingdetails

import com.syrevex.data.models.ProductReview

sealed interface ListingCspCardUIEvent {
    object OnClickCspSummarySection : ListingCspCardUIEvent
    object OnClickProductReviewsSection : ListingCspCardUIEvent
    object OnSwipeProductReviewCarousel : ListingCspCardUIEvent
    object OnSwipeProductReviewCarouselToEnd : ListingCspCardUIEvent
    /**
     * The only event that carries data, the tapped review.
     */
    data class OnClickProductReviewPreviewCard(val review: ProductReview) : ListingCspCardUIEvent
    object OnClickViewAllReviewsCard : ListingCspCardUIEvent
}
