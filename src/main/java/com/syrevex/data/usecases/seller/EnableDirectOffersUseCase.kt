/*
 * Forwards a listing id, a percentage and an optional shipping price override to the repository to
 * turn on direct offers, returning its Outcome with the resulting AutoOffer.
 */
package com.syrevex.data.usecases.seller

import com.syrevex.data.Outcome
import com.syrevex.data.models.AutoOffer
import com.syrevex.data.models.Pricing
import com.syrevex.data.repositories.seller.ILiveListingActionsRepository
import com.syrevex.data.usecases.BaseUseCase

class EnableDirectOffersUseCase(
  private val repository: ILiveListingActionsRepository
) : BaseUseCase<EnableDirectOffersUseCase.Input, Outcome<AutoOffer>>() {

  /**
   * A null shippingPriceOverride goes to the repository as null, with no checks here.
   */
  data class Input(
    val listingId: String,
    val percentage: Int,
    val shippingPriceOverride: Pricing?,
  )

  override suspend fun execute(input: Input) =
    repository.enableDirectOffers(input.listingId, input.percentage, input.shippingPriceOverride)
}
