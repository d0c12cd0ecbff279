/*
 * Builds the order-detail actions module's display state from one OrderInfo and the viewer's
 * UserType, and routes button clicks to the injected callbacks. Private boolean getters sort the
 * order by role and status (unpaid, payment pending, paid, shipped, relistable), and the public
 * getters pick strings, colors, icons and visibilities from them in a fixed order. The primary
 * button's text, color and click handler check the same four conditions in the same order, so the
 * label shown always matches the action run. The shipment status fields are computed once at
 * construction, while all other getters re-read the order on every access.
 */
package com.syrevex.app.orders

import android.graphics.Color
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.canBeRelisted
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.DateUtil

class OrderDetailModuleActionsViewModel(
    private val contextDelegate: ContextDelegate,
    private val remoteConfig: RemoteConfigFacade,
    private val order: OrderInfo,
    private val userType: UserType,
    private val onPurchaseShippingLabelClick: (String) -> Unit,
    private val onTrackShipmentClick: (String, String) -> Unit,
    private val onPayNowClick: () -> Unit,
    private val onRelistListingClick: (output: ListingInfo) -> Unit,
    private val onViewListingClick: (output: ListingInfo) -> Unit,
    private val onMessageOtherPartyClick: (url: String, headerResId: Int) -> Unit,
    private val onCancelOrderClick: (orderNumber: String) -> Unit,
    dateFormat: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear,
) {
    /**
     * Built once from the order's shipment status at construction; it does not follow later
     * changes, unlike the getters below.
     */
    val shipmentStatusViewModel: OrderShipmentStatusIndicatorViewModel = OrderShipmentStatusIndicatorViewModel(
        contextDelegate = contextDelegate,
        currentStatus = order.shipmentStatus,
    )

    /**
     * Formats order.shippedAt with the injected formatter, month-day-year by default, and inserts
     * it into the shipment date string.
     */
    val shipmentDateText: String = contextDelegate.getString(
        R.string.order_detail_shipment_status_shipment_date,
        dateFormat.format(contextDelegate.context, order.shippedAt),
    )

    val shipmentStatusVisibility: Int =
        if (order.shipmentStatus == OrderInfo.ShipmentStatus.UNKNOWN) View.GONE else View.VISIBLE

    /**
     * Visible exactly when one of the four conditions handled by
     * invokePrimaryActionButtonClickHandler holds, so a shown button always does something.
     */
    val primaryActionButtonVisibility: Int get() =
        if (canRelist || trackingAvailable || canPayNow || canPurchaseShippingLabel) View.VISIBLE else View.GONE

    /**
     * Shown only to sellers of unpaid orders, and only while the remote config flag is on.
     */
    val cancelOrderButtonVisibility: Int get() = if (
        remoteConfig.shouldShowCancelOrderButton &&
        order.isUnpaid &&
        userType == UserType.SELLER
    ) View.VISIBLE else View.GONE

    /**
     * First match wins: relist, then buy label, then track, then pay. For example, a seller whose
     * order can be relisted and has no label gets the relist text, blue, and the relist callback,
     * not the label purchase.
     */
    val primaryActionButtonText: String? get() = when {
        canRelist -> R.string.order_detail_relist_listing
        canPurchaseShippingLabel -> R.string.order_detail_purchase_shipping_label
        trackingAvailable -> R.string.order_detail_track_shipment
        canPayNow -> R.string.order_detail_button_pay_now
        else -> null
    }?.let(contextDelegate::getString)

    /**
     * Falls back to Color.TRANSPARENT when no primary action applies.
     */
    val primaryActionButtonColor: Int get() = when {
        canRelist -> R.color.core_palette_blue
        canPurchaseShippingLabel -> R.color.core_palette_green
        trackingAvailable -> R.color.core_palette_blue
        canPayNow -> R.color.core_palette_green
        else -> null
    }.let { colorResId ->
        colorResId?.let { contextDelegate.getColor(it) } ?: Color.TRANSPARENT
    }

    /**
     * Any non-buyer user type is offered the message-buyer text.
     */
    val messageOtherPartyButtonText: String get() = contextDelegate.getString(
        if (isBuyer) R.string.messages_new_message_message_seller else R.string.messages_new_message_message_buyer,
    )

    /**
     * Unpaid orders show the label for both roles, because canPayNow and awaitingPayment only
     * split unpaid by role.
     */
    val statusLabelVisibility: Int get() =
        if (unpaid || paymentPending || readyToShip || readyForPickup || hasBeenShipped) View.VISIBLE else View.GONE

    val statusLabelText: String? get() = when {
        canPayNow -> R.string.order_detail_action_status_label_text_buyer_unpaid
        awaitingPayment -> R.string.order_detail_action_status_label_text_seller_unpaid
        // A seller's pending payment gets a separate string when the order is local pickup.
        paymentPending -> if (order.isLocalPickup) {
            R.string.order_detail_action_status_label_text_payment_pending_local
        } else {
            R.string.order_detail_action_status_label_text_payment_pending
        }
        readyToShip -> R.string.order_detail_action_status_label_text_ready_to_ship
        readyForPickup -> R.string.order_detail_action_status_label_text_ready_for_pickup
        hasBeenShipped -> R.string.order_detail_action_status_label_text_shipped
        else -> null
    }?.let(contextDelegate::getString)

    val statusLabelBackgroundColor: Int get() = when {
        unpaid || paymentPending -> R.color.order_detail_action_status_warning_background
        readyToShip || readyForPickup || hasBeenShipped -> R.color.order_detail_action_status_positive_background
        else -> null
    }.let { colorResId ->
        colorResId?.let { contextDelegate.getColor(it) } ?: Color.TRANSPARENT
    }

    val statusLabelTextColor: Int get() = when {
        unpaid || paymentPending -> R.color.color_accent_dark
        readyToShip || readyForPickup || hasBeenShipped -> R.color.core_palette_green_dark
        else -> null
    }.let { colorResId ->
        colorResId?.let { contextDelegate.getColor(it) } ?: Color.TRANSPARENT
    }

    /**
     * Returns 0 when no icon applies; ready-for-pickup gets the positive colors but no icon.
     */
    val statusLabelDrawableRes: Int get() = when {
        unpaid || paymentPending -> R.drawable.ic_error_24dp
        readyToShip || hasBeenShipped -> R.drawable.ic_check_circle_white
        else -> 0
    }

    private val isBuyer: Boolean get() = userType == UserType.BUYER
    private val canRelist: Boolean get() = !isBuyer && order.canBeRelisted
    /**
     * Needs both no existing label and a non-empty purchase URL, which keeps the non-null
     * assertion in the click handler from failing.
     */
    private val canPurchaseShippingLabel: Boolean get() =
        !isBuyer &&
            (order.shippingLabelUrl.isNullOrEmpty() && !order.purchaseShippingLabelWebUrl.isNullOrEmpty())
    private val unpaid: Boolean get() = order.status == OrderInfo.Status.UNPAID
    private val canPayNow: Boolean get() = isBuyer && unpaid
    private val awaitingPayment: Boolean get() = !isBuyer && unpaid
    private val paymentPending: Boolean get() = !isBuyer && order.status == OrderInfo.Status.PAYMENT_PENDING
    /**
     * Paid seller orders split into ready-to-ship and ready-for-pickup by isLocalPickup.
     */
    private val readyToShip: Boolean get() = !isBuyer && order.status == OrderInfo.Status.PAID && !order.isLocalPickup
    private val readyForPickup: Boolean get() = !isBuyer && order.status == OrderInfo.Status.PAID && order.isLocalPickup
    /**
     * Buyer-only, whereas trackingAvailable applies to both roles.
     */
    private val hasBeenShipped: Boolean get() = isBuyer && order.status == OrderInfo.Status.SHIPPED
    /**
     * The non-blank URL check keeps the webTrackingUrl assertion in the click handler from
     * failing.
     */
    private val trackingAvailable: Boolean get() = order.status == OrderInfo.Status.SHIPPED &&
        !order.webTrackingUrl.isNullOrBlank()

    fun invokePrimaryActionButtonClickHandler() {
        when {
            canRelist -> onRelistListingClick(order.listing)
            canPurchaseShippingLabel -> onPurchaseShippingLabelClick(order.purchaseShippingLabelWebUrl!!)
            trackingAvailable -> onTrackShipmentClick(order.webTrackingUrl!!, order.orderNumber)
            // The else branch does nothing, which matches the button being hidden in that case.
            canPayNow -> onPayNowClick.invoke()
            else -> {}
        }
    }

    fun invokeCancelOrderClickHandler() {
        onCancelOrderClick(order.orderNumber)
    }

    fun invokeViewListingButtonClickHandler() {
        onViewListingClick(order.listing)
    }

    fun invokeMessageOtherPartyButtonClickHandler() {
        when (userType) {
            // The buyer's URL needs only the listing id, while the seller's also carries the
            // buyer's UUID to address that buyer. Other user types send nothing.
            UserType.BUYER -> onMessageOtherPartyClick(getMessageUrlForListingId(order.listing.id), R.string.messages_new_message_message_seller)
            UserType.SELLER -> onMessageOtherPartyClick(
                getMessageUrlForListingId(order.listing.id, ModelUniversallyUniqueIdentifier(order.buyerUuid)),
                R.string.messages_new_message_message_buyer,
            )
            else -> {}
        }
    }
}
