package com.syrevex.app.purchases.detail.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.purchases.detail.ui.PurchaseDetailActionsViewState.PrimaryAction
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType
import com.syrevex.data.models.PurchaseDetails

internal class PurchaseDetailsActionsViewStatePreviewProvider : PreviewParameterProvider<PurchaseDetailActionsViewState> {
    override val values: Sequence<PurchaseDetailActionsViewState>
        get() = sequenceOf(
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    invoiceDigest = "$123-$321",
                ),
                isShipmentStatusVisible = false,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                "",
            ),
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    orderStatus = OrderStatus.PICKED_UP,
                    shipmentStatusLabelFull = "Picked up on June 3, 2024",
                    shipmentStatusLabelShort = "",
                    invoiceDigest = "$123-$321",
                ),
                isShipmentStatusVisible = false,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                "",
            ),
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    orderStatus = OrderStatus.PICKED_UP,
                    shipmentStatusLabelFull = "Picked up on June 3, 2024",
                    shipmentStatusLabelShort = "",
                    invoiceDigest = "",
                ),
                isShipmentStatusVisible = false,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                "",
            ),
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    orderStatus = OrderStatus.PICKED_UP,
                    shipmentStatusLabelFull = "",
                    shipmentStatusLabelShort = "",
                    invoiceDigest = "$123-$321",
                ),
                isShipmentStatusVisible = false,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                "",
            ),
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    orderStatus = OrderStatus.PICKED_UP,
                    shipmentStatusLabelFull = "",
                    shipmentStatusLabelShort = "",
                    invoiceDigest = "",
                ),
                isShipmentStatusVisible = false,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                "",
            ),
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    orderStatus = OrderStatus.UNPAID,
                    orderShipmentStatus = OrderShipmentStatus.UNKNOWN,
                    shipmentStatusLabelFull = "",
                    shipmentStatusLabelShort = "",
                ),
                isShipmentStatusVisible = false,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                statusLabelText = "Seller is waiting for payment",
            ),
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    orderStatus = OrderStatus.SHIPPED,
                    orderShipmentStatus = OrderShipmentStatus.OUT_FOR_DELIVERY,
                    shipmentStatusLabelFull = "",
                    shipmentStatusLabelShort = "Shipped on 6/3/24",
                ),
                isShipmentStatusVisible = true,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                statusLabelText = "Your order has shipped!",
            ),
        )

    companion object {
        /**
         * Base [PurchaseDetails] used for preview purposes.
         * This is the main object that will be used for creating View State objects.
         */
        val purchaseDetails = PurchaseDetails(
            id = "123456789",
            orderStatus = OrderStatus.PAID,
            orderType = OrderType.UNKNOWN,
            orderNumber = "123456789",
            orderShipmentStatus = OrderShipmentStatus.DELIVERED,
            shipmentStatusLabelFull = "Delivered on June 3, 2024",
            shipmentStatusLabelShort = "Delivered on 6/3/24",
            isInvoiceReady = true,
            invoiceDigest = "",
            webUrl = "https://example.com",
            sellerCspSubdomain = "csp-123"
        )
    }
}
