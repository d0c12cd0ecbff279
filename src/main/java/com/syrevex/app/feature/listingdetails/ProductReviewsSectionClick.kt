/*
 * No-argument click handler that always sends OnClickProductReviewsSection to the wrapped
 * callback.
 */
package com.syrevex.app.feature.listingdetails

private class ProductReviewsSectionClick(
    private val onUIEvent: (ListingCspCardUIEvent) -> Unit,
) : () -> Unit {
    override fun invoke() = onUIEvent(ListingCspCardUIEvent.OnClickProductReviewsSection)
}
