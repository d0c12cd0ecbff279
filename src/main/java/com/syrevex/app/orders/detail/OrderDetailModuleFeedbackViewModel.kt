/*
 * Builds the feedback row of an order from the current user's side. Received feedback is what the
 * other party left for this user, and sent feedback is what this user left; userType decides which
 * order field is which. Each feedback that is present becomes a FeedbackCellViewModel, and a
 * message takes its place when it is absent. The footer with the leave-feedback link appears only
 * while the user still owes feedback.
 */
package com.syrevex.app.orders.detail

import android.view.View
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
     * Unlike the get() properties, the two cell view models are built once, at construction, from
     * the order passed in then.
     */
    val receivedFeedbackViewModel = receivedFeedback?.viewModel()
    val waitingOnFeedbackMessageVisibility get() = if (receivedFeedback == null) View.VISIBLE else View.GONE
    val waitingOnFeedbackMessageText: String
        get() = contextDelegate.getString(
            R.string.order_detail_feedback_status_waiting,
            otherPartyName
        )
    val receivedFeedbackVisibility get() = if (receivedFeedback == null) View.GONE else View.VISIBLE
    val sentFeedbackViewModel = sentFeedback?.viewModel()
    val sentFeedbackVisibility get() = if (sentFeedback == null) View.GONE else View.VISIBLE
    val footerVisibility get() = if (userCanLeaveFeedback) View.VISIBLE else View.GONE

    // Here we infer visibility from sentFeedbackVisibility because that
    // is only visible when the current user has previously sent feedback.
    val sentFeedbackMessageVisibility get() = if (sentFeedback == null) View.VISIBLE else View.GONE
    /**
     * For example, a buyer who has sent no feedback and for whom needsFeedbackForSeller() is true
     * sees the sent-message line with the must-give text, and the footer is visible. Once nothing
     * is owed, the text switches to unable-to-send.
     */
    val sentFeedbackMessageText: String
        get() = contextDelegate.getString(
            if (userCanLeaveFeedback) {
                R.string.order_detail_feedback_status_must_give
            } else {
                R.string.order_detail_feedback_status_unable_to_send
            },
            otherPartyName
        )

    fun invokeOnLeaveFeedbackClickHandler() {
        onLeaveFeedbackClick(leaveFeedbackUrl)
    }

    private val receivedFeedback: FeedbackModel?
        get() {
            return if (userType == UserType.BUYER) {
                order.feedbackForBuyer
            } else {
                order.feedbackForSeller
            }
        }
    private val sentFeedback: FeedbackModel?
        get() {
            return if (userType == UserType.BUYER) {
                order.feedbackForSeller
            } else {
                order.feedbackForBuyer
            }
        }
    private val leaveFeedbackUrl get() = getLeaveFeedbackUrl(order.orderNumber, userType)
    private val otherPartyName get() = if (userType == UserType.BUYER) order.shopName else order.buyerName

    /**
     * Each side checks only the feedback it owes: a seller checks feedback for the buyer, and a
     * buyer checks feedback for the seller.
     */
    private val userCanLeaveFeedback: Boolean
        get() {
            val sellerNeedsFeedback = (userType == UserType.SELLER && order.needsFeedbackForBuyer())
            val buyerNeedsFeedback = (userType == UserType.BUYER && order.needsFeedbackForSeller())

            return sellerNeedsFeedback || buyerNeedsFeedback
        }

    private fun FeedbackModel.viewModel() =
        FeedbackCellViewModel(
            this.toFeedbackCellData(),
            contextDelegate,
            DateUtil.Formatter.DateMedium
        )
}
