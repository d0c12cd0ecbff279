/*
 * Declares what a recently viewed listing exposes: categories, condition, images, listing type,
 * pricing, title and watch state. Nested interfaces narrow shared fragment types. Image makes
 * source non-null, and Pricing pins the buyer and original prices to types that are also
 * com.syrevex.data.fragment.Pricing.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

interface RecentlyViewedListing {
  /**
   * Individual entries may be null even though the list itself is never null; images behaves the
   * same way.
   */
  val categoryUuids: List<String?>

  val condition: Condition?

  val id: String

  val images: List<Image?>

  val listingType: Core_apimessages_Listing_ListingType

  /**
   * This resolves to the nested Pricing below, not com.syrevex.data.fragment.Pricing, which is why
   * the nested members spell out the full name.
   */
  val pricing: Pricing

  val title: String

  val watching: Boolean?

  interface Condition : com.syrevex.data.fragment.Condition

  interface Image : com.syrevex.data.fragment.Image {
    override val source: String
  }

  interface Pricing : ListingPricing {
    /**
     * Covariant override: buyerPrice must be the nested BuyerPrice, which combines top-level
     * Pricing fields with ListingPricing.BuyerPrice.
     */
    override val buyerPrice: BuyerPrice

    override val originalPrice: OriginalPrice?

    override val ribbon: Ribbon?

    interface BuyerPrice : com.syrevex.data.fragment.Pricing, ListingPricing.BuyerPrice

    interface OriginalPrice : com.syrevex.data.fragment.Pricing, ListingPricing.OriginalPrice

    /**
     * Adds a nullable reason on top of the shared ListingPricing ribbon.
     */
    interface Ribbon : ListingPricing.Ribbon {
      val reason: Core_apimessages_Ribbon_Reason?
    }
  }
}
