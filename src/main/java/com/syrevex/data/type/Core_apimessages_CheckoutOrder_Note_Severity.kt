/*
 * Converts note-severity strings to enum constants and back: rawValue holds each string, and
 * safeValueOf maps a string to its constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_CheckoutOrder_Note_Severity(val rawValue: String,) {
  INFO(rawValue = "INFO"),
  WARNING(rawValue = "WARNING"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType(
      name = "core_apimessages_CheckoutOrder_Note_Severity", 
      values = listOf("INFO", "WARNING")
    )

    /**
     * Does a linear scan over all three entries, so "UNKNOWN__" itself also matches and yields
     * UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
