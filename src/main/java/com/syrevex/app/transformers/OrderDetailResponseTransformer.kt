/*
 * Maps an OrderDetailResponse into the flat OrderDetails model. It uses the ContextDelegate for
 * localized text and the given DateUtil formatter for the shipment date. Missing values fall back
 * to empty strings, false or UNKNOWN enum values rather than null.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.orders.model.OrderDetailResponse
import com.syrevex.app.orders.model.PaymentMethod
import com.syrevex.app.util.DateUtil
import com.syrevex.data.models.ListingState
import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderType
import com.syrevex.data.models.PayoutDestination
import com.syrevex.data.models.PayoutStatus
import com.syrevex.data.transformers.toListingState

fun OrderDetailResponse.toOrderDetails(
    contextDelegate: ContextDelegate,
    dateFormat: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear
): OrderDetails {
    return OrderDetails(
        orderNumber = this.order.orderNumber?.toString() ?: "",
        orderStatus = this.order.status.transform(),
        orderType = this.order.orderType?.transform()
            ?: OrderType.UNKNOWN,
        currentShipmentStatus = this.order.shipmentStatus?.toOrderShipmentStatus()
            ?: OrderShipmentStatus.UNKNOWN,
        shipmentDateText = contextDelegate.getString(
            R.string.order_detail_shipment_status_shipment_date,
            dateFormat.format(
                contextDelegate.getContext(),
                this.order.shippedAt
            )
        ),
        isLocalPickup = this.order.isLocalPickup,
        lastOrderIsRelistable = (this.order.listing as? RqlListingModel)?.orders?.lastOrderIsRelistable ?: false,
        listingId = this.order.listing.id?.toString() ?: "",
        listingTitle = this.order.listing.title?.toString() ?: "",
        listingState = (this.order.listing as? RqlListingModel)?.listingState?.toString()?.toListingState() ?: ListingState.UNKNOWN,
        listingHasInventory = (this.order.listing as? RqlListingModel)?.hasInventory() ?: false,
        purchaseShippingLabelWebUrl = this.order.purchaseShippingLabelWebUrl ?: "",
        shippingLabelUrl = this.order.shippingLabelUrl ?: "",
        webTrackingUrl = this.order.webTrackingUrl?.toString() ?: "",
        payoutStatusSteps = this.order.payoutStatusSteps,
        isWalletAvailable = this.me?.walletBalance != null,
        isPayoutInitiated = this.order.payoutDetails?.status == PayoutStatus.PAYMENT_INITIATED,
        maskedPayoutSummary = this.myDirectCheckoutProfile?.maskedNameSummary,
        payoutDestination = if(this.order.paymentMethod == PaymentMethod.PAYPAL || this.order.paymentMethod == PaymentMethod.PAYPAL_MANUAL)
            PayoutDestination.PAYPAL
        else
            this.order.payoutDetails?.destination ?: PayoutDestination.UNKNOWN
    )
}
