/*
 * Holds the request body for adding a product to the feed: the product id, an optional "used"
 * condition and optional minimum and maximum prices.
 */
package com.syrevex.app.product.feed;

/**
 * Model for POST to add a product to your feed
 */
class AddProductToFeedPostModel {

    private final String comparisonShoppingPageId;
    private final String condition;
    private final Double priceMin;
    private final Double priceMax;

    AddProductToFeedPostModel(String comparisonShoppingPageId, boolean onlyShowUsedListings, Double minPrice, Double maxPrice) {
        this.comparisonShoppingPageId = comparisonShoppingPageId;
        // Condition is "used" only when the flag is set. Otherwise it stays null, so no condition
        // is given.
        condition = onlyShowUsedListings ? "used" : null;
        priceMin = minPrice;
        priceMax = maxPrice;
    }
}
