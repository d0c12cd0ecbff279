/*
 * Turns one FeedbackCellData into display values for a feedback cell: a formatted date, the rating
 * as a number, a Compose rating bar with its accessibility text, an HTML-formatted message and a
 * response title. Every property except padding is a getter, so each read recomputes from the
 * model and context. The visibility properties return View.VISIBLE or View.GONE based on the text
 * properties they gate.
 */
package com.syrevex.app.feedback

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil
import com.syrevex.autogen_data.generated.models.CoreApimessagesFeedbackType
import com.syrevex.data.extensions.toHtmlFormattedString
import com.syrevex.ui.component.RatingBar

class FeedbackCellViewModel @JvmOverloads constructor(
    private val feedbackModel: FeedbackCellData,
    private val contextDelegate: ContextDelegate,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateLong
) {

    /**
     * Read once at construction, unlike the getters below.
     */
    val padding = contextDelegate.getDimensionPixelSize(R.dimen.layout_padding)

    val createdAtText: String?
        get() = feedbackModel.createdAt?.let { dateFormatter.format(contextDelegate.context, it) }

    fun getRating(): Float {
        return feedbackModel.rating.toFloat()
    }

    val composeRatingBarBridge: ComposeViewBridge
        get() = ComposeViewBridge {
            RatingBar(rating = this.getRating().toDouble())
        }

    /**
     * Formats the rating against a fixed maximum of 5, so a rating of 4 passes 4.0 and 5.
     */
    val ratingBarContentDescription: String?
        get() = contextDelegate.getString(R.string.a11y_rating_content_desc, getRating(), 5)

    val feedbackTitle: String?
        get() = feedbackModel.orderTitle

    /**
     * The title shows only for SELLER feedback, and a null type hides it.
     */
    val feedbackTitleVisibility: Int
        get() = if (feedbackModel.type == CoreApimessagesFeedbackType.SELLER) View.VISIBLE else View.GONE

    val message: String?
        get() {
            val message = feedbackModel.message
            return if (message != null) {
                message.toHtmlFormattedString()
            } else {
                null
            }
        }

    /**
     * Tests the formatted message, which is null when the model has no message, so the view is
     * hidden.
     */
    val messageVisibility: Int
        get() = if (!message.isNullOrEmpty()) View.VISIBLE else View.GONE

    val feedbackResponseVisibility: Int
        get() = if (!feedbackResponse.isNullOrEmpty()) View.VISIBLE else View.GONE

    val feedbackResponseTitle: String?
        get() = feedbackModel.feedbackRecipientName?.let { contextDelegate.getString(R.string.feedback_response_title, it) }

    val feedbackResponse: String?
        get() = feedbackModel.feedbackResponseMessage
}
