/*
 * A recently viewed listing with category UUIDs, watching flag, state, title, outlet flag,
 * condition, pricing and images, plus the certified pre-owned badge from ListItemCPO. Its pricing,
 * image and condition types parallel those of ListItemListing, but it does not extend
 * ListItemAnalytics, so code typed against the analytics view does not accept it.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

interface RecentlyViewedListingModel : ListItemCPO {
  val categoryUuids: List<String?>?

  val watching: Boolean?

  val id: String

  val state: String?

  val title: String

  val usOutlet: Boolean?

  val condition: Condition?

  val pricing: Pricing

  val images: List<Image?>?

  public interface Pricing : ListingPricing {
    override val originalPrice: OriginalPrice?

    override val buyerPrice: BuyerPrice?

    override val ribbon: Ribbon?

    public interface OriginalPrice : PricingModel, ListingPricing.OriginalPrice {
      override val display: String?
    }

    public interface Ribbon : ListingPricing.Ribbon {
      override val display: String?

      val reason: Core_apimessages_Ribbon_Reason?
    }

    public interface BuyerPrice : PricingModel, ListingPricing.BuyerPrice
  }

  public interface Image : com.syrevex.data.fragment.Image {
    override val source: String
  }

  public interface Condition : com.syrevex.data.fragment.Condition {
    override val displayName: String?

    override val conditionUuid: String
  }
}
