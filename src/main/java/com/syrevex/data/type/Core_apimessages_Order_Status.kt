package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Any status string missing from this list maps to UNKNOWN__. Code that branches on these
 * constants needs a path for UNKNOWN__ as well.
 */
enum class Core_apimessages_Order_Status(val rawValue: String) {
  /**
   * The order is cancelled
   */
  CANCELLED("CANCELLED"),
  /**
   * The layaway has been forfeited.
   */
  LAYAWAY_FORFEITED("LAYAWAY_FORFEITED"),
  /**
   * The order has been paid.
   */
  PAID("PAID"),
  /**
   * The order has not been fully paid for yet. Partial payment has been made.
   */
  PARTIALLY_PAID("PARTIALLY_PAID"),
  /**
   * The payment is pending.
   */
  PAYMENT_PENDING("PAYMENT_PENDING"),
  /**
   * The order has been picked up.
   */
  PICKED_UP("PICKED_UP"),
  /**
   * The order is presumed to have been received.
   */
  PRESUMED_RECEIVED("PRESUMED_RECEIVED"),
  /**
   * Item is received.
   */
  RECEIVED("RECEIVED"),
  /**
   * The payment for the order has been refunded.
   */
  REFUNDED("REFUNDED"),
  /**
   * The order has been shipped to the buyer.
   */
  SHIPPED("SHIPPED"),
  /**
   * The order has not been paid for.
   */
  UNPAID("UNPAID"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_Order_Status",
          values = listOf(
        "CANCELLED",
        "LAYAWAY_FORFEITED",
        "PAID",
        "PARTIALLY_PAID",
        "PAYMENT_PENDING",
        "PICKED_UP",
        "PRESUMED_RECEIVED",
        "RECEIVED",
        "REFUNDED",
        "SHIPPED",
        "UNPAID"
      )
        )

    /**
     * Comparison is exact and case-sensitive. "paid" or " PAID" with a leading space returns
     * UNKNOWN__, not PAID.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_Order_Status = 
        Core_apimessages_Order_Status.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
