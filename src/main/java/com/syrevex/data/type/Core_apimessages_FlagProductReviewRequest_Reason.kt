/*
 * Represents the reasons a product review can be flagged as constants backed by schema strings,
 * and decodes unlisted strings to UNKNOWN__ rather than failing.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_FlagProductReviewRequest_Reason(val rawValue: String) {
  NOT_RELEVANT("NOT_RELEVANT"),
  SPAM("SPAM"),
  OFFENSIVE("OFFENSIVE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * This order matches the constants above, so adding a reason means updating both places.
     */
    val type: EnumType = EnumType(
      "core_apimessages_FlagProductReviewRequest_Reason",
      listOf(
      "NOT_RELEVANT",
      "SPAM",
      "OFFENSIVE"
      )
    )

    fun safeValueOf(rawValue: String): Core_apimessages_FlagProductReviewRequest_Reason = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
