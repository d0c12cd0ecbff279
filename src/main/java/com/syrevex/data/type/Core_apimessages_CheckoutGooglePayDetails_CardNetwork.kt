/*
 * Converts between card-network strings and enum constants: each constant carries its string as
 * rawValue, safeValueOf maps a string back, and type describes the same set to Apollo as a GraphQL
 * enum.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_CheckoutGooglePayDetails_CardNetwork(val rawValue: String,) {
  AMEX(rawValue = "AMEX"),
  DISCOVER(rawValue = "DISCOVER"),
  MASTERCARD(rawValue = "MASTERCARD"),
  VISA(rawValue = "VISA"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType(
      name = "core_apimessages_CheckoutGooglePayDetails_CardNetwork", 
      values = listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA")
    )

    /**
     * The match is exact and case-sensitive, so "visa" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
