/*
 * Pairs the two item states, ACTIVE and ARCHIVED, with their schema strings; safeValueOf decodes
 * any other string to UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_GearCollectionItem_State(val rawValue: String) {
  ACTIVE("ACTIVE"),
  ARCHIVED("ARCHIVED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "core_apimessages_GearCollectionItem_State",
      listOf(
      "ACTIVE",
      "ARCHIVED"
      )
    )

    /**
     * Passing "UNKNOWN__" itself matches that constant's rawValue directly.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_GearCollectionItem_State = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
