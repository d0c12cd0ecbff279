package com.syrevex.app.listings;

import com.syrevex.app.sell.model.ListingInfo;

/**
 * Callback that receives the info of the listing that was clicked.
 */
public interface OnListingClickListener {
    void onListingClick(ListingInfo listing);
}
