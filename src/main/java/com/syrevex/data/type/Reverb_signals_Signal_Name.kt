/*
 * Mirrors a GraphQL enum of signal names with nineteen schema values. Each constant carries its
 * exact schema string as rawValue, and the companion records the schema type and converts raw
 * strings back, falling back to UNKNOWN__.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

@Suppress("NAME_SHADOWING")
enum class Reverb_signals_Signal_Name(val rawValue: String) {
  AVAILABLE_FOR_PICKUP("AVAILABLE_FOR_PICKUP"),
  AVAILABLE_NEARBY_FOR_PICKUP("AVAILABLE_NEARBY_FOR_PICKUP"),
  BUY_WITH_CONFIDENCE("BUY_WITH_CONFIDENCE"),
  EXPEDITED_SHIPPING_AVAILABLE("EXPEDITED_SHIPPING_AVAILABLE"),
  FREE_EXPEDITED_SHIPPING("FREE_EXPEDITED_SHIPPING"),
  FREE_STANDARD_SHIPPING("FREE_STANDARD_SHIPPING"),
  GREAT_VALUE("GREAT_VALUE"),
  IN_OTHER_CARTS("IN_OTHER_CARTS"),
  LOCAL_PICKUP_ONLY("LOCAL_PICKUP_ONLY"),
  LOW_STOCK("LOW_STOCK"),
  NEW_LISTING("NEW_LISTING"),
  ON_SALE("ON_SALE"),
  PAYMENT_PLAN("PAYMENT_PLAN"),
  PREDICTED_TO_SELL_SOON("PREDICTED_TO_SELL_SOON"),
  PRICE_DROP("PRICE_DROP"),
  RARE_GEAR("RARE_GEAR"),
  RETURN_POLICY("RETURN_POLICY"),
  SECURE_CHECKOUT("SECURE_CHECKOUT"),
  SHIPS_SOON("SHIPS_SOON"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type : EnumType = EnumType("reverb_signals_Signal_Name", listOf("AVAILABLE_FOR_PICKUP", "AVAILABLE_NEARBY_FOR_PICKUP", "BUY_WITH_CONFIDENCE", "EXPEDITED_SHIPPING_AVAILABLE", "FREE_EXPEDITED_SHIPPING", "FREE_STANDARD_SHIPPING", "GREAT_VALUE", "IN_OTHER_CARTS", "LOCAL_PICKUP_ONLY", "LOW_STOCK", "NEW_LISTING", "ON_SALE", "PAYMENT_PLAN", "PREDICTED_TO_SELL_SOON", "PRICE_DROP", "RARE_GEAR", "RETURN_POLICY", "SECURE_CHECKOUT", "SHIPS_SOON"))

    /**
     * Returns the first constant whose rawValue equals the input, so "LOW_STOCK" gives LOW_STOCK,
     * while " LOW_STOCK" with a leading space gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Reverb_signals_Signal_Name = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
