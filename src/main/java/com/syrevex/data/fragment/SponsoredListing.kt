package com.syrevex.data.fragment

public interface SponsoredListing {
  /**
   * Combines the list item and bumped listing shapes, so shop must satisfy both ShopEntity and
   * ListItemListing.Shop.
   */
  public interface Listing: ListItemListing, BumpedListing {
    /**
     * The shop that the listing belongs to.  **NOTE:** This is included/excluded from the Featured Listings section depending on whether callsite owns the feature and whether the Shop Data experiment is live
     */
    public override val shop: Shop?

    /**
     * Shop that a listing belongs to.
     */
    public interface Shop: ShopEntity, ListItemListing.Shop
    public companion object {
      /**
       * Only an upcast that returns this, so the result is never null despite its nullable type.
       */
      public fun Listing.listItemListing(): ListItemListing? = this
    }
  }
}
