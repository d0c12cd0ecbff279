/*
 * Lists the aggregation values this enum can take, with rawValue holding the exact schema string
 * for each constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_CSPSearchRequest_Aggregation(
  val rawValue: String
) {
  BRAND_NAMES("BRAND_NAMES"),
  CATEGORY_UUIDS("CATEGORY_UUIDS"),
  DECADES("DECADES"),
  FINISHES("FINISHES"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "reverb_search_CSPSearchRequest_Aggregation",
      listOf("BRAND_NAMES", "CATEGORY_UUIDS", "DECADES", "FINISHES")
    )

    /**
     * Unlike the enum's built-in valueOf, this never throws. An unmatched string such as "COLORS"
     * returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Reverb_search_CSPSearchRequest_Aggregation = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
