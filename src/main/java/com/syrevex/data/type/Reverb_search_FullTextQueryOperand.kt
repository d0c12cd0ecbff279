/*
 * Holds the operands AND and OR as constants, and safeValueOf maps raw strings to them.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_FullTextQueryOperand(
  val rawValue: String,
) {
  AND("AND"),
  OR("OR"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    val type: EnumType = EnumType("reverb_search_FullTextQueryOperand", listOf("AND", "OR"))

    /**
     * Matching is case-sensitive, so "or" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Reverb_search_FullTextQueryOperand = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
