package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * UNKNOWN__ has its own rawValue, so it takes part in matching like the other constants.
 */
enum class Core_apimessages_NegotiationAction(val rawValue: String) {
  /**
   * Created initial offer.
   */
  CREATE("CREATE"),
  /**
   * Accepted previous offer.
   */
  ACCEPT("ACCEPT"),
  /**
   * Rejected previous offer.
   */
  REJECT("REJECT"),
  /**
   * Offered a counter offer.
   */
  COUNTER("COUNTER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_NegotiationAction",
          values = listOf(
        "CREATE",
        "ACCEPT",
        "REJECT",
        "COUNTER"
      )
        )

    /**
     * The string "UNKNOWN__" itself matches the UNKNOWN__ entry. Any other unlisted string falls
     * back to it.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_NegotiationAction = 
        Core_apimessages_NegotiationAction.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
