/*
 * Maps the favorite-type strings from GraphQL to enum constants, with UNKNOWN__ as the fallback
 * for any value not listed.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Rql_FavoriteType(
  val rawValue: String,
) {
  LISTING("LISTING"),
  SAVED_SEARCH("SAVED_SEARCH"),
  SHOP("SHOP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    public val type: EnumType = EnumType(
      name = "rql_FavoriteType",
      values = listOf("LISTING", "SAVED_SEARCH", "SHOP")
    )

    /**
     * Does a linear scan over every constant and returns UNKNOWN__ when no rawValue matches.
     */
    public fun safeValueOf(rawValue: String): Rql_FavoriteType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
