/*
 * Turns one ProductReviewInfo into the display values for a review row: the rating, the formatted
 * creation date, the title, body and reviewer name, and the View visibilities for the verified
 * badge, title and name. Every property is a getter that reads `review` again each time, so
 * nothing is cached. The date uses an injected month-day-year formatter and the context held by
 * ContextDelegate.
 */
package com.syrevex.app.product.reviews

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil
import com.syrevex.ui.component.RatingBar
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductReviewItemViewModelRestImpl(
    val review: ProductReviewInfo,
    override val horizontalPadding: Int = R.dimen.default_layout_padding,
) : ProductReviewItemViewModel, KoinComponent {

    /**
     * Koin resolves this lazily with the MonthDayYear qualifier, so the formatter is looked up
     * only when createdAtDate is first read.
     */
    private val dateFormatter: DateUtil.Formatter by inject(DateUtil.Formatter.MonthDayYear)
    private val contextDelegate: ContextDelegate by inject()

    override val rating: Float
        get() = review.rating.toFloat()

    override val createdAtDate: String?
        get() = dateFormatter.format(contextDelegate.context, review.createdAt)

    override val verifiedPurchaseVisibility: Int
        get() = if (review.isVerified) View.VISIBLE else View.GONE

    override val title: String?
        get() = review.title

    override val titleVisibility: Int
        get() = if (!title.isNullOrBlank()) View.VISIBLE else View.GONE

    override val reviewBody: String
        get() = review.body

    override val reviewerName: String?
        get() = review.reviewer.shortName

    override val reviewerNameVisibility: Int
        get() = if (!reviewerName.isNullOrBlank()) View.VISIBLE else View.GONE

    override val composeRatingBarBridge: ComposeViewBridge
        get() = ComposeViewBridge(Content = {
            RatingBar(rating.toDouble())
        })
}
