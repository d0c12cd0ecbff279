/*
 * Converts subtotal-discount type strings to enum constants and back: each constant's rawValue
 * equals its name, and safeValueOf returns the constant whose rawValue matches.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_CheckoutOrder_SubtotalDiscount_Type(val rawValue: String,) {
  SALE(rawValue = "SALE"),
  OFFER(rawValue = "OFFER"),
  SHOP_CAMPAIGN(rawValue = "SHOP_CAMPAIGN"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * The name begins in lowercase, unlike the Kotlin class name, and values leaves out UNKNOWN__.
     */
    public val type: EnumType = EnumType(
      name = "core_apimessages_CheckoutOrder_SubtotalDiscount_Type", 
      values = listOf("SALE", "OFFER", "SHOP_CAMPAIGN")
    )

    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
