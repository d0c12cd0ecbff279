/*
 * Maps the shipping-method strings of a GraphQL enum to Kotlin constants that each keep their
 * exact raw string, and the companion's safeValueOf turns a received string into a constant
 * without throwing.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_ShippingMethod(val rawValue: String) {
  /**
   * Combined shipping
   */
  COMBINED_SHIPPING("COMBINED_SHIPPING"),
  /**
   * Digital delivery
   */
  DIGITAL_DELIVERY("DIGITAL_DELIVERY"),
  /**
   * Email delivery
   */
  EMAIL_DELIVERY("EMAIL_DELIVERY"),
  /**
   * Expedited shipping
   */
  EXPEDITED_SHIPPING("EXPEDITED_SHIPPING"),
  /**
   * Local
   */
  LOCAL("LOCAL"),
  /**
   * Shipped
   */
  SHIPPED("SHIPPED"),
  /**
   * Unknown
   */
  UNKNOWN("UNKNOWN"),
  /**
   * This is the fallback for unmatched strings, and it is distinct from UNKNOWN, which the literal
   * "UNKNOWN" still selects.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_ShippingMethod",
      values = listOf(
        "COMBINED_SHIPPING",
        "DIGITAL_DELIVERY",
        "EMAIL_DELIVERY",
        "EXPEDITED_SHIPPING",
        "LOCAL",
        "SHIPPED",
        "UNKNOWN"
      )
    )

    /**
     * The match on rawValue is exact and case-sensitive, so "LOCAL" gives LOCAL while "local"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_ShippingMethod = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
