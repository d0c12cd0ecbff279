package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * This is the shared shape for a shipping price. Shipping.ShippingPrice narrows rate to its own
 * Rate type.
 */
public interface ShippingPricing {
  public val shippingMethod: Core_apimessages_ShippingMethod?

  /**
   * Whether the method is calculated by the shipping carrier.
   */
  public val carrierCalculated: Boolean?

  /**
   * Whether the method is scoped by region.
   */
  public val regional: Boolean?

  /**
   * The region code if the method is scoped to a region.
   */
  public val shippingRegionCode: String?

  public val rate: Rate?

  public interface Rate: PricingModel
}
