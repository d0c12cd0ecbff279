/*
 * Fourteen actionable status constants declared alphabetically, so ordinals follow name order:
 * CANCELLED is 2 and UNPAID is 13, and adding a constant in name order shifts every later ordinal.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: AWAITING_PICKUP,AWAITING_SHIPMENT,CANCELLED,LAYAWAY,LAYAWAY_FORFEITED,PAYMENT_PENDING,PICKED_UP,PREORDER,RECEIVED,REFUNDED,REFUND_APPROVED,REFUND_REQUESTED,SHIPPED,UNPAID
 */

enum class ReverbSearchLPTransactionsSearchRequestActionableStatus {
    AWAITING_PICKUP,
    AWAITING_SHIPMENT,
    CANCELLED,
    LAYAWAY,
    LAYAWAY_FORFEITED,
    PAYMENT_PENDING,
    PICKED_UP,
    PREORDER,
    RECEIVED,
    REFUNDED,
    REFUND_APPROVED,
    REFUND_REQUESTED,
    SHIPPED,
    UNPAID;
}
