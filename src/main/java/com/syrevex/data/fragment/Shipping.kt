package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Shipping options for one listing. Every field is nullable, so absent data reads as null, not as
 * false or an empty list.
 */
public interface Shipping {
  public val localPickup: Boolean?

  public val localPickupOnly: Boolean?

  /**
   * Whether a listing is eligible for Free Expedited Shipping.
   */
  public val freeExpeditedShipping: Boolean?

  /**
   * Shipping cost information for a listing.
   */
  public val shippingPrices: List<ShippingPrice?>?

  public interface ShippingPrice: ShippingPricing {
    /**
     * If "true", then one or more destination postal codes are needed to get an accurate shipping estimate.
     */
    public val destinationPostalCodeNeeded: Boolean?

    public override val shippingMethod: Core_apimessages_ShippingMethod?

    public override val rate: Rate?

    public interface Rate: PricingModel, ShippingPricing.Rate {
      // This is non-null, so a present rate always carries a cents amount, while its display text
      // stays optional.
      public override val amountCents: Int

      public override val display: String?
    }
  }
}
