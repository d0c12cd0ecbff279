/*
 * Declares eleven plain constants with no fields or methods; ordinals follow declaration order,
 * with UNPAID first.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesOrderStatus {
    UNPAID,
    PAYMENT_PENDING,
    PARTIALLY_PAID,
    PAID,
    SHIPPED,
    PICKED_UP,
    RECEIVED,
    PRESUMED_RECEIVED,
    CANCELLED,
    REFUNDED,
    LAYAWAY_FORFEITED;
}
