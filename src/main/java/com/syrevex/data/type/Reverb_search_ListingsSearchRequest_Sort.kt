/*
 * Holds the sort orders a listings search request may name, as Kotlin constants tied to GraphQL
 * enum strings. Each constant's rawValue equals its name. The companion's type lists the 28 schema
 * values in declaration order and leaves out UNKNOWN__, and safeValueOf maps incoming strings back
 * to constants.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_search_ListingsSearchRequest_Sort(val rawValue: String) {
  BUMPED_FIRST("BUMPED_FIRST"),
  BUMP_SCORE("BUMP_SCORE"),
  CREATED_AT_ASC("CREATED_AT_ASC"),
  CREATED_AT_DESC("CREATED_AT_DESC"),
  CURATED("CURATED"),
  CURATED_DATE_ADDED("CURATED_DATE_ADDED"),
  EXPERIMENTAL_BUMP_RANKING("EXPERIMENTAL_BUMP_RANKING"),
  FEED_UPDATED_AT_DESC("FEED_UPDATED_AT_DESC"),
  FILTERED_IDS("FILTERED_IDS"),
  LIKELIHOOD_TO_SELL("LIKELIHOOD_TO_SELL"),
  LQS_DESCENDING("LQS_DESCENDING"),
  NONE("NONE"),
  PRICE_ASC("PRICE_ASC"),
  PRICE_DESC("PRICE_DESC"),
  PRICE_IN_COUNTRY("PRICE_IN_COUNTRY"),
  PRICE_VALUE_SCORE_ASC("PRICE_VALUE_SCORE_ASC"),
  PRICE_WITH_SALE_ASC("PRICE_WITH_SALE_ASC"),
  PRICE_WITH_SALE_DESC("PRICE_WITH_SALE_DESC"),
  PRICING_SCORE("PRICING_SCORE"),
  PROXIMITY_ASC("PROXIMITY_ASC"),
  PUBLISHED_AT_ASC("PUBLISHED_AT_ASC"),
  PUBLISHED_AT_DESC("PUBLISHED_AT_DESC"),
  RANDOM("RANDOM"),
  RECENT_WATCHERS_COUNT_DESC("RECENT_WATCHERS_COUNT_DESC"),
  RETURN_WINDOW("RETURN_WINDOW"),
  RETURN_WINDOW_PRICE_DESC("RETURN_WINDOW_PRICE_DESC"),
  WATCHERS_COUNT_ASC("WATCHERS_COUNT_ASC"),
  WATCHERS_COUNT_DESC("WATCHERS_COUNT_DESC"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * A constant added above without its string here is missing from this type's value list.
     */
    val type : EnumType = EnumType("reverb_search_ListingsSearchRequest_Sort", listOf("BUMPED_FIRST", "BUMP_SCORE", "CREATED_AT_ASC", "CREATED_AT_DESC", "CURATED", "CURATED_DATE_ADDED", "EXPERIMENTAL_BUMP_RANKING", "FEED_UPDATED_AT_DESC", "FILTERED_IDS", "LIKELIHOOD_TO_SELL", "LQS_DESCENDING", "NONE", "PRICE_ASC", "PRICE_DESC", "PRICE_IN_COUNTRY", "PRICE_VALUE_SCORE_ASC", "PRICE_WITH_SALE_ASC", "PRICE_WITH_SALE_DESC", "PRICING_SCORE", "PROXIMITY_ASC", "PUBLISHED_AT_ASC", "PUBLISHED_AT_DESC", "RANDOM", "RECENT_WATCHERS_COUNT_DESC", "RETURN_WINDOW", "RETURN_WINDOW_PRICE_DESC", "WATCHERS_COUNT_ASC", "WATCHERS_COUNT_DESC"))

    /**
     * Scans entries in order, so the cost grows with the count. "PRICE_ASC" returns PRICE_ASC,
     * while "price_asc" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Reverb_search_ListingsSearchRequest_Sort = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
