/*
 * Maps completion type strings onto nine constants plus UNKNOWN__. The type field describes the
 * schema enum to Apollo, and safeValueOf turns any string into a constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_CompletionType(
  val rawValue: String
) {
  ALL("ALL"),
  CSP("CSP"),
  BRAND("BRAND"),
  BRAND_MODEL("BRAND_MODEL"),
  FREE_TEXT("FREE_TEXT"),
  PRODUCT_TYPE("PRODUCT_TYPE"),
  SUB_CATEGORY("SUB_CATEGORY"),
  SHOP("SHOP"),
  PRODUCT_FAMILY("PRODUCT_FAMILY"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "reverb_search_CompletionType",
      listOf("ALL", "CSP", "BRAND", "BRAND_MODEL", "FREE_TEXT", "PRODUCT_TYPE",
          "SUB_CATEGORY", "SHOP", "PRODUCT_FAMILY")
    )

    /**
     * The lookup is a linear scan of at most ten comparisons here, and "Brand" fails the
     * case-sensitive match and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Reverb_search_CompletionType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
