/*
 * Maps the raw strings of a GraphQL enum onto Kotlin constants, with UNKNOWN__ standing in for any
 * string not listed so that unlisted values still resolve.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_feed_FeedEntry_EntryType(
  val rawValue: String
) {
  LISTING("LISTING"),
  CSP("CSP"),
  ARTICLE("ARTICLE"),
  SHOP("SHOP"),
  FILTERED_QUERY("FILTERED_QUERY"),
  PROFILE("PROFILE"),
  ALBUM("ALBUM"),
  RELEASE("RELEASE"),
  PAGE("PAGE"),
  LABEL("LABEL"),
  ARTIST("ARTIST"),
  REMOVE("REMOVE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "reverb_feed_FeedEntry_EntryType",
      listOf("LISTING", "CSP", "ARTICLE", "SHOP", "FILTERED_QUERY", "PROFILE", "ALBUM",
          "RELEASE", "PAGE", "LABEL", "ARTIST", "REMOVE")
    )

    /**
     * Scans entries in declaration order for an exact, case-sensitive rawValue match, so "listing"
     * yields UNKNOWN__ rather than LISTING.
     */
    fun safeValueOf(rawValue: String): Reverb_feed_FeedEntry_EntryType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
