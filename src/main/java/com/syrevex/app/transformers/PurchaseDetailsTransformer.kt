/*
 * Builds the purchase detail screen's data in two steps: an OrderInfo becomes a PurchaseDetails
 * holding the order and shipment status, localized date text and a price range, and that
 * PurchaseDetails then becomes the action-area view state. The first step works out both statuses
 * once and uses them to choose the delivered or picked-up sentence. The second step reads only
 * PurchaseDetails fields and extensions to choose the visible rows, one primary action and a
 * status label. The view state keeps the PurchaseDetails it was built from, and each step reads
 * its strings through the ContextDelegate.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.purchases.detail.ui.PurchaseDetailActionsViewState
import com.syrevex.app.util.DateUtil
import com.syrevex.data.extensions.hasBeenShipped
import com.syrevex.data.extensions.isDelivered
import com.syrevex.data.extensions.isExpressSale
import com.syrevex.data.extensions.isNotPaid
import com.syrevex.data.extensions.isTrackingAvailable
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType
import com.syrevex.data.models.PurchaseDetails

fun OrderInfo.toPurchaseDetails(
    contextDelegate: ContextDelegate,
    dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateMedium,
): PurchaseDetails {
    val orderStatus = status.transform()
    val orderShipmentStatus = shipmentStatus.toOrderShipmentStatus()

    // A DELIVERED shipment wins over a PICKED_UP order status, and both sentences format updatedAt
    // as their date; any other case gives "", which the view-state step reads with isBlank to
    // decide whether to show the shipment status row.
    val deliveredStatusText =
        if (orderShipmentStatus == OrderShipmentStatus.DELIVERED) {
            contextDelegate.getString(
                R.string.order_detail_shipment_status_delivered_date,
                dateFormatter.format(contextDelegate.context, updatedAt),
            )
        } else if (orderStatus == OrderStatus.PICKED_UP) {
            contextDelegate.getString(
                R.string.order_detail_shipment_status_picked_up_date,
                dateFormatter.format(contextDelegate.context, updatedAt),
            )
        } else {
            ""
        }
    // Always built, and always with the MonthDayYear format, whatever dateFormatter was passed in.
    val shipmentDateText =
        contextDelegate.getString(
            R.string.order_detail_shipment_status_shipment_date,
            DateUtil.Formatter.MonthDayYear.format(
                contextDelegate.context,
                shippedAt,
            ),
        )
    val priceRecommendation = listing?.priceRecommendation
    // "low-high" range, only when both ends have a display value
    val listingPriceText =
        if (priceRecommendation == null) {
            // With no recommendation this is null, and with only one end it is ""; both become ""
            // in PurchaseDetails. For example, low "$40" and high "$60" give "$40-$60".
            null
        } else if (priceRecommendation.priceLow?.display.isNullOrBlank() || priceRecommendation.priceHigh?.display.isNullOrBlank()) {
            ""
        } else {
            "${priceRecommendation.priceLow?.display ?: ""}-${priceRecommendation.priceHigh?.display ?: ""}"
        }
    // A missing order number, listing id or tracking URL becomes "", and a missing order type
    // becomes UNKNOWN, but cspId stays nullable.
    return PurchaseDetails(
        orderNumber = this.orderNumber?.toString() ?: "",
        orderStatus = orderStatus,
        orderType = this.orderType?.transform() ?: OrderType.UNKNOWN,
        listingId = this.listing?.id ?: "",
        currentShipmentStatus = orderShipmentStatus,
        deliveredStatusText = deliveredStatusText,
        shipmentDateText = shipmentDateText,
        canBeResold = this.canBeResold(),
        priceRecommendationRange = listingPriceText ?: "",
        webTrackingUrl = this.webTrackingUrl ?: "",
        cspId = this.listing?.product?.id,
    )
}

fun PurchaseDetails.toPurchaseDetailActionsViewState(contextDelegate: ContextDelegate): PurchaseDetailActionsViewState {
    val statusLabelText = toStatusLabelText(this, contextDelegate)
    // The shipment status row shows only for a known shipment status with no delivered or
    // picked-up text, and express sales hide both the contact-seller and view-listing buttons.
    return PurchaseDetailActionsViewState(
        purchaseDetails = this,
        isShipmentStatusVisible = currentShipmentStatus != OrderShipmentStatus.UNKNOWN && deliveredStatusText.isBlank(),
        primaryAction = toPrimaryAction(this),
        isContactSellerButtonVisible = !isExpressSale(),
        isViewListingButtonVisible = !isExpressSale(),
        statusLabelText = statusLabelText,
    )
}

/**
 * The first matching branch wins. An undelivered order with tracking gets TrackShipment even if it
 * is unpaid. A delivered, resellable order gets SellThisItem, and a delivered one that can't be
 * resold falls back to TrackShipment in the fourth branch.
 */
private fun toPrimaryAction(orderDetails: PurchaseDetails): PurchaseDetailActionsViewState.PrimaryAction {
    return when {
        orderDetails.isTrackingAvailable() && !orderDetails.isDelivered() -> PurchaseDetailActionsViewState.PrimaryAction.TrackShipment
        orderDetails.isNotPaid() -> PurchaseDetailActionsViewState.PrimaryAction.PayNow
        orderDetails.canBeResold -> PurchaseDetailActionsViewState.PrimaryAction.SellThisItem
        orderDetails.isTrackingAvailable() -> PurchaseDetailActionsViewState.PrimaryAction.TrackShipment
        else -> PurchaseDetailActionsViewState.PrimaryAction.None
    }
}

private fun toStatusLabelText(
    orderDetails: PurchaseDetails,
    contextDelegate: ContextDelegate,
): String {
    // Unpaid is checked before shipped, so an unpaid shipped order shows the unpaid label; if
    // neither matches, the label is "".
    val textId =
        when {
            orderDetails.isNotPaid() -> R.string.order_detail_action_status_label_text_buyer_unpaid
            orderDetails.hasBeenShipped -> R.string.order_detail_action_status_label_text_shipped
            else -> null
        }
    return textId?.let(contextDelegate::getString) ?: ""
}
