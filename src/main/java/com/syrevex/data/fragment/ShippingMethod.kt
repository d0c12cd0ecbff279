package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Shipping methods available for a listing.
 */
public interface ShippingMethod {
  /**
   * Description of the shipping method for a listing.
   */
  public val description: String?

  public val type: Core_apimessages_ShippingMethod?

  /**
   * Name of the shipping method for a listing.
   */
  public val name: String?

  public val amount: Amount?

  public interface Amount: PricingModel
}
