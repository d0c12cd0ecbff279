/*
 * Maps raw ribbon reason strings to enum constants, and values other than PRICE_DROP and SALE to
 * UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_Ribbon_Reason(val rawValue: String) {
  /**
   * Price drop.
   */
  PRICE_DROP("PRICE_DROP"),
  /**
   * Sale.
   */
  SALE("SALE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_Ribbon_Reason",
          values = listOf(
        "PRICE_DROP",
        "SALE"
      )
        )

    /**
     * Matches rawValue exactly, and the input "UNKNOWN__" also resolves to UNKNOWN__, since that
     * constant carries that raw value.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_Ribbon_Reason = 
        Core_apimessages_Ribbon_Reason.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
