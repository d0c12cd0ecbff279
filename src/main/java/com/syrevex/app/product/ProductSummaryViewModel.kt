/*
 * Exposes a CSP's summary and review rating for display, hiding each part when it has no content.
 * Taps on the reviews are passed back to the caller along with the CSP.
 */
package com.syrevex.app.product

import android.view.View
import com.syrevex.app.core.RatingBarWithCountViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.ICSP

class ProductSummaryViewModel(
    private val contextDelegate: ContextDelegate,
    private val csp: ICSP,
    private val onReviewsClick: (ICSP) -> Unit
) {
    val summaryHtml: String?
        get() = csp.summary
    /**
     * Missing reviews count as 0, which hides the ratings row.
     */
    private val totalReviews: Int
        get() = csp.reviews?.total ?: 0

    val summaryVisibility: Int
        get() = if (summaryHtml.isNullOrBlank()) View.GONE else View.VISIBLE
    val reviewRatingsVisibility: Int
        get() = if (totalReviews > 0) View.VISIBLE else View.GONE
    val rating: Float
        get() = csp.reviews?.avgRating ?: 0f
    /**
     * Passes its own handler, so a tap on the rating bar reports this CSP.
     */
    val ratingBarWithCountViewModel: RatingBarWithCountViewModel
        get() = RatingBarWithCountViewModel(contextDelegate, totalReviews, rating, ::invokeOnReviewsClickHandler)

    fun invokeOnReviewsClickHandler() {
        onReviewsClick.invoke(csp)
    }
}
