/*
 * Mirrors a GraphQL enum as Kotlin constants; the companion carries the schema type and a lookup
 * used when reading raw strings.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_search_ListingsSearchRequest_PriceValue(val rawValue: String) {
  GOOD("GOOD"),
  GREAT("GREAT"),
  PRICE_VALUE_NONE("PRICE_VALUE_NONE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type : EnumType = EnumType("reverb_search_ListingsSearchRequest_PriceValue",
        listOf("GOOD",
            "GREAT",
            "PRICE_VALUE_NONE"))

    /**
     * Exact, case-sensitive match on rawValue, so "good" gives UNKNOWN__ rather than GOOD.
     */
    fun safeValueOf(rawValue: String): Reverb_search_ListingsSearchRequest_PriceValue = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
