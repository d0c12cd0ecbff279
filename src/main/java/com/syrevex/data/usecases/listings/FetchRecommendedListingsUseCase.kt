/*
 * Declares a use case built on BaseUseCase that holds an IListingsRepository and maps a sealed
 * Input to a list of ListingItem.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.models.ListingItem
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchRecommendedListingsUseCase(
    private val listingRepository: IListingsRepository
) : BaseUseCase<FetchRecommendedListingsUseCase.Input, List<ListingItem>>() {

    sealed class Input

    override suspend fun execute(input: Input): List<ListingItem> {
        throw NullPointerException()
    }

}
