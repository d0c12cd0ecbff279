/*
 * Turns an order's refund data into display values for a refund section: a title, a tint colour, a
 * description, button and note visibility, history rows and click handlers. Every getter works out
 * its value again on each read from the most recent refund request, and nothing is cached. Most
 * outputs branch on that request's state and on whether the viewer is a buyer or a seller. The
 * title and description throw IllegalStateException when there is no request or its state is
 * UNKNOWN, so callers should read them only when a refund request exists. Action clicks are passed
 * on to the onRefundActionClick callback, and note clicks open a dialog through dialogPresenter.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.UserType
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.RefundModel
import com.syrevex.app.orders.model.RefundRequestModel
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.util.DateUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The constructor supplies the order, the viewer role and the click and dialog collaborators; the
 * context, analytics and the two formatters come from Koin.
 */
class OrderDetailModuleRefundViewModel(
    private val order: RqlOrderModel,
    private val userType: UserType,
    private val onRefundActionClick: (webUrl: String, title: String) -> Unit,
    private val dialogPresenter: AlertDialogPresenter
) : KoinComponent {
    /**
     * Koin's inject() is a lazy delegate, so each dependency is resolved on first access rather
     * than at construction.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val analytics: Analytics by inject()
    /**
     * The qualifiers pick the currency and month-day-year formatters; the same instances are
     * passed to every history row, so rows format values the same way as this view model.
     */
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    private val dateFormatter: DateUtil.Formatter by inject(DateUtil.Formatter.MonthDayYear)

    /**
     * Re-sorted on every read, newest updatedAt first. It is null when refunds or refundRequests
     * is null or empty, and every getter below keys off this one request.
     */
    private val mostRecentRefundRequest: RefundRequestModel?
        get() = order.refunds?.refundRequests?.sortedByDescending { it.updatedAt.toNonNullDate() }
            ?.firstOrNull()

    /**
     * Either condition alone is enough: an order whose status is REFUNDED counts as fully refunded
     * even when its latest request has a partial type.
     */
    private val isFullyRefunded: Boolean
        get() = mostRecentRefundRequest?.type == RefundRequestModel.Type.FULL ||
            order.status == OrderInfo.Status.REFUNDED

    /**
     * Each of these three formatted getters reads mostRecentRefundRequest separately, so each read
     * sorts the request list again.
     */
    private val latestRefundRequestFormattedPrice: String?
        get() = priceFormatter.format(contextDelegate.context, mostRecentRefundRequest?.requestAmount)

    /**
     * The update date is used for the awaiting-response and conditionally-approved texts; the
     * creation date below is used for the denied and cancelled texts.
     */
    private val latestRefundRequestFormattedUpdateDate: String?
        get() = dateFormatter.format(contextDelegate.context, mostRecentRefundRequest?.updatedAt?.toNonNullDate())

    private val latestRefundRequestFormattedCreationDate: String?
        get() = dateFormatter.format(contextDelegate.context, mostRecentRefundRequest?.createdAt?.toNonNullDate())

    val title: String
        get() {
            // The buyer and seller wording swap between the first two states: a buyer sees "in
            // progress" while a request awaits the seller, and a seller sees "in progress" once it
            // is conditionally approved.
            val title = when (mostRecentRefundRequest?.state) {
                RefundRequestModel.State.PENDING_SELLER_RESPONSE -> {
                    if (userType == UserType.BUYER) {
                        R.string.order_detail_refund_title_in_progress
                    } else {
                        R.string.order_detail_refund_title_requested
                    }
                }
                RefundRequestModel.State.CONDITIONALLY_APPROVED -> {
                    if (userType == UserType.BUYER) {
                        R.string.order_detail_refund_title_conditionally_approved_buyer
                    } else {
                        R.string.order_detail_refund_title_in_progress
                    }
                }
                RefundRequestModel.State.PENDING -> R.string.order_detail_refund_title_pending
                // An approved request gets the full-refund title when isFullyRefunded holds, and
                // the partial-refund title otherwise.
                RefundRequestModel.State.APPROVED -> if (isFullyRefunded) {
                    R.string.order_detail_refund_title_full_refunded
                } else {
                    R.string.order_detail_refund_title_partial_refund
                }
                RefundRequestModel.State.DENIED -> R.string.order_detail_refund_title_denied
                RefundRequestModel.State.CANCELLED -> R.string.order_detail_refund_title_canceled
                // A null state means there is no refund request at all; both that and UNKNOWN end
                // in an exception rather than a default title.
                RefundRequestModel.State.UNKNOWN, null -> throwUnknownStateException()
            }

            return contextDelegate.getString(title)
        }

    val titleDrawableTint: Int
        get() {
            // Unlike title and description, the tint never throws: a null or UNKNOWN state falls
            // back to light gray, as CANCELLED does.
            val color = when (mostRecentRefundRequest?.state) {
                RefundRequestModel.State.PENDING_SELLER_RESPONSE,
                RefundRequestModel.State.CONDITIONALLY_APPROVED,
                RefundRequestModel.State.PENDING -> R.color.color_accent
                RefundRequestModel.State.APPROVED -> R.color.core_palette_green
                RefundRequestModel.State.DENIED -> R.color.color_accent_dark
                RefundRequestModel.State.CANCELLED, RefundRequestModel.State.UNKNOWN,
                null -> R.color.core_palette_gray_light
            }

            return contextDelegate.getColor(color)
        }

    val description: String
        get() {
            // Most branches pass formatted values as format arguments, and which values are passed
            // differs by state and by role.
            return when (mostRecentRefundRequest?.state) {
                RefundRequestModel.State.PENDING_SELLER_RESPONSE -> {
                    if (userType == UserType.BUYER) {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_awaiting_response_buyer,
                            latestRefundRequestFormattedPrice,
                            latestRefundRequestFormattedUpdateDate
                        )
                    } else {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_awaiting_response_seller,
                            latestRefundRequestFormattedPrice,
                            latestRefundRequestFormattedUpdateDate
                        )
                    }
                }
                // The buyer's conditionally-approved text takes only the price, while the seller's
                // text also takes the update date.
                RefundRequestModel.State.CONDITIONALLY_APPROVED -> {
                    if (userType == UserType.BUYER) {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_conditionally_approved_buyer,
                            latestRefundRequestFormattedPrice
                        )
                    } else {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_conditionally_approved_seller,
                            latestRefundRequestFormattedPrice,
                            latestRefundRequestFormattedUpdateDate
                        )
                    }
                }
                RefundRequestModel.State.PENDING -> {
                    if (userType == UserType.BUYER) {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_pending_buyer,
                            latestRefundRequestFormattedPrice
                        )
                    } else {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_pending_seller,
                            latestRefundRequestFormattedPrice
                        )
                    }
                }
                // An approved request uses the same text for both roles and passes no format
                // arguments.
                RefundRequestModel.State.APPROVED -> {
                    contextDelegate.getString(
                        if (isFullyRefunded) {
                            R.string.order_detail_refund_description_full_refund
                        } else {
                            R.string.order_detail_refund_description_partial_refund
                        }
                    )
                }
                RefundRequestModel.State.DENIED -> {
                    if (userType == UserType.BUYER) {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_denied_buyer,
                            latestRefundRequestFormattedPrice,
                            latestRefundRequestFormattedCreationDate
                        )
                    } else {
                        contextDelegate.getString(
                            R.string.order_detail_refund_description_denied_seller,
                            latestRefundRequestFormattedPrice,
                            latestRefundRequestFormattedCreationDate
                        )
                    }
                }
                RefundRequestModel.State.CANCELLED -> {
                    contextDelegate.getString(
                        R.string.order_detail_refund_description_canceled,
                        latestRefundRequestFormattedPrice,
                        latestRefundRequestFormattedCreationDate
                    )
                }
                // As in title, a missing or UNKNOWN state throws here.
                RefundRequestModel.State.UNKNOWN, null -> throwUnknownStateException()
            }
        }

    /**
     * Builds one row per completed refund and returns an empty list when refunds or
     * completedRefunds is null.
     */
    val refundHistoryItemViewModels: List<CompletedRefundItemViewModel>
        get() = order.refunds?.completedRefunds?.map {
            CompletedRefundItemViewModel(
                it,
                contextDelegate,
                priceFormatter,
                dateFormatter
            )
        } ?: emptyList()

    /**
     * These are the states in which the seller can act; because a null state is not in this list,
     * an order with no request hides the button.
     */
    private val actionableSellerStates = listOf(
        RefundRequestModel.State.PENDING_SELLER_RESPONSE,
        RefundRequestModel.State.CONDITIONALLY_APPROVED
    )

    /**
     * The button shows only when the viewer is a seller and the latest request is in an actionable
     * state; a buyer never sees it.
     */
    val buttonVisibility: Int
        get() = when {
            mostRecentRefundRequest?.state in actionableSellerStates &&
                userType == UserType.SELLER -> View.VISIBLE
            else -> View.GONE
        }

    /**
     * Non-null for the two actionable states whatever the role; buttonVisibility decides whether
     * the text is shown at all.
     */
    val buttonText: String?
        get() = when (mostRecentRefundRequest?.state) {
            RefundRequestModel.State.PENDING_SELLER_RESPONSE -> {
                contextDelegate.getString(R.string.order_detail_refund_button_text_respond)
            }
            RefundRequestModel.State.CONDITIONALLY_APPROVED -> {
                contextDelegate.getString(R.string.order_detail_refund_button_text_review)
            }
            else -> null
        }

    /**
     * The count is passed twice: once to pick the plural form and once as the format argument, so
     * 2 notes picks the plural form and fills in 2.
     */
    val refundNoteText: String
        get() = contextDelegate.getPluralString(
            R.plurals.order_detail_refund_note_count,
            refundNoteCount,
            refundNoteCount
        )

    val refundNoteTextVisibility: Int
        get() = if (refundNoteCount > 0) View.VISIBLE else View.GONE

    /**
     * Does nothing when there is no refund request.
     */
    fun invokeRefundActionClickHandler() {
        val mostRecentRefundRequest = mostRecentRefundRequest ?: return

        // Every state other than PENDING_SELLER_RESPONSE, including CONDITIONALLY_APPROVED, takes
        // the else branch and opens the mark-item-returned URL.
        if (mostRecentRefundRequest.state == RefundRequestModel.State.PENDING_SELLER_RESPONSE) {
            onRefundActionClick.invoke(
                mostRecentRefundRequest.respondToRequestWebUrl,
                contextDelegate.getString(R.string.order_detail_refund_action_title_respond)
            )

            // The analytics event is logged after the callback has been invoked.
            analytics.logRespondToRefundButtonClick()
        } else {
            onRefundActionClick.invoke(
                mostRecentRefundRequest.markItemReturnedWebUrl,
                contextDelegate.getString(R.string.order_detail_refund_action_title_review)
            )

            analytics.logCompleteRefundButtonClick()
        }
    }

    /**
     * The dialog gets one note row per completed refund that has a note, or an empty list when
     * there are none.
     */
    fun invokeOnRefundNotesClick() {
        dialogPresenter.present(
            R.string.order_detail_refund_notes_dialog_title,
            R.layout.orders_order_detail_refund_note,
            orderDetailRefundNoteViewModels
        )
    }

    /**
     * Returning Nothing lets this call stand as a when branch whose type matches the other
     * branches.
     */
    private fun throwUnknownStateException(): Nothing {
        throw IllegalStateException("State was unknown")
    }

    /**
     * Keeps only completed refunds with a non-blank noteToBuyer, so a note that is null, empty or
     * whitespace only is dropped.
     */
    private val refundsWithNotes: List<RefundModel>?
        get() = order.refunds
            ?.completedRefunds
            ?.filter { !it.noteToBuyer.isNullOrBlank() }

    /**
     * Built on the same filter as the dialog rows, so the note count always matches the number of
     * rows in the dialog.
     */
    private val refundNoteCount: Int
        get() = refundsWithNotes?.count() ?: 0

    /**
     * After the filter noteToBuyer is non-blank, but its type is still nullable, so the elvis
     * gives the String parameter a value.
     */
    private val orderDetailRefundNoteViewModels: List<OrderDetailRefundNoteViewModel>
        get() = refundsWithNotes?.map {
            OrderDetailRefundNoteViewModel(
                it.noteToBuyer ?: "",
                contextDelegate,
                it.updatedAt
            )
        } ?: emptyList()
}
