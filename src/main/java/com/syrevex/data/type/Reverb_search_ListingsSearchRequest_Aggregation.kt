/*
 * Lists fifteen aggregation constants, each with a rawValue equal to its name, plus UNKNOWN__ for
 * strings outside that set.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_ListingsSearchRequest_Aggregation(
  val rawValue: String,
) {
  BRAND_SLUGS("BRAND_SLUGS"),
  BRAND_UUIDS("BRAND_UUIDS"),
  BUMP_RATE_PERCENTILES("BUMP_RATE_PERCENTILES"),
  BUMP_RATE_RECOMMENDATIONS("BUMP_RATE_RECOMMENDATIONS"),
  CANONICAL_FINISH("CANONICAL_FINISH"),
  CATEGORY_SLUGS("CATEGORY_SLUGS"),
  CATEGORY_UUIDS("CATEGORY_UUIDS"),
  CONDITION_SLUGS("CONDITION_SLUGS"),
  COUNTRY_OF_ORIGIN("COUNTRY_OF_ORIGIN"),
  CURATED_SETS("CURATED_SETS"),
  DECADES("DECADES"),
  FIND_A_DEAL("FIND_A_DEAL"),
  SALE_DISCOUNT_PERCENT("SALE_DISCOUNT_PERCENT"),
  SHOP_ID("SHOP_ID"),
  TRAITS("TRAITS"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * The EnumType names the same fifteen strings in the same order as the constants, without
     * UNKNOWN__, so the constants and this list have to be kept in step.
     */
    val type: EnumType = EnumType("reverb_search_ListingsSearchRequest_Aggregation",
        listOf("BRAND_SLUGS", "BRAND_UUIDS", "BUMP_RATE_PERCENTILES", "BUMP_RATE_RECOMMENDATIONS", "CANONICAL_FINISH",
        "CATEGORY_SLUGS", "CATEGORY_UUIDS", "CONDITION_SLUGS", "COUNTRY_OF_ORIGIN", "CURATED_SETS", "DECADES",
        "FIND_A_DEAL", "SALE_DISCOUNT_PERCENT", "SHOP_ID", "TRAITS"))

    /**
     * values() builds a new array on each call and the search is linear, so a lookup checks up to
     * sixteen entries before it falls back.
     */
    fun safeValueOf(rawValue: String): Reverb_search_ListingsSearchRequest_Aggregation =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
