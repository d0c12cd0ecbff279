/*
 * Maps the source strings NONE, SAVED_SEARCH and WATCH to constants and falls back to UNKNOWN__
 * for any other string.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_feed_FeedSourceType(
  val rawValue: String
) {
  NONE("NONE"),
  SAVED_SEARCH("SAVED_SEARCH"),
  WATCH("WATCH"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema value list leaves out UNKNOWN__, which exists only on the Kotlin side.
     */
    val type: EnumType = EnumType(
      "reverb_feed_FeedSourceType",
      listOf("NONE", "SAVED_SEARCH", "WATCH")
    )

    fun safeValueOf(rawValue: String): Reverb_feed_FeedSourceType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
