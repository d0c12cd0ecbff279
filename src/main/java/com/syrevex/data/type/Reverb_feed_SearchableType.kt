/*
 * Turns the fourteen schema strings of this enum into Kotlin constants, and back again through
 * rawValue. safeValueOf is the lenient way in, mapping any unlisted string to UNKNOWN__ instead of
 * throwing.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_feed_SearchableType(
  val rawValue: String
) {
  ALBUM("ALBUM"),
  ARTIST("ARTIST"),
  BRAND("BRAND"),
  CATEGORY("CATEGORY"),
  COMPARISON_SHOPPING_PAGE("COMPARISON_SHOPPING_PAGE"),
  CURATED_SEARCH("CURATED_SEARCH"),
  CURATED_SET("CURATED_SET"),
  FAVORITE_SHOP("FAVORITE_SHOP"),
  FILTERED_QUERY("FILTERED_QUERY"),
  LABEL("LABEL"),
  PRODUCT_TYPE("PRODUCT_TYPE"),
  PROFILE("PROFILE"),
  RELEASE("RELEASE"),
  SHOP("SHOP"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Apollo's EnumType holds the schema type name and its known values, in the same order as the
     * constants above and without UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "reverb_feed_SearchableType",
      listOf("ALBUM", "ARTIST", "BRAND", "CATEGORY", "COMPARISON_SHOPPING_PAGE",
          "CURATED_SEARCH", "CURATED_SET", "FAVORITE_SHOP", "FILTERED_QUERY", "LABEL", "PRODUCT_TYPE",
          "PROFILE", "RELEASE", "SHOP")
    )

    /**
     * The scan also covers UNKNOWN__, so the input "UNKNOWN__" returns that constant too.
     */
    fun safeValueOf(rawValue: String): Reverb_feed_SearchableType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
