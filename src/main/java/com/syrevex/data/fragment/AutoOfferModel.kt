/*
 * An automatic offer made of price, percentage and listing id, with an optional shipping price
 * override; both prices reuse PricingModel.
 */
package com.syrevex.data.fragment

interface AutoOfferModel {
  val price: Price?

  val percentage: Int?

  val listingId: String?

  val shippingPriceOverride: ShippingPriceOverride?

  public interface ShippingPriceOverride : PricingModel

  public interface Price : PricingModel
}
