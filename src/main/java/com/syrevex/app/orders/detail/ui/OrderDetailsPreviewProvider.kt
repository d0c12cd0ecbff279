package com.syrevex.app.orders.detail.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingState
import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType

/**
 * Supplies fixed sample order details to Compose previews; the values are placeholders.
 */
internal class OrderDetailsPreviewProvider : PreviewParameterProvider<OrderDetails> {
    /**
     * The unnamed false compiles only because it sits at its own parameter's position, so
     * reordering these arguments or the OrderDetails parameters breaks it.
     */
    override val values = sequenceOf(
        OrderDetails(
            id = "123456",
            status = OrderStatus.PAID,
            orderType = OrderType.EXPRESS_SALE,
            shipmentStatus = OrderShipmentStatus.DELIVERED,
            shipmentStatusMessage = "Shipped on 12/3/1",
            canBuyerCancel = false,
            canReverbCancel = false,
            orderNumber = "123456",
            listingTitle = "Listing Title",
            listingState = ListingState.LIVE,
            isPurchasedByReverb = true,
            listingAvailabilityBanner = "https://www.example.com",
            payoutInfoBanner = "https://www.example.com",
            cartListingAvailabilityBanner = "https://www.example.com",
            payoutStatusSteps = listOf(),
            recoupmentDisclaimer = null,
            hideRecoupmentGetPaid = false,
            false,
            payoutDestination = null,
        )
    )
}
