/*
 * Maps login-provider strings to enum constants, and safeValueOf does an exact rawValue lookup.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_UserService_Provider(val rawValue: String) {
  /**
   * This is a schema value that "UNKNOWN" selects, which is separate from the UNKNOWN__ fallback
   * that unmatched input receives.
   */
  UNKNOWN("UNKNOWN"),
  APPLE("APPLE"),
  FACEBOOK("FACEBOOK"),
  GOOGLE("GOOGLE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_UserService_Provider",
      values = listOf(
        "UNKNOWN",
        "APPLE",
        "FACEBOOK",
        "GOOGLE"
      )
    )

    fun safeValueOf(rawValue: String): Core_apimessages_UserService_Provider = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
