/*
 * A listing tile combined with its signals.
 */
package com.syrevex.data.fragment

interface ListItemListingWithSignals : ListItemListing, ListItemSignals {
  public companion object {
    /**
     * Always non-null, since every receiver already is a ListItemListing.
     */
    public fun ListItemListingWithSignals.listItemListing(): ListItemListing? = this as? ListItemListing
  }

}
