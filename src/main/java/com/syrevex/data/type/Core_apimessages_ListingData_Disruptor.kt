/*
 * Maps raw listing disruptor strings to enum constants, and any other string to UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_ListingData_Disruptor(val rawValue: String) {
  /**
   * No disruptor.
   */
  NONE("NONE"),
  /**
   * Bumped listing.
   */
  BUMPED("BUMPED"),
  /**
   * Sale.
   */
  SALE("SALE"),
  /**
   * Price drop.
   */
  PRICE_DROP("PRICE_DROP"),
  /**
   * Outlet.
   */
  OUTLET("OUTLET"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Records the schema type name and its declared values, without UNKNOWN__.
     */
    private val type: EnumType = EnumType(
      name = "core_apimessages_ListingData_Disruptor",
          values = listOf(
        "NONE",
        "BUMPED",
        "SALE",
        "PRICE_DROP",
        "OUTLET"
      )
        )

    /**
     * The match is exact and case-sensitive, so "SALE" gives SALE but "sale" gives UNKNOWN__, and
     * unlike valueOf it never throws.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_ListingData_Disruptor = 
        Core_apimessages_ListingData_Disruptor.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
