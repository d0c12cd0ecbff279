/*
 * Builds the refund section of an order detail screen from one order and the viewer's user type.
 * Each property is recomputed on every read from the newest refund request and the order's
 * completed refunds. The request's state picks the title, description, tint and action button, and
 * some branches also depend on buyer versus seller. Strings and colors come from the injected
 * ContextDelegate, and prices and dates come from the injected formatters. Clicks go to the
 * constructor's callback or dialog presenter, and title and description throw
 * IllegalStateException when there is no request.
 */
package com.syrevex.app.orders.detail

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.CompletedRefundItemViewModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.RefundModel
import com.syrevex.app.orders.model.RefundRequestModel
import com.syrevex.app.orders.model.RefundRequestModel.State.APPROVED
import com.syrevex.app.orders.model.RefundRequestModel.State.CANCELLED
import com.syrevex.app.orders.model.RefundRequestModel.State.CONDITIONALLY_APPROVED
import com.syrevex.app.orders.model.RefundRequestModel.State.DENIED
import com.syrevex.app.orders.model.RefundRequestModel.State.PENDING
import com.syrevex.app.orders.model.RefundRequestModel.State.PENDING_SELLER_RESPONSE
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.util.DateUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OrderDetailModuleRefundViewModel(
    private val order: RqlOrderModel,
    private val userType: UserType,
    private val onRefundActionClick: (String, String) -> Unit,
    private val dialogPresenter: AlertDialogPresenter
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    /**
     * The Koin qualifiers choose which formatter implementation is injected: currency for prices
     * and month-day-year for dates.
     */
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    private val dateFormatter: DateUtil.Formatter by inject(DateUtil.Formatter.MonthDayYear)
    /**
     * These are the states in which a seller is shown the refund action button. They are checked
     * by buttonVisibility.
     */
    private val actionableSellerStates = listOf(
        RefundRequestModel.State.PENDING_SELLER_RESPONSE,
        RefundRequestModel.State.CONDITIONALLY_APPROVED
    )

    /**
     * The tint is a resolved color, not a resource id. CANCELLED, and a null state when no request
     * exists, fall through to textDisabled.
     */
    val titleDrawableTint: Int
        get() = contextDelegate.getColor(
            when (mostRecentRefundRequest?.state) {
                RefundRequestModel.State.PENDING,
                RefundRequestModel.State.CONDITIONALLY_APPROVED,
                RefundRequestModel.State.PENDING_SELLER_RESPONSE -> R.color.textPrimary
                RefundRequestModel.State.APPROVED -> R.color.textSuccess
                RefundRequestModel.State.DENIED -> R.color.textError
                else -> R.color.textDisabled
            }
        )

    val title: String
        get() {
            // A null state, which means no refund requests, reaches the else branch and throws.
            // Callers therefore need a request to exist before reading title.
            val id = when (mostRecentRefundRequest?.state) {
                // Only BUYER gets the in-progress wording. Every other user type gets the
                // requested wording.
                PENDING_SELLER_RESPONSE -> if (userType == UserType.BUYER) {
                    R.string.order_detail_refund_title_in_progress
                } else {
                    R.string.order_detail_refund_title_requested
                }
                PENDING -> R.string.order_detail_refund_title_pending
                CONDITIONALLY_APPROVED -> if (userType == UserType.BUYER) {
                    R.string.order_detail_refund_title_conditionally_approved_buyer
                } else {
                    R.string.order_detail_refund_title_in_progress
                }
                // Full versus partial follows isFullyRefunded, so an order with status REFUNDED
                // reads as fully refunded whatever the request type.
                APPROVED -> if (isFullyRefunded) {
                    R.string.order_detail_refund_title_full_refunded
                } else {
                    R.string.order_detail_refund_title_partial_refund
                }
                CANCELLED -> R.string.order_detail_refund_title_canceled
                DENIED -> R.string.order_detail_refund_title_denied
                else -> throwUnknownStateException()
            }
            // The !! asserts that the resource lookup returned a string. A null result would throw
            // NullPointerException here.
            return contextDelegate.getString(id)!!
        }

    val description: String
        get() = with(contextDelegate) {
            // The format arguments vary by state. Pending-response and seller conditional approval
            // pass the amount and update date, cancelled and denied pass the amount and creation
            // date, and approved passes none.
            when (mostRecentRefundRequest?.state) {
                PENDING_SELLER_RESPONSE -> getString(
                    if (userType == UserType.BUYER) {
                        R.string.order_detail_refund_description_awaiting_response_buyer
                    } else {
                        R.string.order_detail_refund_description_awaiting_response_seller
                    },
                    latestRefundRequestFormattedPrice,
                    latestRefundRequestFormattedUpdateDate
                )
                PENDING -> getString(
                    if (userType == UserType.BUYER) {
                        R.string.order_detail_refund_description_pending_buyer
                    } else {
                        R.string.order_detail_refund_description_pending_seller
                    },
                    latestRefundRequestFormattedPrice
                )
                CONDITIONALLY_APPROVED -> if (userType == UserType.BUYER) {
                    getString(
                        R.string.order_detail_refund_description_conditionally_approved_buyer,
                        latestRefundRequestFormattedPrice
                    )
                } else {
                    getString(
                        R.string.order_detail_refund_description_conditionally_approved_seller,
                        latestRefundRequestFormattedPrice,
                        latestRefundRequestFormattedUpdateDate
                    )
                }
                APPROVED -> getString(
                    if (isFullyRefunded) {
                        R.string.order_detail_refund_description_full_refund
                    } else {
                        R.string.order_detail_refund_description_partial_refund
                    }
                )
                CANCELLED -> getString(
                    R.string.order_detail_refund_description_canceled,
                    latestRefundRequestFormattedPrice,
                    latestRefundRequestFormattedCreationDate
                )
                DENIED -> getString(
                    if (userType == UserType.BUYER) {
                        R.string.order_detail_refund_description_denied_buyer
                    } else {
                        R.string.order_detail_refund_description_denied_seller
                    },
                    latestRefundRequestFormattedPrice,
                    latestRefundRequestFormattedCreationDate
                )
                else -> throwUnknownStateException()
            }
        }

    /**
     * A new item view model is built for each completed refund on every read. The list is empty
     * when refunds or completedRefunds is null.
     */
    val refundHistoryItemViewModels: List<CompletedRefundItemViewModel>
        get() = order.refunds?.completedRefunds?.map {
            CompletedRefundItemViewModel(it, contextDelegate, priceFormatter, dateFormatter)
        } ?: emptyList()

    /**
     * The button is visible only when the viewer is SELLER and the latest state is actionable. A
     * missing request yields GONE.
     */
    val buttonVisibility: Int
        get() = when (mostRecentRefundRequest?.state) {
            in actionableSellerStates -> if (userType == UserType.SELLER) View.VISIBLE else View.GONE
            else -> View.GONE
        }

    /**
     * The text is non-null in the same two states that can show the button, but it is not gated by
     * user type. Visibility alone hides it from buyers.
     */
    val buttonText: String?
        get() = when (mostRecentRefundRequest?.state) {
            PENDING_SELLER_RESPONSE ->
                contextDelegate.getString(R.string.order_detail_refund_button_text_respond)
            CONDITIONALLY_APPROVED ->
                contextDelegate.getString(R.string.order_detail_refund_button_text_review)
            else -> null
        }

    /**
     * The count is passed both as the plural quantity and as the format argument. For example, 2
     * notes selects the plural form for 2 and inserts "2". The text is built even at 0, and
     * refundNoteTextVisibility then hides it.
     */
    val refundNoteText: String?
        get() = contextDelegate.getPluralString(
            R.plurals.order_detail_refund_note_count,
            refundNoteCount,
            refundNoteCount
        )

    val refundNoteTextVisibility: Int
        get() = if (refundNoteCount > 0) View.VISIBLE else View.GONE

    /**
     * Does nothing when there is no request. PENDING_SELLER_RESPONSE sends the respond URL. Every
     * other state, including CONDITIONALLY_APPROVED, sends the mark-item-returned URL with the
     * review title.
     */
    fun invokeRefundActionClickHandler() {
        val refundRequest = mostRecentRefundRequest ?: return
        if (refundRequest.state == PENDING_SELLER_RESPONSE) {
            onRefundActionClick(
                refundRequest.respondToRequestWebUrl,
                contextDelegate.getString(R.string.order_detail_refund_action_title_respond)!!
            )
        } else {
            onRefundActionClick(
                refundRequest.markItemReturnedWebUrl,
                contextDelegate.getString(R.string.order_detail_refund_action_title_review)!!
            )
        }
    }

    /**
     * The dialog gets the title, the row layout, and one note view model per completed refund that
     * has a non-blank buyer note.
     */
    fun invokeOnRefundNotesClick() {
        dialogPresenter.present(
            R.string.order_detail_refund_notes_dialog_title,
            R.layout.orders_order_detail_refund_note,
            orderDetailRefundNoteViewModels
        )
    }

    /**
     * The return type Nothing lets this call act as a value in when branches that must produce a
     * String or Int.
     */
    private fun throwUnknownStateException(): Nothing =
        throw IllegalStateException("State was unknown")

    /**
     * Re-sorted on every read, newest updatedAt first. Null when refunds or refundRequests is
     * null, or when the list is empty.
     */
    private val mostRecentRefundRequest: RefundRequestModel?
        get() = order.refunds
            ?.refundRequests
            ?.sortedByDescending { it.updatedAt.toNonNullDate() }
            ?.firstOrNull()

    /**
     * This is true when the latest request is FULL or the whole order has status REFUNDED. Either
     * condition alone is enough.
     */
    private val isFullyRefunded: Boolean
        get() =
            mostRecentRefundRequest?.type == RefundRequestModel.Type.FULL ||
                order.status == OrderInfo.Status.REFUNDED

    /**
     * The amount is null when there is no request. orEmpty turns a null formatter result into an
     * empty string so it can be used as a format argument.
     */
    private val latestRefundRequestFormattedPrice: String
        get() {
            val context = contextDelegate.context

            return priceFormatter.format(context, mostRecentRefundRequest?.requestAmount).orEmpty()
        }

    private val latestRefundRequestFormattedUpdateDate: String
        get() {
            val context = contextDelegate.context
            // The update date is used by the pending-response and seller conditional-approval
            // descriptions.
            val date = mostRecentRefundRequest?.updatedAt?.toNonNullDate()

            return dateFormatter.format(context, date).orEmpty()
        }

    private val latestRefundRequestFormattedCreationDate: String
        get() {
            val context = contextDelegate.context
            // The creation date is used by the cancelled and denied descriptions.
            val date = mostRecentRefundRequest?.createdAt?.toNonNullDate()

            return dateFormatter.format(context, date).orEmpty()
        }

    /**
     * Keeps completed refunds whose noteToBuyer is not null, empty or whitespace. The result is
     * null, not empty, when refunds or completedRefunds is null.
     */
    private val refundsWithNotes: List<RefundModel>?
        get() = order.refunds?.completedRefunds?.filter { !it.noteToBuyer.isNullOrBlank() }

    /**
     * A null list counts as zero notes, which keeps the plural text and visibility working without
     * refunds.
     */
    private val refundNoteCount: Int
        get() = refundsWithNotes?.size ?: 0

    private val orderDetailRefundNoteViewModels: List<OrderDetailRefundNoteViewModel>
        get() = refundsWithNotes?.map {
            OrderDetailRefundNoteViewModel(
                it.noteToBuyer ?: "",
                contextDelegate,
                it.updatedAt
            )
        } ?: emptyList()
}
