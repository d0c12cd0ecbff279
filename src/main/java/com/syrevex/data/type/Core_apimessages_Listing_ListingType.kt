package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Parsing compares rawValue, not the constant name. Renaming a constant keeps parsing intact, but
 * editing a rawValue changes which strings match.
 */
enum class Core_apimessages_Listing_ListingType(val rawValue: String) {
  /**
   * Auction listing
   */
  AUCTION("AUCTION"),
  /**
   * Buy It Now listing
   */
  BUY_IT_NOW("BUY_IT_NOW"),
  /**
   * Core Auction listing
   */
  CORE_AUCTION("CORE_AUCTION"),
  /**
   * Digital listing
   */
  DIGITAL("DIGITAL"),
  /**
   * Make An Offer listing
   */
  MAKE_AN_OFFER("MAKE_AN_OFFER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_Listing_ListingType",
          values = listOf(
        "AUCTION",
        "BUY_IT_NOW",
        "CORE_AUCTION",
        "DIGITAL",
        "MAKE_AN_OFFER"
      )
        )

    /**
     * Any string not listed here comes back as UNKNOWN__ rather than raising an exception.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_Listing_ListingType = 
        Core_apimessages_Listing_ListingType.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
