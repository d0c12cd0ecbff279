/*
 * Eleven order status constants; ordinals run from 0 (UNPAID) to 10 (LAYAWAY_FORFEITED), so
 * inserting or reordering entries shifts them.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNPAID,PAYMENT_PENDING,PARTIALLY_PAID,PAID,SHIPPED,PICKED_UP,RECEIVED,PRESUMED_RECEIVED,CANCELLED,REFUNDED,LAYAWAY_FORFEITED
 */

enum class ReverbEventOrderUpdatedStatus {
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
