/*
 * Turns raw negotiation state strings into enum constants, falling back to UNKNOWN__ for anything
 * not declared.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_NegotiationState(val rawValue: String) {
  ACTIVE("ACTIVE"),
  ACCEPTED("ACCEPTED"),
  REJECTED("REJECTED"),
  EXPIRED("EXPIRED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_NegotiationState",
          values = listOf(
        "ACTIVE",
        "ACCEPTED",
        "REJECTED",
        "EXPIRED"
      )
        )

    /**
     * Scans the entries in order for an exact rawValue match: "EXPIRED" yields EXPIRED, while an
     * empty or unlisted string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_NegotiationState = 
        Core_apimessages_NegotiationState.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
