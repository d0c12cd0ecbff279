/*
 * Callback that receives a ListingsInfo once listings have been loaded.
 */
package com.syrevex.app.listings;

import com.syrevex.app.listings.model.ListingsInfo;

public interface OnListingsLoadedListener {
    void onListingsLoaded(ListingsInfo listingsInfo);
}
