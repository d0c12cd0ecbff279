/*
 * Passes one listing id to the repository to turn off direct offers and returns the repository's
 * Outcome unchanged.
 */
package com.syrevex.data.usecases.seller

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.seller.ILiveListingActionsRepository
import com.syrevex.data.usecases.BaseUseCase

class DisableDirectOffersUseCase(
  private val repository: ILiveListingActionsRepository
) : BaseUseCase<DisableDirectOffersUseCase.Input, Outcome<Unit>>() {
  
  data class Input(val listingId: String)

  override suspend fun execute(input: Input) = repository.disableDirectOffers(input.listingId)
}
