/*
 * Converts checkout-source strings to enum constants and back: rawValue holds each string, and
 * safeValueOf looks a string up among the constants.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_Checkout_Source(val rawValue: String,) {
  CART(rawValue = "CART"),
  BUY_NOW(rawValue = "BUY_NOW"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType(
      name = "core_apimessages_Checkout_Source", 
      values = listOf("CART", "BUY_NOW")
    )

    /**
     * A null cannot be passed here, because rawValue is declared as a non-null String.
     */
    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_Checkout_Source = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
