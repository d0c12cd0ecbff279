package com.syrevex.data.repositories

interface IShopRepository {

    /**
     * seed is required alongside shopId.
     */
    suspend fun fetchShopPolicies(shopId: String, seed: String): Outcome<ShopPolicies>
}
