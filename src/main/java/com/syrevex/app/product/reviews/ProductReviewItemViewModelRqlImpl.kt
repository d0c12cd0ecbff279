/*
 * Turns one review into the display values the review item reads. Each property is a getter
 * recomputed from the review on every access, and missing fields become defaults or View.GONE. The
 * formatter and context come lazily from Koin, so both must be registered before createdAtDate is
 * first read.
 */
package com.syrevex.app.product.reviews

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPReview
import com.syrevex.ui.component.RatingBar
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Locale

class ProductReviewItemViewModelRqlImpl(
    val review: ICoreApimessagesCSPReview,
    override val horizontalPadding: Int = R.dimen.layout_padding,
) : ProductReviewItemViewModel, KoinComponent {
    private val dateFormatter: DateUtil.Formatter by inject(DateUtil.Formatter.MonthDayYear)
    private val contextDelegate: ContextDelegate by inject()

    override val createdAtDate: String?
        get() {
            val creation = review.createdAt
            return creation?.let {
                // createdAt must fit this pattern, including a numeric zone offset, or parse
                // throws ParseException.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault()).parse(it)
                dateFormatter.format(contextDelegate.context, date)
            }
        }

    override val rating: Float
        get() = review.rating?.toFloat() ?: 0F

    override val verifiedPurchaseVisibility: Int
        get() = if (review.verified == true) View.VISIBLE else View.GONE

    override val title: String?
        get() = review.title

    override val titleVisibility: Int
        get() = if (!title.isNullOrBlank()) View.VISIBLE else View.GONE

    override val reviewBody: String
        get() = review.body ?: ""

    override val reviewerName: String?
        get() = review.reviewer?.shortname

    override val reviewerNameVisibility: Int
        get() = if (!reviewerName.isNullOrBlank()) View.VISIBLE else View.GONE

    override val composeRatingBarBridge: ComposeViewBridge
        get() = ComposeViewBridge(Content = {
            RatingBar(rating.toDouble())
        })

}
