/*
 * Turns a shop id and an optional listing id into a shop-policies request. execute copies both
 * Input fields into the repository call by name and returns its Outcome untouched, with no
 * caching, mapping or error handling added.
 */
package com.syrevex.data.usecases.shop

import com.syrevex.data.Outcome
import com.syrevex.data.models.ShopPolicies
import com.syrevex.data.repositories.IShopRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Fetches shop policies for a given shop and listing.
 */
class FetchShopPoliciesUseCase(
    private val repository: IShopRepository,
) : BaseUseCase<FetchShopPoliciesUseCase.Input, Outcome<ShopPolicies>>() {

    data class Input(
        val shopId: String,
        val listingId: String?,
    )

    override suspend fun execute(input: Input): Outcome<ShopPolicies> {
        return repository.fetchShopPolicies(
            shopId = input.shopId,
            listingId = input.listingId,
        )
    }
}
