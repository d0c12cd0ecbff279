/*
 * Product event for adding a listing to the cart, with the button type as its only attribute. The
 * two secondary constructors turn either a listing item's analytics or full listing details into
 * an mParticle Product through MParticleProductAdapter. Both sources therefore produce the same
 * event shape.
 */
package com.syrevex.app.analytics

import com.mparticle.commerce.Product
import com.syrevex.app.cart.CartManager
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem

data class ItemAddedToCart(
    override val product: Product,
    val buttonType: CartManager.ButtonType
) : MParticleProductEvent() {
    constructor(analytics: ListingItem.Analytics, buttonType: CartManager.ButtonType) : this(
        MParticleProductAdapter.DataListingItem(analytics).mParticleProduct,
        buttonType
    )

    constructor(listing: ListingDetails, buttonType: CartManager.ButtonType) : this(
        MParticleProductAdapter.DataListingDetails(listing).mParticleProduct,
        buttonType
    )

    /**
     * Every instance reports the same fixed product action.
     */
    override val productAction: String
        get() = "add_to_cart"

    override val attributes: Map<String, String>
        get() = mapOf(
            "Button Type" to buttonType.name
        )
}
