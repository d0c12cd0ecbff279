package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Coupon status for a given campaign.
 */
enum class Core_apimessages_ShopCampaignCoupon_Status(val rawValue: String) {
  /**
   * Coupon is applied and active.
   */
  APPLIED_AND_ACTIVE("APPLIED_AND_ACTIVE"),
  /**
   * Coupon is applied, but inactive.
   */
  APPLIED_AND_INACTIVE("APPLIED_AND_INACTIVE"),
  /**
   * Coupon can be applied for a campaign.
   */
  ELIGIBLE("ELIGIBLE"),
  /**
   * Coupon cannot be applied for a campaign.
   */
  INELIGIBLE("INELIGIBLE"),
  /**
   * No coupon applied.
   */
  NONE("NONE"),
  /**
   * Fallback for raw values not listed below; it is not itself a schema value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "core_apimessages_ShopCampaignCoupon_Status",
      values = listOf(
        "APPLIED_AND_ACTIVE",
        "APPLIED_AND_INACTIVE",
        "ELIGIBLE",
        "INELIGIBLE",
        "NONE"
      )
    )

    /**
     * Never throws: an unmatched or differently-cased raw value yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_ShopCampaignCoupon_Status = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
