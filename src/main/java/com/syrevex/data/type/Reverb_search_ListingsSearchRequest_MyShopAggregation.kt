/*
 * Wraps a schema enum with one listed value, STATES: safeValueOf returns STATES for the exact
 * string "STATES" and UNKNOWN__ for anything else, including lowercase "states".
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_ListingsSearchRequest_MyShopAggregation(
  val rawValue: String,
) {
  STATES("STATES"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    val type: EnumType = EnumType("reverb_search_ListingsSearchRequest_MyShopAggregation", listOf("STATES"))

    fun safeValueOf(rawValue: String): Reverb_search_ListingsSearchRequest_MyShopAggregation =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
