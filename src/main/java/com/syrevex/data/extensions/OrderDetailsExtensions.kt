/*
 * Derives seller-side order flags from OrderDetails fields, mostly by comparing order status and
 * type.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingState
import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType

/**
 * Relisting needs all four conditions: no inventory left, not LIVE, either ENDED or a relistable
 * last order, and not an express sale.
 */
val OrderDetails.canBeRelisted: Boolean
    get() = listingHasInventory.not() &&
            listingState != ListingState.LIVE &&
            (listingState == ListingState.ENDED || lastOrderIsRelistable) &&
            isExpressSale().not()

val OrderDetails.canPurchaseShippingLabel: Boolean
    get() = shippingLabelUrl.isBlank() && purchaseShippingLabelWebUrl.isNotBlank()

fun OrderDetails.isExpressSale() = orderType == OrderType.EXPRESS_SALE

fun OrderDetails.isNotPaid() = orderStatus == OrderStatus.UNPAID

fun OrderDetails.isPaymentPending() = orderStatus == OrderStatus.PAYMENT_PENDING

/**
 * PAID orders split by isLocalPickup: shipped ones are ready to ship, and local ones are ready for
 * pickup.
 */
fun OrderDetails.isReadyToShip() =
    orderStatus == OrderStatus.PAID && !isLocalPickup

fun OrderDetails.isReadyForPickup() =
    orderStatus == OrderStatus.PAID && isLocalPickup

fun OrderDetails.isTrackingAvailable() = orderStatus == OrderStatus.SHIPPED && webTrackingUrl.isNotBlank()
