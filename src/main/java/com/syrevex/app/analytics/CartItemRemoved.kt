/*
 * Reports that an item was removed from the cart as a product event with the action
 * "remove_from_cart".
 */
package com.syrevex.app.analytics

import com.mparticle.commerce.Product
import com.syrevex.data.models.CartItem

data class CartItemRemoved(
    val cartItem: CartItem,
) : MParticleProductEvent() {
    override val productAction: String
        get() = "remove_from_cart"
    /**
     * The cart item is converted to a Product once, when the event is built.
     */
    override val product: Product =
        MParticleProductAdapter.RqlCartItem(cartItem).mParticleProduct
}
