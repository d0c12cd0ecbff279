package com.syrevex.data.fragment

interface FavoriteEntityListingsPreview {
  /**
   * Both the list and each entry may be null, so skip null entries.
   */
  val listings: List<Listing?>?

  /**
   * A listing item to appear in a collection of other listings
   */
  public interface Listing : ListItemListingWithSignals
}
