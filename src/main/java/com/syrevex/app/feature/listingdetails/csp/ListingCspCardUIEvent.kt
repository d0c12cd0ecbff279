/*
 * Lists every action a listing CSP card reports; because the interface is sealed, a when over
 * these events can be exhaustive without an else branch.
 */
package com.syrevex.app.feature.listingdetails.csp

import com.syrevex.data.models.ProductReview

sealed interface ListingCspCardUIEvent {
    data object OnClickCspSummarySection : ListingCspCardUIEvent

    /**
     * The only event that carries data, the tapped review.
     */
    data class OnClickProductReviewPreviewCard(val review: ProductReview) : ListingCspCardUIEvent

    data object OnClickProductReviewsSection : ListingCspCardUIEvent

    data object OnClickViewAllReviewsCard : ListingCspCardUIEvent

    data object OnSwipeProductReviewCarousel : ListingCspCardUIEvent

    data object OnSwipeProductReviewCarouselToEnd : ListingCspCardUIEvent
}
