/*
 * Builds an mParticle product event for a listing being added to or removed from the wishlist.
 * Each secondary constructor turns its source item into a Product through an adapter and tags the
 * event with a "Component Name" attribute.
 */
package com.syrevex.app.analytics

import com.mparticle.commerce.Product
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ListingItem

data class ListingWatchToggle(
    val addedToFavorites: Boolean,
    override val product: Product,
    override val attributes: Map<String, String> = mapOf()
) : MParticleProductEvent() {
    constructor(
        addedToFavorites: Boolean,
        analytics: ListingItem.Analytics,
        component: String
    ) : this(
        addedToFavorites,
        MParticleProductAdapter.DataListingItem(analytics).mParticleProduct,
        mapOf("Component Name" to component)
    )

    constructor(addedToFavorites: Boolean, cartItem: CartItem, component: String) : this(
        addedToFavorites,
        MParticleProductAdapter.RqlCartItem(cartItem).mParticleProduct,
        mapOf("Component Name" to component)
    )

    /**
     * Set once from addedToFavorites at construction, so true gives "add_to_wishlist" and false
     * gives "remove_from_wishlist".
     */
    override val productAction: String =
        if (addedToFavorites) {
            "add_to_wishlist"
        } else {
            "remove_from_wishlist"
        }
}
