package com.syrevex.app.generated.models

/**
 * Order lifecycle states running from unpaid through payment, shipping and receipt, plus
 * cancelled, refunded and forfeited endings.
 */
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
    LAYAWAY_FORFEITED
}
