/*
 * Converts raw notification color strings into enum constants, and unmatched strings become
 * UNKNOWN__ instead of failing.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_NotificationColor(val rawValue: String) {
  DEFAULT("DEFAULT"),
  RED("RED"),
  GREEN("GREEN"),
  BLUE("BLUE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the four declared colors and leaves out UNKNOWN__, which is only the fallback.
     */
    private val type: EnumType = EnumType(
      name = "core_apimessages_NotificationColor",
          values = listOf(
        "DEFAULT",
        "RED",
        "GREEN",
        "BLUE"
      )
        )

    fun safeValueOf(rawValue: String): Core_apimessages_NotificationColor = 
        Core_apimessages_NotificationColor.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
