/*
 * Wraps the two raw strings of the schema enum as constants.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_ListingItemRegionRelation(
  val rawValue: String,
) {
  INCLUDE_TRADE_REGIONS("INCLUDE_TRADE_REGIONS"),
  ITEM_REGION_ONLY("ITEM_REGION_ONLY"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    val type: EnumType = EnumType("reverb_search_ListingItemRegionRelation", listOf("INCLUDE_TRADE_REGIONS",
        "ITEM_REGION_ONLY"))

    /**
     * rawValue and safeValueOf convert in both directions, but an unlisted string maps to
     * UNKNOWN__, whose rawValue is "UNKNOWN__", so the original text is lost.
     */
    fun safeValueOf(rawValue: String): Reverb_search_ListingItemRegionRelation = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
