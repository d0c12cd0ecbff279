/*
 * Maps tax-policy type strings to enum constants, and safeValueOf picks the constant whose
 * rawValue equals the input.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Type of Policy
 */
enum class Core_apimessages_ShopTaxPolicy_PolicyType(val rawValue: String) {
  AUTO_CALCULATED("AUTO_CALCULATED"),
  /**
   * Set by marketplace region
   */
  MARKETPLACE_REGION("MARKETPLACE_REGION"),
  /**
   * Set by the seller
   */
  SELLER("SELLER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_ShopTaxPolicy_PolicyType",
      values = listOf(
        "AUTO_CALCULATED",
        "MARKETPLACE_REGION",
        "SELLER"
      )
    )

    /**
     * Any string other than the three schema names, such as "seller" in lower case, yields
     * UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_ShopTaxPolicy_PolicyType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
