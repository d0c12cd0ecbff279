/*
 * Converts between checkout line-item type strings and enum constants: rawValue holds each string,
 * and safeValueOf maps a string back to its constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_CheckoutLineItem_Type(val rawValue: String,) {
  AMOUNT_LISTING_SUBTOTAL(rawValue = "AMOUNT_LISTING_SUBTOTAL"),
  AMOUNT_SHIPPING(rawValue = "AMOUNT_SHIPPING"),
  AMOUNT_TAX(rawValue = "AMOUNT_TAX"),
  AMOUNT_CREDIT(rawValue = "AMOUNT_CREDIT"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists the four known strings but not UNKNOWN__, so a new constant has to be added both in
     * the enum body and in this list.
     */
    public val type: EnumType = EnumType(
      name = "core_apimessages_CheckoutLineItem_Type", 
      values = listOf("AMOUNT_LISTING_SUBTOTAL", "AMOUNT_SHIPPING", "AMOUNT_TAX", "AMOUNT_CREDIT")
    )

    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
