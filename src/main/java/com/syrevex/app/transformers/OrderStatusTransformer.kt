/*
 * Converts a possibly null UI-layer order status into the data-layer OrderStatus, with every known
 * constant mapped by name.
 */
package com.syrevex.app.transformers

import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.data.models.OrderStatus

/**
 * The receiver is nullable. A null receiver, or any constant not listed, falls through to
 * OrderStatus.UNKNOWN rather than failing compilation.
 */
fun OrderInfo.Status?.transform() =
    when (this) {
        OrderInfo.Status.UNPAID -> OrderStatus.UNPAID
        OrderInfo.Status.PAYMENT_PENDING -> OrderStatus.PAYMENT_PENDING
        OrderInfo.Status.PAID -> OrderStatus.PAID
        OrderInfo.Status.SHIPPED -> OrderStatus.SHIPPED
        OrderInfo.Status.PICKED_UP -> OrderStatus.PICKED_UP
        OrderInfo.Status.RECEIVED -> OrderStatus.RECEIVED
        OrderInfo.Status.PRESUMED_RECEIVED -> OrderStatus.PRESUMED_RECEIVED
        OrderInfo.Status.CANCELLED -> OrderStatus.CANCELLED
        OrderInfo.Status.REFUNDED -> OrderStatus.REFUNDED
        OrderInfo.Status.LAYAWAY_FORFEITED -> OrderStatus.LAYAWAY_FORFEITED
        else -> OrderStatus.UNKNOWN
    }
