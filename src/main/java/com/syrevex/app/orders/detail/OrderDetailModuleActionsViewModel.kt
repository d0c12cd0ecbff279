/*
 * Turns one OrderInfo and the viewer's UserType into display values and click dispatch for the
 * actions module of the order detail screen. The shipment status values are built once at
 * construction. Every other public property is a getter that is worked out again on each read from
 * the private role and status predicates. The primary button text and its click handler test the
 * same predicates in the same order (relist, purchase label, track, pay now), so the label always
 * names the action that runs. The status label's text, colours and icon come from one shared set
 * of role-specific states.
 */
package com.syrevex.app.orders.detail

import android.view.View

import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.OrderShipmentStatusIndicatorViewModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.canBeRelisted
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.DateUtil

/**
 * Contains the view models to take care of the contents of the "Actions" module as well as the
 * click handlers for the interactive elements of Order Detail screen.
 */
class OrderDetailModuleActionsViewModel(
    private val contextDelegate: ContextDelegate,
    private val remoteConfig: RemoteConfigFacade,
    private val order: OrderInfo,
    private val userType: UserType,
    private val onPurchaseShippingLabelClick: (shippingLabelUrl: String) -> Unit,
    private val onTrackShipmentClick: (trackShipmentUrl: String, orderNumber: String) -> Unit,
    private val onPayNowClick: () -> Unit,
    private val onRelistListingClick: (listing: ListingInfo) -> Unit,
    private val onViewListingClick: (listing: ListingInfo) -> Unit,
    private val onMessageOtherPartyClick: (String, Int) -> Unit,
    private val onCancelOrderClick: (String) -> Unit,
    dateFormat: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear
) {
    val shipmentStatusViewModel = OrderShipmentStatusIndicatorViewModel(
        contextDelegate,
        order.shipmentStatus
    )
    /**
     * Formatted once at construction, even when the shipment status is UNKNOWN and the text is
     * hidden by shipmentStatusVisibility.
     */
    val shipmentDateText: String = contextDelegate.getString(
        R.string.order_detail_shipment_status_shipment_date,
        dateFormat.format(contextDelegate.context, order.shippedAt)
    )
    val shipmentStatusVisibility = if (order.shipmentStatus == OrderInfo.ShipmentStatus.UNKNOWN) {
        View.GONE
    } else {
        View.VISIBLE
    }

    /**
     * Hidden in exactly the case where primaryActionButtonText returns null and the click handler
     * does nothing, so a visible button always has a label and an action.
     */
    val primaryActionButtonVisibility: Int get() = when {
        !canRelist && !trackingAvailable && !canPayNow && !canPurchaseShippingLabel -> View.GONE
        else -> View.VISIBLE
    }

    /**
     * All three conditions must hold: the remote flag is on, the order is unpaid and the viewer is
     * the seller.
     */
    val cancelOrderButtonVisibility: Int get() = if (
        remoteConfig.shouldShowCancelOrderButton &&
        order.isUnpaid &&
        userType == UserType.SELLER
    ) {
        View.VISIBLE
    } else {
        View.GONE
    }

    val primaryActionButtonText: String? get() {
        // Branch order sets the priority and must match invokePrimaryActionButtonClickHandler.
        // Example: a seller viewing a shipped order that canBeRelisted and has a tracking URL gets
        // the relist text, not the track text.
        val stringRes = when {
            canRelist -> R.string.order_detail_relist_listing
            canPurchaseShippingLabel -> R.string.order_detail_purchase_shipping_label
            trackingAvailable -> R.string.order_detail_track_shipment
            canPayNow -> R.string.order_detail_button_pay_now
            else -> null
        }
        return stringRes?.let { contextDelegate.getString(it) }
    }

    val viewListingButtonVisibility: Int get() = if (order.isExpressSale) View.GONE else View.VISIBLE

    val messageOtherPartyButtonVisibility: Int get() = if (order.isExpressSale) View.GONE else View.VISIBLE

    val messageOtherPartyButtonText: String get() {
        val messageOtherPartyButtonTextRes =
            if (isBuyer) {
                R.string.messages_new_message_message_seller
            } else {
                R.string.messages_new_message_message_buyer
            }
        return contextDelegate.getString(messageOtherPartyButtonTextRes)
    }

    val statusLabelVisibility: Int get() {
        // isUnpaid applies to both roles, while the other states are limited to one role. For
        // example, a buyer viewing a PAID order gets GONE.
        return if (isUnpaid ||
            paymentPending ||
            isReadyToShip ||
            isReadyForPickup ||
            hasBeenShipped
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    val statusLabelText: String? get() {
        // canPayNow and awaitingPayment split isUnpaid by role, so every case that makes the label
        // visible also yields a text. Example: a seller with a PAYMENT_PENDING local-pickup order
        // gets the payment_pending_local string.
        val stringRes = when {
            canPayNow -> R.string.order_detail_action_status_label_text_buyer_unpaid
            awaitingPayment -> R.string.order_detail_action_status_label_text_seller_unpaid
            paymentPending -> if (order.isLocalPickup) {
                R.string.order_detail_action_status_label_text_payment_pending_local
            } else {
                R.string.order_detail_action_status_label_text_payment_pending
            }
            isReadyToShip -> R.string.order_detail_action_status_label_text_ready_to_ship
            isReadyForPickup -> R.string.order_detail_action_status_label_text_ready_for_pickup
            hasBeenShipped -> R.string.order_detail_action_status_label_text_shipped
            else -> null
        }
        return stringRes?.let { contextDelegate.getString(it) }
    }

    val statusLabelBackgroundColor: Int get() {
        val colorRes = when {
            isUnpaid || paymentPending -> R.color.alertHighlightBackground
            isReadyToShip || isReadyForPickup || hasBeenShipped -> R.color.pageBackgroundSuccess
            else -> null
        }
        // Falls back to 0 when no state matches, which is also the case where
        // statusLabelVisibility hides the label.
        return colorRes?.let { contextDelegate.getColor(it) } ?: 0
    }

    val statusLabelTextColor: Int get() {
        val colorRes = when {
            isUnpaid || paymentPending -> R.color.textPrimary
            isReadyToShip || isReadyForPickup || hasBeenShipped -> R.color.textSuccess
            else -> null
        }
        return colorRes?.let { contextDelegate.getColor(it) } ?: 0
    }

    val statusLabelDrawableRes: Int get() {
        // isReadyForPickup has no branch here. A seller's paid local-pickup order therefore shows
        // the label with drawable 0.
        return when {
            isUnpaid || paymentPending -> R.drawable.ic_exclamation
            isReadyToShip || hasBeenShipped -> R.drawable.ic_check_circle
            else -> 0
        }
    }

    private val isBuyer: Boolean get() = userType == UserType.BUYER

    /**
     * Relisting is offered only to sellers, and only when the order model's canBeRelisted allows
     * it.
     */
    private val canRelist: Boolean get() = !isBuyer && order.canBeRelisted

    // A label can only be purchased when none exists yet and a purchase URL is available
    private val canPurchaseShippingLabel: Boolean get() {
        // Only sellers can purchase a label. A null or empty shippingLabelUrl counts as "no label
        // yet".
        return !isBuyer &&
            order.shippingLabelUrl.isNullOrEmpty() &&
            order.purchaseShippingLabelWebUrl.isNullOrEmpty().not()
    }

    private val isUnpaid: Boolean get() = order.status == OrderInfo.Status.UNPAID
    /**
     * Each role-specific state pairs a status with isBuyer or its negation, so a buyer and a
     * seller see different states for the same order status.
     */
    private val canPayNow: Boolean get() = isBuyer && isUnpaid
    private val awaitingPayment: Boolean get() = !isBuyer && isUnpaid
    private val paymentPending: Boolean get() = !isBuyer && order.status == OrderInfo.Status.PAYMENT_PENDING
    private val isReadyToShip: Boolean get() = !isBuyer && order.status == OrderInfo.Status.PAID && !order.isLocalPickup
    private val isReadyForPickup: Boolean get() = !isBuyer && order.status == OrderInfo.Status.PAID && order.isLocalPickup
    private val hasBeenShipped: Boolean get() = isBuyer && order.status == OrderInfo.Status.SHIPPED
    /**
     * Unlike the other predicates this one ignores the role, so both buyers and sellers can track
     * a shipped order. A blank URL disables it.
     */
    private val trackingAvailable: Boolean get() {
        return order.status == OrderInfo.Status.SHIPPED && !order.webTrackingUrl.isNullOrBlank()
    }

    fun invokePrimaryActionButtonClickHandler() {
        when {
            canRelist -> {
                onRelistListingClick(order.listing)
            }
            canPurchaseShippingLabel -> onPurchaseShippingLabelClick(order.purchaseShippingLabelWebUrl)
            trackingAvailable -> onTrackShipmentClick(order.webTrackingUrl, order.orderNumber)
            canPayNow -> onPayNowClick()
            else -> return
        }
    }

    fun invokeCancelOrderClickHandler() {
        // Passes the order number without checking cancelOrderButtonVisibility, so the caller must
        // only wire this to a visible button.
        onCancelOrderClick(order.orderNumber)
    }

    fun invokeViewListingButtonClickHandler() {
        onViewListingClick(order.listing)
    }

    fun invokeMessageOtherPartyButtonClickHandler() {
        when (userType) {
            UserType.BUYER -> {
                // For a buyer the message URL is built from the listing id alone.
                val message = getMessageUrlForListingId(order.listing.id)
                onMessageOtherPartyClick(
                    message,
                    R.string.messages_new_message_message_seller
                )
            }
            UserType.SELLER -> {
                // For a seller the buyer's UUID is added to the URL, so the message goes to the
                // buyer of this order. The string resource passed on names the other party's role.
                val message = getMessageUrlForListingId(
                    order.listing.id,
                    ModelUniversallyUniqueIdentifier(order.buyerUuid)
                )
                onMessageOtherPartyClick(
                    message,
                    R.string.messages_new_message_message_buyer
                )
            }
        }
    }
}
