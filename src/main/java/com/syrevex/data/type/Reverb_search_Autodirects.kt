/*
 * Holds the four known values of this search setting as constants, each keeping its schema string
 * in rawValue, plus UNKNOWN__ for strings that match none of them.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_Autodirects(
  val rawValue: String
) {
  DEFAULT("DEFAULT"),
  IMPROVED_DATA("IMPROVED_DATA"),
  NEVER("NEVER"),
  STANDARDIZED("STANDARDIZED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "reverb_search_Autodirects",
      listOf("DEFAULT", "IMPROVED_DATA", "NEVER", "STANDARDIZED")
    )

    fun safeValueOf(rawValue: String): Reverb_search_Autodirects = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
