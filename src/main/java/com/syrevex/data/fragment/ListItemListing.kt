/*
 * A listing tile model that merges ListItemAnalytics and ListItemCPO, adding state, watching and
 * cart flags, pricing, shop and images. Its nested types extend both the matching analytics type
 * and a shared fragment type, so one object satisfies both views. certifiedPreOwned_2 is derived
 * rather than stored: it casts certifiedPreOwned to ListItemCPO.CertifiedPreOwned and yields null
 * when that object does not also implement the badge type.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

interface ListItemListing : ListItemAnalytics, ListItemCPO {
  override val id: String

  val state: String?

  override val title: String

  override val usOutlet: Boolean?

  override val condition: Condition?

  val watching: Boolean?

  override val shipping: Shipping?

  val pricing: Pricing

  val shop: Shop?

  val isInCart: Boolean?

  val images: List<Image?>?

  override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
    get() = certifiedPreOwned as? ListItemCPO.CertifiedPreOwned

  public interface Shipping : com.syrevex.data.fragment.Shipping, ListItemAnalytics.Shipping {
    override val localPickupOnly: Boolean?

    override val freeExpeditedShipping: Boolean?

    override val shippingPrices: List<ShippingPrice?>?

    public interface ShippingPrice : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice {
      override val destinationPostalCodeNeeded: Boolean?

      override val rate: Rate?

      public interface Rate : PricingModel, ShippingPricing.Rate,
          com.syrevex.data.fragment.Shipping.ShippingPrice.Rate {
        override val amountCents: Int

        override val display: String?
      }
    }
  }

  /**
   * Pricing builds on ListingPricing, and its ribbon adds a reason enum beside the display text.
   */
  public interface Pricing : ListingPricing {
    override val ribbon: Ribbon?

    override val buyerPrice: BuyerPrice?

    public interface Ribbon : ListingPricing.Ribbon {
      override val display: String?

      val reason: Core_apimessages_Ribbon_Reason?
    }

    public interface BuyerPrice : PricingModel, ListingPricing.BuyerPrice {
      override val display: String?
    }
  }

  public interface Shop : ShopEntity {
    override val address: Address?

    public interface Address : com.syrevex.data.fragment.Address, ShopEntity.Address {
      override val country: Country?

      public interface Country : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country
    }
  }

  public interface Image : com.syrevex.data.fragment.Image {
    override val source: String
  }

  public interface Condition : com.syrevex.data.fragment.Condition, ListItemAnalytics.Condition {
    override val displayName: String?

    override val conditionUuid: String
  }
}
