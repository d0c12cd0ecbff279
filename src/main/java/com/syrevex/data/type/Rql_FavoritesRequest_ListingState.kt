/*
 * Maps the listing-state filter strings from GraphQL to enum constants, and falls back to
 * UNKNOWN__ for any string it does not recognize.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Rql_FavoritesRequest_ListingState(
  val rawValue: String,
) {
  ALL("ALL"),
  LIVE("LIVE"),
  NOT_LIVE("NOT_LIVE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema value list leaves out UNKNOWN__, so it is never declared as a value the schema
     * accepts.
     */
    public val type: EnumType = EnumType(
      name = "rql_FavoritesRequest_ListingState",
      values = listOf("ALL", "LIVE", "NOT_LIVE")
    )

    public fun safeValueOf(rawValue: String): Rql_FavoritesRequest_ListingState =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
