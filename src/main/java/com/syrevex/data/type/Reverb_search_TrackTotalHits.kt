/*
 * Mirrors a three-value GraphQL enum and adds UNKNOWN__ for strings outside it.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_search_TrackTotalHits(val rawValue: String) {
  EXACT("EXACT"),
  FUZZ("FUZZ"),
  NONE("NONE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type : EnumType = EnumType("reverb_search_TrackTotalHits", listOf("EXACT", "FUZZ", "NONE"))

    /**
     * "NONE" maps to NONE, and null cannot be passed because the parameter is non-null.
     */
    fun safeValueOf(rawValue: String): Reverb_search_TrackTotalHits = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
