/*
 * Lists the aggregations an order search request may ask for, mirroring a GraphQL enum whose five
 * schema values the companion's type records.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_search_OrderSearchRequest_Aggregation(val rawValue: String) {
  BRAND_SLUGS("BRAND_SLUGS"),
  CATEGORY_SLUGS("CATEGORY_SLUGS"),
  CONDITION_SLUGS("CONDITION_SLUGS"),
  SHIPPING_METHODS("SHIPPING_METHODS"),
  ACTIONABLE_STATUS_GROUPS("ACTIONABLE_STATUS_GROUPS"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type : EnumType = EnumType("reverb_search_OrderSearchRequest_Aggregation", listOf("BRAND_SLUGS", "CATEGORY_SLUGS", "CONDITION_SLUGS", "SHIPPING_METHODS", "ACTIONABLE_STATUS_GROUPS"))

    /**
     * Unlisted or misspelled strings such as "BRAND" fall back to UNKNOWN__ instead of throwing,
     * as the built-in valueOf would.
     */
    fun safeValueOf(rawValue: String): Reverb_search_OrderSearchRequest_Aggregation = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
