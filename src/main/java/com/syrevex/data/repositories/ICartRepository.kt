/*
 * Declares cart calls: fetching the cart, its coupons and item count, editing quantity, moving
 * items to the watch list, and adding or removing protection plans.
 */
package com.syrevex.data.repositories


import com.syrevex.data.models.Cart
import com.syrevex.data.models.EditCartResponse
import com.syrevex.data.models.ShopCoupon
import com.syrevex.data.Outcome
interface ICartRepository {

    suspend fun fetchCart(isSelectedRequest: Boolean): Outcome<Cart>

    suspend fun fetchCartCoupons(): Outcome<List<ShopCoupon>>

    /**
     * Edits by listingId, while moveItemToWatchList and the protection plan calls use cart item
     * ids.
     */
    suspend fun editCart(
        listingId: String,
        quantity: Int
    ): Outcome<EditCartResponse>

    suspend fun moveItemToWatchList(cartItemId: String): Outcome<EditCartResponse>

    suspend fun fetchCartItemCount(): Outcome<Int>

    suspend fun addCartItemProtectionPlan(
        cartItemUuid: String,
        protectionPlanId: String
    ): Outcome<Unit>

    suspend fun removeCartItemProtectionPlan(cartItemUuid: String): Outcome<Unit>
}
