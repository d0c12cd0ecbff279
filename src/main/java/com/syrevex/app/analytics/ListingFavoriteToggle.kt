package com.syrevex.app.analytics

import com.mparticle.commerce.Product
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ListingItem

/**
 * Data class, so two toggles are equal only when the flag, product and attributes all match.
 */
internal data class ListingFavoriteToggle(
    val addedToFavorites: Boolean,
    override val product: Product,
    override val attributes: Map<String, String> = mapOf(),
) : MParticleProductEvent() {
    /**
     * true maps to "add_to_wishlist" and false to "remove_from_wishlist".
     */
    override val productAction: String = if (addedToFavorites) "add_to_wishlist" else "remove_from_wishlist"

    /**
     * Constructor that receives listing [analytics].
     *
     * @param component The UI component where the favorite was toggled.
     */
    constructor(
        addedToFavorites: Boolean,
        analytics: ListingItem.Analytics,
        component: String,
    ) : this(
        addedToFavorites = addedToFavorites,
        product = MParticleProductAdapter.DataListingItem(analytics).mParticleProduct,
        attributes = mapOf("Component Name" to component),
    )

    /**
     * Constructor that receives a [cartItem].
     *
     * @param component The UI component where the favorite was toggled.
     */
    constructor(
        addedToFavorites: Boolean,
        cartItem: CartItem,
        component: String,
    ) : this(
        addedToFavorites = addedToFavorites,
        product = MParticleProductAdapter.RqlCartItem(cartItem).mParticleProduct,
        attributes = mapOf("Component Name" to component),
    )
}
