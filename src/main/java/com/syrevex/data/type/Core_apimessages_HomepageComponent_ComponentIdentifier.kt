/*
 * Enumerates the homepage component identifiers known to the schema, with each constant carrying
 * its exact wire string in rawValue. type repeats those strings for the schema enum, and
 * safeValueOf maps received strings back, using UNKNOWN__ for anything not among the entries.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_HomepageComponent_ComponentIdentifier(val rawValue: String) {
  /**
   * NONE is an ordinary schema value, separate from UNKNOWN__, so "NONE" decodes to NONE.
   */
  NONE("NONE"),
  FEED("FEED"),
  WATCHLIST("WATCHLIST"),
  BANNER_TOP("BANNER_TOP"),
  BANNER_MID_1("BANNER_MID_1"),
  BANNER_MID_2("BANNER_MID_2"),
  RECENTLY_VIEWED_LISTINGS("RECENTLY_VIEWED_LISTINGS"),
  REGIONAL_LISTINGS("REGIONAL_LISTINGS"),
  RECENT_SEARCH("RECENT_SEARCH"),
  JUST_LISTED("JUST_LISTED"),
  NEW_TO_YOU("NEW_TO_YOU"),
  RECOMMENDED_LISTINGS("RECOMMENDED_LISTINGS"),
  DEALS_STEALS("DEALS_STEALS"),
  SUB_CATEGORY("SUB_CATEGORY"),
  RECENTLY_VIEWED_PRODUCTS("RECENTLY_VIEWED_PRODUCTS"),
  NOTIFICATIONS("NOTIFICATIONS"),
  EMPTY_WATCHLIST("EMPTY_WATCHLIST"),
  MOST_WATCHED_LISTINGS("MOST_WATCHED_LISTINGS"),
  RECENT_CATEGORY("RECENT_CATEGORY"),
  BEST_SELLERS("BEST_SELLERS"),
  BASED_ON_RECENTLY_VIEWED_LISTINGS("BASED_ON_RECENTLY_VIEWED_LISTINGS"),
  TRENDING_SEARCHES("TRENDING_SEARCHES"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * The schema name starts with lowercase "core", unlike the class name, and the list holds all
     * 22 schema values, one for each constant except UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "core_apimessages_HomepageComponent_ComponentIdentifier", listOf(
      "NONE",
      "FEED",
      "WATCHLIST",
      "BANNER_TOP",
      "BANNER_MID_1",
      "BANNER_MID_2",
      "RECENTLY_VIEWED_LISTINGS",
      "REGIONAL_LISTINGS",
      "RECENT_SEARCH",
      "JUST_LISTED",
      "NEW_TO_YOU",
      "RECOMMENDED_LISTINGS",
      "DEALS_STEALS",
      "SUB_CATEGORY",
      "RECENTLY_VIEWED_PRODUCTS",
      "NOTIFICATIONS",
      "EMPTY_WATCHLIST",
      "MOST_WATCHED_LISTINGS",
      "RECENT_CATEGORY",
      "BEST_SELLERS",
      "BASED_ON_RECENTLY_VIEWED_LISTINGS",
      "TRENDING_SEARCHES"
      )
    )

    /**
     * Checks entries in order, so "TRENDING_SEARCHES" matches on the 22nd comparison, while
     * "trending_searches" matches none and gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_HomepageComponent_ComponentIdentifier = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
