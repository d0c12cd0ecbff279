/*
 * Mirrors a GraphQL enum of signal groups with seventeen schema values. The companion's type names
 * them for Apollo, and safeValueOf turns raw strings into constants, mapping any other string to
 * UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_signals_Signal_Group(val rawValue: String) {
  ANDROID_NUDGES("ANDROID_NUDGES"),
  ANDROID_WHY_REVERB("ANDROID_WHY_REVERB"),
  ANDROID_WHY_TO_BUY("ANDROID_WHY_TO_BUY"),
  CART_PAGE_WHY_TO_BUY("CART_PAGE_WHY_TO_BUY"),
  EXPERIMENTAL("EXPERIMENTAL"),
  IOS_NUDGES("IOS_NUDGES"),
  IOS_WHY_REVERB("IOS_WHY_REVERB"),
  IOS_WHY_TO_BUY("IOS_WHY_TO_BUY"),
  ITEM_PAGE_NUDGES("ITEM_PAGE_NUDGES"),
  ITEM_PAGE_WHY_REVERB("ITEM_PAGE_WHY_REVERB"),
  ITEM_PAGE_WHY_TO_BUY("ITEM_PAGE_WHY_TO_BUY"),
  MP_GRID_CARD("MP_GRID_CARD"),
  MP_GRID_PROX_CARD("MP_GRID_PROX_CARD"),
  MP_LIST_CARD("MP_LIST_CARD"),
  MP_LIST_PROX_CARD("MP_LIST_PROX_CARD"),
  NUDGE("NUDGE"),
  RESERVED("RESERVED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out of this list, so it is not part of the schema's value set even though
     * entries contains it.
     */
    val type : EnumType = EnumType("reverb_signals_Signal_Group", listOf("ANDROID_NUDGES", "ANDROID_WHY_REVERB", "ANDROID_WHY_TO_BUY", "CART_PAGE_WHY_TO_BUY", "EXPERIMENTAL", "IOS_NUDGES", "IOS_WHY_REVERB", "IOS_WHY_TO_BUY", "ITEM_PAGE_NUDGES", "ITEM_PAGE_WHY_REVERB", "ITEM_PAGE_WHY_TO_BUY", "MP_GRID_CARD", "MP_GRID_PROX_CARD", "MP_LIST_CARD", "MP_LIST_PROX_CARD", "NUDGE", "RESERVED"))

    /**
     * Passing "UNKNOWN__" itself also returns UNKNOWN__, because the search runs over entries,
     * which include it.
     */
    fun safeValueOf(rawValue: String): Reverb_signals_Signal_Group = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
