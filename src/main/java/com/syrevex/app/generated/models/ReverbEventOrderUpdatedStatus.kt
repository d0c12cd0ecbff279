/*
 * Eleven constants, with ordinals from zero for UNPAID to ten for LAYAWAY_FORFEITED.
 */
package com.syrevex.app.generated.models

enum class ReverbEventOrderUpdatedStatus {
    UNPAID, PAYMENT_PENDING, PARTIALLY_PAID, PAID, SHIPPED, PICKED_UP, RECEIVED, PRESUMED_RECEIVED, CANCELLED, REFUNDED, LAYAWAY_FORFEITED;
}
