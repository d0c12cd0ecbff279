package com.syrevex.data.usecases.listingdetails

import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.repositories.IListingDetailsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchListingDetailsUseCase(
    private val repository: IListingDetailsRepository
) : BaseUseCase<FetchListingDetailsUseCase.Input, Outcome<ListingDetails>>() {

    /**
     * Both values are fixed at 5 on every request, since Input carries only the listing id and
     * login state.
     */
    companion object {
        private const val priceRibbonPercent: Int = 5
        private const val productReviewsLimit: Int = 5
    }

    data class Input(
        val listingId: String,
        val loggedIn: Boolean
    )

    override suspend fun execute(input: Input): Outcome<ListingDetails> {
        return repository.fetchListingDetails(input.listingId, input.loggedIn, priceRibbonPercent, productReviewsLimit)
    }
}
