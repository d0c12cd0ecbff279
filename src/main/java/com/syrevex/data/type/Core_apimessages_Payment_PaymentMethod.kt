package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Declaration order sets each constant's ordinal and the order of entries. Reordering changes
 * ordinals but not parsing, which depends only on rawValue.
 */
enum class Core_apimessages_Payment_PaymentMethod(val rawValue: String) {
  /**
   * Direct Checkout
   */
  DIRECT_CHECKOUT("DIRECT_CHECKOUT"),
  /**
   * PayPal
   */
  PAYPAL("PAYPAL"),
  /**
   * Affirm
   */
  AFFIRM("AFFIRM"),
  /**
   * Other payment method
   */
  OTHER("OTHER"),
  /**
   * Direct Checkout over PayPal
   */
  DC_VIA_PAYPAL("DC_VIA_PAYPAL"),
  /**
   * Manual Paypal
   */
  PAYPAL_MANUAL("PAYPAL_MANUAL"),
  /**
   * Android Pay
   */
  ANDROID_PAY("ANDROID_PAY"),
  /**
   * Apple Pay
   */
  APPLE_PAY("APPLE_PAY"),
  /**
   * Sofort
   */
  SOFORT("SOFORT"),
  /**
   * Bank wire
   */
  BANK_WIRE("BANK_WIRE"),
  /**
   * Cash
   */
  CASH("CASH"),
  /**
   * Check
   */
  CHECK("CHECK"),
  /**
   * Credit card
   */
  CREDIT_CARD("CREDIT_CARD"),
  /**
   * Money order
   */
  MONEY_ORDER("MONEY_ORDER"),
  /**
   * Escrow.com
   */
  ESCROW_COM("ESCROW_COM"),
  /**
   * Klarna (Account)
   */
  KLARNA_ACCOUNT("KLARNA_ACCOUNT"),
  /**
   * Paypal (Pay later)
   */
  PAYPAL_PAY_LATER("PAYPAL_PAY_LATER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_Payment_PaymentMethod",
          values = listOf(
        "DIRECT_CHECKOUT",
        "PAYPAL",
        "AFFIRM",
        "OTHER",
        "DC_VIA_PAYPAL",
        "PAYPAL_MANUAL",
        "ANDROID_PAY",
        "APPLE_PAY",
        "SOFORT",
        "BANK_WIRE",
        "CASH",
        "CHECK",
        "CREDIT_CARD",
        "MONEY_ORDER",
        "ESCROW_COM",
        "KLARNA_ACCOUNT",
        "PAYPAL_PAY_LATER"
      )
        )

    /**
     * Each call walks the entries in declaration order and returns the first rawValue match. Since
     * every rawValue is distinct, at most one can match.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_Payment_PaymentMethod = 
        Core_apimessages_Payment_PaymentMethod.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
