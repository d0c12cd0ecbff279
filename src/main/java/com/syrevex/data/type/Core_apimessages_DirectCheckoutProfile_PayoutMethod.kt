/*
 * Maps payout-method strings from the GraphQL schema to constants, and safeValueOf turns any
 * unlisted string into UNKNOWN__ instead of throwing.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_DirectCheckoutProfile_PayoutMethod(val rawValue: String) {
  REVERB("REVERB"),
  ACH("ACH"),
  WALLET("WALLET"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "core_apimessages_DirectCheckoutProfile_PayoutMethod", listOf(
      "REVERB",
      "ACH",
      "WALLET"
      )
    )

    /**
     * The match on rawValue is exact and case-sensitive, so "ach" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_DirectCheckoutProfile_PayoutMethod =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
