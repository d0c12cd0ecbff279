/*
 * Single no-argument callback signalling that an item was added to the cart.
 */
package com.syrevex.app.core.listener;

public interface OnItemAddedToCartListener {

    void onItemAddedToCart();

}
