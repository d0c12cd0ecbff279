/*
 * Maps user-status strings to enum constants, and the companion's safeValueOf converts a received
 * string with an exact, case-sensitive comparison.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * The current status of the user
 */
enum class Core_apimessages_UserStatus(val rawValue: String) {
  IN_GOOD_STANDING("IN_GOOD_STANDING"),
  LOCKED_VACATION_MODE("LOCKED_VACATION_MODE"),
  NOT_SET("NOT_SET"),
  REQUIRES_EMAIL_VERIFICATION("REQUIRES_EMAIL_VERIFICATION"),
  SUSPENDED("SUSPENDED"),
  SUSPENDED_OUTSTANDING_INVOICE("SUSPENDED_OUTSTANDING_INVOICE"),
  UNDER_REVIEW("UNDER_REVIEW"),
  /**
   * Lies outside the seven schema names and is returned for anything unmatched, so a new server
   * status lands here.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_UserStatus",
      values = listOf(
        "IN_GOOD_STANDING",
        "LOCKED_VACATION_MODE",
        "NOT_SET",
        "REQUIRES_EMAIL_VERIFICATION",
        "SUSPENDED",
        "SUSPENDED_OUTSTANDING_INVOICE",
        "UNDER_REVIEW"
      )
    )

    /**
     * For example, "SUSPENDED" gives SUSPENDED, while "Suspended" gives UNKNOWN__ because the
     * comparison is case-sensitive.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_UserStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
