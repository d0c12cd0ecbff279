/*
 * Maps seller shipping-speed bucket strings to enum constants, and safeValueOf resolves unmatched
 * input to UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * The seller's shipping speed bucket
 */
enum class Core_apimessages_Shop_QuickShipperSpeed(val rawValue: String) {
  NO_BUCKET("NO_BUCKET"),
  UNDER_24("UNDER_24"),
  UNDER_48("UNDER_48"),
  UNDER_72("UNDER_72"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds only the four schema names, so UNKNOWN__ is a client-side fallback that is absent from
     * this list.
     */
    private val type: EnumType = EnumType(
      name = "core_apimessages_Shop_QuickShipperSpeed",
      values = listOf(
        "NO_BUCKET",
        "UNDER_24",
        "UNDER_48",
        "UNDER_72"
      )
    )

    fun safeValueOf(rawValue: String): Core_apimessages_Shop_QuickShipperSpeed = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
