package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ShopPolicies
interface IShopRepository {

    /**
     * seed is required alongside shopId.
     */
    suspend fun fetchShopPolicies(shopId: String, seed: String): Outcome<ShopPolicies>
}
