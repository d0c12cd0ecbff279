/*
 * Buyer-side status checks on PurchaseDetails.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.OrderShipmentStatus
import com.syrevex.data.models.OrderStatus
import com.syrevex.data.models.OrderType
import com.syrevex.data.models.PurchaseDetails

/**
 * Delivery reads currentShipmentStatus, while hasBeenShipped and isTrackingAvailable read
 * orderStatus.
 */
fun PurchaseDetails.isDelivered() =
    currentShipmentStatus == OrderShipmentStatus.DELIVERED

val PurchaseDetails.hasBeenShipped: Boolean
    get() =
        orderStatus == OrderStatus.SHIPPED

fun PurchaseDetails.isExpressSale() = orderType == OrderType.EXPRESS_SALE

fun PurchaseDetails.isNotPaid() = orderStatus == OrderStatus.UNPAID

/**
 * Tracking also needs a non-blank web tracking URL.
 */
fun PurchaseDetails.isTrackingAvailable() = orderStatus == OrderStatus.SHIPPED && webTrackingUrl.isNotBlank()
