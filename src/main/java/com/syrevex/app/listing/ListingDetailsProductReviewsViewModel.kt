/*
 * Backs the reviews section of a listing's details page. Every property is computed from the
 * reviews inside csp each time it is read, and a missing csp or reviews counts as zero reviews.
 * Clicks are passed on to the two callbacks the caller supplies.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.product.reviews.ProductReviewItemViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.ICSP
import org.koin.core.component.KoinComponent

class ListingDetailsProductReviewsViewModel(
    private var csp: ICSP?,
    private val viewMoreButtonClick: (ICSP) -> Unit,
    private val onExpanded: () -> Unit
) : KoinComponent {
    val previewViewModel: ListingDetailsProductReviewsPreviewViewModel
        get() = ListingDetailsProductReviewsPreviewViewModel(
            csp?.reviews?.avgRating ?: 0F,
            reviewsTotal
        )
    val hasReviews: Boolean
        get() = reviewsTotal > 0
    /**
     * With 5 reviews the button shows; with exactly 3 it stays hidden.
     */
    val viewMoreButtonVisibility: Int
        get() = if (reviewsTotal > MAX_LISTING_DETAILS_REVIEWS_COUNT) View.VISIBLE else View.GONE

    val onExpansionClickListener: () -> Unit
        get() = onExpanded

    private val reviewsTotal: Int
        get() = csp?.reviews?.total ?: 0

    val productReviewViewModels: List<ProductReviewItemViewModelRqlImpl>
        get() = csp?.reviews?.reviews?.map {
            ProductReviewItemViewModelRqlImpl(it)
        }.orEmpty()

    /**
     * This throws if csp is null, so it must only be called when a review set exists.
     */
    fun invokeViewMoreButtonClick() {
        viewMoreButtonClick(csp!!)
    }

    companion object {
        const val MAX_LISTING_DETAILS_REVIEWS_COUNT = 3
    }
}
