/*
 * Enumerates order states covering payment, shipping, receipt, cancellation, refund and
 * forfeiture.
 */
package com.syrevex.data.models

enum class OrderStatus {
    UNPAID,
    PAYMENT_PENDING,
    PAID,
    SHIPPED,
    PICKED_UP,
    RECEIVED,
    PRESUMED_RECEIVED,
    CANCELLED,
    REFUNDED,
    LAYAWAY_FORFEITED,
    UNKNOWN
}
