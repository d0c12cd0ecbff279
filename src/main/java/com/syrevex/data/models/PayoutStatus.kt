/*
 * Lists payout progress states from ordered to payment initiated, plus UNKNOWN.
 */
package com.syrevex.data.models

enum class PayoutStatus {
    ORDERED,
    READY_FOR_DELIVERY,
    SHIPPED,
    PAYMENT_INITIATED,
    UNKNOWN
}
