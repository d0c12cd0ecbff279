/*
 * Converts checkout-type strings to enum constants and back: rawValue holds each string, and
 * safeValueOf maps a string back to its constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_Checkout_Type(val rawValue: String,) {
  STANDARD(rawValue = "STANDARD"),
  GUEST(rawValue = "GUEST"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType(
      name = "core_apimessages_Checkout_Type", 
      values = listOf("STANDARD", "GUEST")
    )

    /**
     * Matching is exact, so "GUEST" gives GUEST but "Guest" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_Checkout_Type = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
