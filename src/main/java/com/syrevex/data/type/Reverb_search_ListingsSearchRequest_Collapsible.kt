/*
 * Wraps the five raw strings of the schema enum as constants, and COLLAPSIBLE_NONE is an explicit
 * value that is separate from UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_ListingsSearchRequest_Collapsible(
  val rawValue: String,
) {
  CANONICAL_PRODUCT_ID("CANONICAL_PRODUCT_ID"),
  CANONICAL_PRODUCT_NEW_CONDITION_AND_TNP("CANONICAL_PRODUCT_NEW_CONDITION_AND_TNP"),
  COLLAPSIBLE_NONE("COLLAPSIBLE_NONE"),
  CSP_NEW_CONDITION("CSP_NEW_CONDITION"),
  CSP_NEW_CONDITION_SINGLE_FINISH("CSP_NEW_CONDITION_SINGLE_FINISH"),
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    val type: EnumType = EnumType("reverb_search_ListingsSearchRequest_Collapsible",
        listOf("CANONICAL_PRODUCT_ID", "CANONICAL_PRODUCT_NEW_CONDITION_AND_TNP", "COLLAPSIBLE_NONE",
        "CSP_NEW_CONDITION", "CSP_NEW_CONDITION_SINGLE_FINISH"))

    /**
     * A string that matches no rawValue, such as "CSP_NEW_CONDITION_SINGLE", resolves to UNKNOWN__
     * rather than COLLAPSIBLE_NONE, so callers must handle the two separately.
     */
    fun safeValueOf(rawValue: String): Reverb_search_ListingsSearchRequest_Collapsible =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
