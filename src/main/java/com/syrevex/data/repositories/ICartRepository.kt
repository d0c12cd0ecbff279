package com.syrevex.data.repositories


import com.syrevex.data.models.CartItem
import com.syrevex.data.Outcome
interface ICartRepository {

    suspend fun fetchCart(isSelectedRequest: Boolean): Outcome<CartRefreshAndroid>

    suspend fun fetchCartCoupons(): Outcome<List<Coupon>?>

    suspend fun editCart(
        listingId: String,
        quantity: Int
    ): Outcome<com.syrevex.data.models.Cart>

    /**
     * The returned list may contain null entries.
     */
    suspend fun moveItemToWatchList(listingId: String): Outcome<List<Listing?>>

    suspend fun fetchCartItemCount(): Outcome<Int>

    suspend fun addCartItemProtectionPlan(
        cartItemId: String,
        coverageId: String
    ): Outcome<CartItem>

    /**
     * Removal takes only the cart item id; no coverageId is needed, unlike adding.
     */
    suspend fun removeCartItemProtectionPlan(cartItemId: String): Outcome<CartItem>
}
