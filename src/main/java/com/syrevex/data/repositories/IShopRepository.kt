/*
 * Declares one fetch of a shop's policies by shop id, wrapped in Outcome.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ShopPolicies
interface IShopRepository {

    /**
     * listingId is optional alongside shopId.
     */
    suspend fun fetchShopPolicies(shopId: String, listingId: String?): Outcome<ShopPolicies>
}
