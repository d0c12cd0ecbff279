/*
 * Maps PayPal checkout payment-method strings to enum constants, and safeValueOf returns the
 * constant with an equal rawValue.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Type of Payment Method to use with the PayPal Checkout
 */
enum class Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType(val rawValue: String) {
  PAYPAL("PAYPAL"),
  DC_VIA_PAYPAL("DC_VIA_PAYPAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType",
      values = listOf(
        "PAYPAL",
        "DC_VIA_PAYPAL"
      )
    )

    /**
     * The search runs over all three entries, so only "PAYPAL" and "DC_VIA_PAYPAL" map to real
     * methods, and "UNKNOWN__" maps to itself.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_StartPaypalCheckoutRequest_PaymentMethodType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
