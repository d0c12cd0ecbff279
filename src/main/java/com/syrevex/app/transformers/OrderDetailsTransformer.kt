/*
 * Builds the two view states of the order detail screen from an OrderDetails: the actions area and
 * the payout card. Both public functions only read the order and resolve their text through the
 * given ContextDelegate, so they hold no state and can be called in any order. The actions builder
 * relies on two private helpers that pick labels through ordered checks. An empty string from
 * either helper means there is nothing to show.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.detail.ui.OrderDetailActionsViewState
import com.syrevex.app.orders.detail.ui.OrderDetailPayoutDetailsViewState
import com.syrevex.data.extensions.canBeRelisted
import com.syrevex.data.extensions.canPurchaseShippingLabel
import com.syrevex.data.extensions.isExpressSale
import com.syrevex.data.extensions.isNotPaid
import com.syrevex.data.extensions.isPaymentPending
import com.syrevex.data.extensions.isReadyForPickup
import com.syrevex.data.extensions.isReadyToShip
import com.syrevex.data.extensions.isTrackingAvailable
import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.PayoutDestination

/**
 * Button visibility follows the order's own flags. The caller's shouldShowCancelOrderButton can
 * only narrow the cancel button, never force it on.
 */
fun OrderDetails.toOrderDetailActionsViewState(
    shouldShowCancelOrderButton: Boolean,
    contextDelegate: ContextDelegate
): OrderDetailActionsViewState {
    // The primary button's visibility is derived from this text being non-blank, so the label and
    // the visibility cannot disagree.
    val primaryActionButtonText = this.toPrimaryButtonText(contextDelegate)
    val statusLabelText = this.toStatusLabelText(contextDelegate)

    // The shipment status is hidden only for UNKNOWN. Cancel needs both the caller flag and an
    // unpaid order. A null payoutStatusSteps becomes an empty list, so the view never receives
    // null.
    return OrderDetailActionsViewState(
        orderDetails = this,
        isShipmentStatusVisible = currentShipmentStatus != OrderShipmentStatus.UNKNOWN,
        isPrimaryButtonVisible = primaryActionButtonText.isNotBlank(),
        primaryButtonText = primaryActionButtonText,
        isViewListingButtonVisible = !isExpressSale(),
        isContactBuyerButtonVisible = !isExpressSale(),
        isCancelOrderButtonVisible = shouldShowCancelOrderButton && isNotPaid(),
        statusLabelText = statusLabelText,
        payoutStatusSteps = payoutStatusSteps ?: listOf()
    )
}

/**
 * The card title and body both hinge on isPayoutInitiated. The destination then selects the body
 * copy.
 */
fun OrderDetails.toOrderDetailPayoutDetailsViewState(
    contextDelegate: ContextDelegate,
    shouldShowWalletCallout: Boolean
): OrderDetailPayoutDetailsViewState {
    // isPayoutInitiated is a nullable Boolean, so null counts as not initiated and gets the
    // pending title.
    val payoutTitleRes = if (isPayoutInitiated == true)
        R.string.order_detail_payout_initiated_title
    else
        R.string.order_detail_payout_pending_title

    // The when blocks cover every PayoutDestination constant plus null and have no else, so adding
    // a destination stops compilation until both branches map it.
    val payoutBodyCopy = if (isPayoutInitiated == true) {
        when (payoutDestination) {
            PayoutDestination.WALLET -> contextDelegate.getString(R.string.order_detail_payout_initiated_body_wallet)
            PayoutDestination.ACH -> contextDelegate.getString(R.string.order_detail_payout_initiated_body_bank)
            PayoutDestination.PAYPAL -> contextDelegate.getString(R.string.order_detail_payout_initiated_body_paypal)
            PayoutDestination.REVERB -> contextDelegate.getString(R.string.order_detail_payout_initiated_body_reverb)
            PayoutDestination.UNKNOWN -> contextDelegate.getString(R.string.order_detail_payout_initiated_body_missing_info)
            null -> contextDelegate.getString(R.string.order_detail_payout_initiated_body_missing_info)
        }
    } else {
        when (payoutDestination) {
            PayoutDestination.WALLET -> contextDelegate.getString(R.string.order_detail_payout_pending_body_wallet)
            // Only the pending bank body is a format string. It takes maskedPayoutSummary as its
            // argument.
            PayoutDestination.ACH -> contextDelegate.getString(R.string.order_detail_payout_pending_body_bank, maskedPayoutSummary)
            PayoutDestination.PAYPAL -> contextDelegate.getString(R.string.order_detail_payout_pending_body_paypal)
            PayoutDestination.REVERB -> contextDelegate.getString(R.string.order_detail_payout_pending_body_missing_info)
            PayoutDestination.UNKNOWN -> contextDelegate.getString(R.string.order_detail_payout_pending_body_missing_info)
            null -> contextDelegate.getString(R.string.order_detail_payout_pending_body_missing_info)
        }
    }

    // A null destination is stored as UNKNOWN, so the view state always carries a non-null
    // destination.
    return OrderDetailPayoutDetailsViewState(
        payoutDestination = payoutDestination ?: PayoutDestination.UNKNOWN,
        cardTitleRes = payoutTitleRes,
        body = payoutBodyCopy,
        learnMoreBodyLink = "https://help.example/hc/en-us/articles/how-long-does-it-take-to-get-paid",
        shouldShowWalletCallout = shouldShowWalletCallout
    )
}

/**
 * The first true check wins. For example, an order that can be relisted and also has tracking
 * shows the relist text. When no check holds, the result is "", which hides the primary button.
 */
private fun OrderDetails.toPrimaryButtonText(contextDelegate: ContextDelegate) =
    when {
        canBeRelisted -> contextDelegate.getString(R.string.order_detail_relist_listing)
        canPurchaseShippingLabel -> contextDelegate.getString(R.string.order_detail_purchase_shipping_label)
        isTrackingAvailable() -> contextDelegate.getString(R.string.order_detail_track_shipment)
        else -> ""
    }

/**
 * Unpaid is checked before payment pending. Payment pending has a separate local-pickup wording.
 * Orders matching no case get "" as their status label.
 */
private fun OrderDetails.toStatusLabelText(contextDelegate: ContextDelegate): String =
    when {
        isNotPaid() -> contextDelegate.getString(R.string.order_detail_action_status_label_text_seller_unpaid)
        isPaymentPending() -> if (isLocalPickup) {
            contextDelegate.getString(R.string.order_detail_action_status_label_text_payment_pending_local)
        } else {
            contextDelegate.getString(R.string.order_detail_action_status_label_text_payment_pending)
        }
        isReadyToShip() -> contextDelegate.getString(R.string.order_detail_action_status_label_text_ready_to_ship)
        isReadyForPickup() -> contextDelegate.getString(R.string.order_detail_action_status_label_text_ready_for_pickup)
        else -> ""
    }
