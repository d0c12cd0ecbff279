/*
 * Wraps the schema enum's two raw strings, CATEGORY_UUIDS and TAGS, as constants, with UNKNOWN__
 * standing in for any other string.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_GearCollectionItemsSearchRequest_Aggregation(
  val rawValue: String,
) {
  CATEGORY_UUIDS("CATEGORY_UUIDS"),
  TAGS("TAGS"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * The value list leaves out UNKNOWN__, which exists only on the Kotlin side.
     */
    val type: EnumType = EnumType("reverb_search_GearCollectionItemsSearchRequest_Aggregation",
        listOf("CATEGORY_UUIDS", "TAGS"))

    fun safeValueOf(rawValue: String): Reverb_search_GearCollectionItemsSearchRequest_Aggregation =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
