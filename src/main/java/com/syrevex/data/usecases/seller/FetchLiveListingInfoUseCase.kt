/*
 * Fetches one listing's details by id through the repository and returns its Outcome unchanged,
 * with no caching or mapping in this use case.
 */
package com.syrevex.data.usecases.seller


import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.repositories.seller.ILiveListingActionsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchLiveListingInfoUseCase(
  private val repository: ILiveListingActionsRepository
) : BaseUseCase<FetchLiveListingInfoUseCase.Input, Outcome<ListingItem>>() {
  
  data class Input(val listingId: String)

  override suspend fun execute(input: Input) = repository.fetchListing(input.listingId)
}
