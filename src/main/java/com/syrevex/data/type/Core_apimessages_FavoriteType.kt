/*
 * Names the kinds of favorite as constants tied to their schema strings, and type lists every
 * schema value except the UNKNOWN__ fallback.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_FavoriteType(val rawValue: String) {
  FAVORITE_SHOP("FAVORITE_SHOP"),
  LISTING("LISTING"),
  SAVED_SEARCH("SAVED_SEARCH"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "core_apimessages_FavoriteType", listOf(
      "FAVORITE_SHOP",
      "LISTING",
      "SAVED_SEARCH"
      )
    )

    /**
     * Never returns null: a string that matches no entry yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_FavoriteType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
