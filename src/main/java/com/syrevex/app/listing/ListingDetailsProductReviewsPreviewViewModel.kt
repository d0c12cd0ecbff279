/*
 * Turns a product's average rating and review count into display text, and resolves the count's
 * string resource through an injected ContextDelegate each time reviewsCountText is read.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.extension.round
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsProductReviewsPreviewViewModel(
    private val averageRating: Float,
    private val reviewsCount: Int?,
) : KoinComponent {
    val averageRatingText: String
        get() = averageRating.round(1).toString()
    private val contextDelegate: ContextDelegate by inject()
    val reviewsCountText: String
        get() = contextDelegate.getString(
            R.string.listing_details_product_feedback_count,
            reviewsCount,
        )
}
