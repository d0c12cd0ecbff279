/*
 * Turns one order's feedback records into display values for a feedback section, seen from the
 * viewer's role. The role decides which of the order's two feedback slots counts as received and
 * which as sent, and whose name fills the messages. The visibility getters come in opposite pairs:
 * the waiting message shows only while received feedback is absent, and the sent-feedback message
 * shows only while sent feedback is absent. The footer shows only when the order still needs the
 * viewer's feedback. Its click handler passes a URL built from the order number and role to the
 * supplied callback.
 */
package com.syrevex.app.orders

import android.view.View.GONE
import android.view.View.VISIBLE
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.getLeaveFeedbackUrl
import com.syrevex.app.core.extension.toFeedbackCellData
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feedback.FeedbackCellViewModel
import com.syrevex.app.feedback.FeedbackModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.util.DateUtil

class OrderDetailModuleFeedbackViewModel(
    private val contextDelegate: ContextDelegate,
    private val order: OrderInfo,
    private val userType: UserType,
    private val onLeaveFeedbackClick: (String) -> Unit
) {
    /**
     * A buyer receives the feedback stored in feedbackForBuyer, and a seller receives
     * feedbackForSeller. sentFeedback below swaps the two.
     */
    private val receivedFeedback: FeedbackModel?
        get() = if (userType == UserType.BUYER) order.feedbackForBuyer else order.feedbackForSeller

    private val sentFeedback: FeedbackModel?
        get() = if (userType == UserType.BUYER) order.feedbackForSeller else order.feedbackForBuyer

    private val leaveFeedbackUrl: String
        get() = getLeaveFeedbackUrl(order.orderNumber, userType)

    private val otherPartyName: String
        get() = if (userType == UserType.BUYER) order.shopName else order.buyerName

    /**
     * True only when the viewer's side still owes feedback: a seller owes the buyer, and a buyer
     * owes the seller. Any other UserType gives false.
     */
    private val userCanLeaveFeedback: Boolean
        get() = (userType == UserType.SELLER && order.needsFeedbackForBuyer()) ||
                (userType == UserType.BUYER && order.needsFeedbackForSeller())

    /**
     * Both cell view models are built once at construction, while the getters below re-read the
     * order on each access. Each is null when its feedback is null.
     */
    val receivedFeedbackViewModel: FeedbackCellViewModel? = receivedFeedback?.let { it.viewModel }

    val sentFeedbackViewModel: FeedbackCellViewModel? = sentFeedback?.let { it.viewModel }


    val waitingOnFeedbackMessageVisibility: Int
        get() = if (receivedFeedback == null) VISIBLE else GONE

    val waitingOnFeedbackMessageText: String
        get() = contextDelegate.getString(
            R.string.order_detail_feedback_status_waiting,
            otherPartyName
        )

    val receivedFeedbackVisibility: Int
        get() = if (receivedFeedback == null) GONE else VISIBLE

    val sentFeedbackVisibility: Int
        get() = if (sentFeedback == null) GONE else VISIBLE

    val footerVisibility: Int
        get() = if (userCanLeaveFeedback) VISIBLE else GONE

    val sentFeedbackMessageVisibility: Int
        get() = if (sentFeedback == null) VISIBLE else GONE

    /**
     * One text slot with two wordings. For example, a buyer whose order needs feedback for the
     * seller gets the must-give string with the shop name. Otherwise they get the unable-to-send
     * string.
     */
    val sentFeedbackMessageText: String
        get() = contextDelegate.getString(
            if (userCanLeaveFeedback) R.string.order_detail_feedback_status_must_give else R.string.order_detail_feedback_status_unable_to_send,
            otherPartyName)

    fun invokeOnLeaveFeedbackClickHandler() = onLeaveFeedbackClick(leaveFeedbackUrl)

    /**
     * Wraps a feedback record in a cell view model that shares this model's contextDelegate and
     * uses medium date formatting.
     */
    private val FeedbackModel.viewModel: FeedbackCellViewModel
        get() = FeedbackCellViewModel(
            feedbackModel = this.toFeedbackCellData(),
            contextDelegate = contextDelegate,
            dateFormatter = DateUtil.Formatter.DateMedium
        )
}
