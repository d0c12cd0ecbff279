/*
 * Maps raw product spec type strings to enum constants, and any string outside the eight declared
 * values to UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_ProductSpec_Type(val rawValue: String) {
  BRAND("BRAND"),
  CATEGORY("CATEGORY"),
  CONDITION("CONDITION"),
  COUNTRY_OF_ORIGIN("COUNTRY_OF_ORIGIN"),
  FINISH("FINISH"),
  MODEL("MODEL"),
  TRAIT("TRAIT"),
  YEAR("YEAR"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the schema type name and its eight values in the same order as the constants above,
     * without UNKNOWN__.
     */
    private val type: EnumType = EnumType(
      name = "core_apimessages_ProductSpec_Type",
          values = listOf(
        "BRAND",
        "CATEGORY",
        "CONDITION",
        "COUNTRY_OF_ORIGIN",
        "FINISH",
        "MODEL",
        "TRAIT",
        "YEAR"
      )
        )

    /**
     * The lookup is a linear, case-sensitive scan, so "year" maps to UNKNOWN__, not YEAR.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_ProductSpec_Type = 
        Core_apimessages_ProductSpec_Type.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
