/*
 * Callback for a tap on add to cart, carrying the listing that was tapped.
 */
package com.syrevex.app.cart;

import com.syrevex.app.sell.model.ListingInfo;

public interface OnAddToCartClickListener {
    void onAddToCartClick(ListingInfo listingInfo);
}
