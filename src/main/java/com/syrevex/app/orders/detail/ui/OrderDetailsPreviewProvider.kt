/*
 * Supplies sample order details to Compose previews that take an OrderDetails parameter.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingState
import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType

internal class OrderDetailsPreviewProvider : PreviewParameterProvider<OrderDetails> {
    /**
     * The sequence holds a single sample, so each preview using this provider renders once. The
     * sample is a paid, delivered express sale with no local pickup, whose live listing still has
     * inventory, with no payout steps, no payout destination and no wallet available.
     */
    override val values = sequenceOf(
        OrderDetails(
            orderNumber = "123456",
            orderStatus = OrderStatus.PAID,
            orderType = OrderType.EXPRESS_SALE,
            currentShipmentStatus = OrderShipmentStatus.DELIVERED,
            shipmentDateText = "Shipped on 12/3/1",
            isLocalPickup = false,
            lastOrderIsRelistable = false,
            listingId = "123456",
            listingTitle = "Listing Title",
            listingState = ListingState.LIVE,
            listingHasInventory = true,
            purchaseShippingLabelWebUrl = "https://www.example.com",
            shippingLabelUrl = "https://www.example.com",
            webTrackingUrl = "https://www.example.com",
            payoutStatusSteps = listOf(),
            payoutDestination = null,
            isWalletAvailable = false,
            false,
            maskedPayoutSummary = null,
        )
    )
}
