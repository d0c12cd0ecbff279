/*
 * Converts payment-method type strings to enum constants and back: rawValue holds each string,
 * type describes the nine known values to Apollo as a GraphQL enum, and safeValueOf resolves a
 * string to its constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_CheckoutPaymentMethod_Type(val rawValue: String,) {
  AFFIRM(rawValue = "AFFIRM"),
  ANDROID_PAY(rawValue = "ANDROID_PAY"),
  APPLE_PAY(rawValue = "APPLE_PAY"),
  DC_VIA_PAYPAL(rawValue = "DC_VIA_PAYPAL"),
  DIRECT_CHECKOUT(rawValue = "DIRECT_CHECKOUT"),
  KLARNA_ACCOUNT(rawValue = "KLARNA_ACCOUNT"),
  PAYPAL(rawValue = "PAYPAL"),
  PAYPAL_PAY_LATER(rawValue = "PAYPAL_PAY_LATER"),
  SOFORT(rawValue = "SOFORT"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType(
      name = "core_apimessages_CheckoutPaymentMethod_Type", 
      values = listOf("AFFIRM", "ANDROID_PAY", "APPLE_PAY", "DC_VIA_PAYPAL", "DIRECT_CHECKOUT", "KLARNA_ACCOUNT", "PAYPAL", "PAYPAL_PAY_LATER", "SOFORT")
    )

    /**
     * Compares whole strings, so "PAYPAL_PAY_LATER" matches only its own constant and never
     * PAYPAL, and "paypal" matches nothing.
     */
    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
