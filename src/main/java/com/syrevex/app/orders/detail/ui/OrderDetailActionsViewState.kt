/*
 * Holds the order details along with ready-made flags and texts that decide which shipment status,
 * buttons and status label the order actions show, plus the payout steps to list.
 */
package com.syrevex.app.orders.detail.ui

import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.PayoutStatusStep

data class OrderDetailActionsViewState(
    val orderDetails: OrderDetails,
    val isShipmentStatusVisible: Boolean,
    val isPrimaryButtonVisible: Boolean,
    val primaryButtonText: String,
    val isViewListingButtonVisible: Boolean,
    val isContactBuyerButtonVisible: Boolean,
    val isCancelOrderButtonVisible: Boolean,
    val statusLabelText: String,
    val payoutStatusSteps: List<PayoutStatusStep>
)
