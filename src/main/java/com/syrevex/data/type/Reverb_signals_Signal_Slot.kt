/*
 * Mirrors a GraphQL enum of signal slots with eleven schema values, plus UNKNOWN__ for anything
 * else.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_signals_Signal_Slot(val rawValue: String) {
  CHECKOUT_TRUST("CHECKOUT_TRUST"),
  EXCLUSIVE("EXCLUSIVE"),
  FINANCING("FINANCING"),
  LOCAL("LOCAL"),
  RECENCY("RECENCY"),
  REVERB_TRUST("REVERB_TRUST"),
  SELLER_TRUST("SELLER_TRUST"),
  SHIPPING_CHARGE("SHIPPING_CHARGE"),
  SPEED("SPEED"),
  URGENCY("URGENCY"),
  VALUE("VALUE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type : EnumType = EnumType("reverb_signals_Signal_Slot", listOf("CHECKOUT_TRUST", "EXCLUSIVE", "FINANCING", "LOCAL", "RECENCY", "REVERB_TRUST", "SELLER_TRUST", "SHIPPING_CHARGE", "SPEED", "URGENCY", "VALUE"))

    /**
     * Case-sensitive linear match over entries: "VALUE" yields VALUE, while "value" or any
     * unlisted string yields UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String): Reverb_signals_Signal_Slot = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
