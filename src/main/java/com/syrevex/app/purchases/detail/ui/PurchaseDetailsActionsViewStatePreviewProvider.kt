/*
 * Supplies Compose preview tooling with seven fixed samples of PurchaseDetailActionsViewState.
 * Every sample starts from the base PurchaseDetails in the companion object and copies it with a
 * few fields replaced, so each preview differs from that base only in the fields it names. The
 * samples cover a delivered order, picked-up orders with and without delivered text and price
 * range, an unpaid order and a shipped order out for delivery. Changing a field on the base
 * therefore changes every preview that does not override it.
 */
package com.syrevex.app.purchases.detail.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.purchases.detail.ui.PurchaseDetailActionsViewState.PrimaryAction
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType
import com.syrevex.data.models.PurchaseDetails

/**
 * As a PreviewParameterProvider, each element of values becomes its own rendered preview of any
 * composable that takes this state through a preview parameter.
 */
internal class PurchaseDetailsActionsViewStatePreviewProvider : PreviewParameterProvider<PurchaseDetailActionsViewState> {
    /**
     * The getter rebuilds the sequence on each read, but every sample is copied from the same
     * shared base. The four picked-up samples blank shipmentDateText and cover all four pairings
     * of delivered text and price range being set or empty. The first five samples pass a trailing
     * positional empty string, which fills statusLabelText. Only the unpaid and shipped samples
     * set a status label, and only the shipped one makes the shipment status visible. All seven
     * use SellThisItem and show both the view-listing and contact-seller buttons.
     */
    override val values: Sequence<PurchaseDetailActionsViewState>
        get() = sequenceOf(
            PurchaseDetailActionsViewState(
                purchaseDetails = purchaseDetails.copy(
                    priceRecommendationRange = "$123-$321",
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
                    deliveredStatusText = "Picked up on June 3, 2024",
                    shipmentDateText = "",
                    priceRecommendationRange = "$123-$321",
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
                    deliveredStatusText = "Picked up on June 3, 2024",
                    shipmentDateText = "",
                    priceRecommendationRange = "",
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
                    deliveredStatusText = "",
                    shipmentDateText = "",
                    priceRecommendationRange = "$123-$321",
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
                    deliveredStatusText = "",
                    shipmentDateText = "",
                    priceRecommendationRange = "",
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
                    currentShipmentStatus = OrderShipmentStatus.UNKNOWN,
                    deliveredStatusText = "",
                    shipmentDateText = "",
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
                    currentShipmentStatus = OrderShipmentStatus.OUT_FOR_DELIVERY,
                    deliveredStatusText = "",
                    shipmentDateText = "Shipped on 6/3/24",
                ),
                isShipmentStatusVisible = true,
                primaryAction = PrimaryAction.SellThisItem,
                isViewListingButtonVisible = true,
                isContactSellerButtonVisible = true,
                statusLabelText = "Your order has shipped!",
            ),
        )

    /**
     * The base describes a paid, resellable order whose shipment is delivered and whose delivered
     * and shipment date texts are filled in. Its price recommendation range is empty, so a sample
     * shows a range only when it sets one through copy. Its order type is UNKNOWN in every sample,
     * since no sample overrides it.
     */
    companion object {
        /**
         * Base [PurchaseDetails] used for preview purposes.
         * This is the main object that will be used for creating View State objects.
         */
        val purchaseDetails = PurchaseDetails(
            orderNumber = "123456789",
            orderStatus = OrderStatus.PAID,
            orderType = OrderType.UNKNOWN,
            listingId = "123456789",
            currentShipmentStatus = OrderShipmentStatus.DELIVERED,
            deliveredStatusText = "Delivered on June 3, 2024",
            shipmentDateText = "Delivered on 6/3/24",
            canBeResold = true,
            priceRecommendationRange = "",
            webTrackingUrl = "https://example.com",
            cspId = "csp-123"
        )
    }
}
