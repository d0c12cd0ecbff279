/*
 * Maps the raw strings of one schema enum to Kotlin constants, and falls back to UNKNOWN__ for any
 * string that is not listed.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_Context(
  val rawValue: String,
) {
  INITIAL_QUERY("INITIAL_QUERY"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    val type: EnumType = EnumType("reverb_search_Context", listOf("INITIAL_QUERY"))

    fun safeValueOf(rawValue: String): Reverb_search_Context = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
