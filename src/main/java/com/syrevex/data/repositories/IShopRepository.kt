package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ShopPolicies
interface IShopRepository {

    /**
     * shopSlug is optional alongside sellerSlug.
     */
    suspend fun fetchShopPolicies(sellerSlug: String, shopSlug: String?): Outcome<ShopPolicies>
}
