/*
 * Listing pricing with an optional original price, buyer price and ribbon text; the listing tile's
 * pricing adds a ribbon reason.
 */
package com.syrevex.data.fragment

interface ListingPricing {
  val originalPrice: OriginalPrice?

  val buyerPrice: BuyerPrice?

  val ribbon: Ribbon?

  public interface Ribbon {
    val display: String?
  }

  public interface BuyerPrice : PricingModel

  public interface OriginalPrice : PricingModel {
    override val display: String?
  }
}
