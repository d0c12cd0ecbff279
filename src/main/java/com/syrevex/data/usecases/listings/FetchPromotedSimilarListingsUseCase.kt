/*
 * Fetches promoted listings similar to the given listing IDs and wraps them for a listing row. On
 * success it first records bump impressions for exactly the fetched listings, then returns them in
 * ListingRowListings; a repository failure becomes Failure.Default with the same error and tracks
 * nothing.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.ListingRowListings
import com.syrevex.data.repositories.IPromotedSimilarListingsRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.data.usecases.bump.TrackBumpImpressionsUseCase

class FetchPromotedSimilarListingsUseCase(
  private val repository: IPromotedSimilarListingsRepository,
  private val trackBumpImpressionsUseCase: TrackBumpImpressionsUseCase,
) : BaseUseCase<FetchPromotedSimilarListingsUseCase.Input, Outcome<ListingRowListings>>() {

  override suspend fun execute(params: Input) = when (val outcome = repository.fetchPromotedSimilarListings(params.listingIds)) {
    is Success -> {
      // Tracking runs before the Success is built, so an exception thrown here propagates and the
      // fetched listings are not returned.
      trackBumpImpressionsUseCase.execute(TrackBumpImpressionsUseCase.Input(outcome.value))
      Success(ListingRowListings(outcome.value))
    }
    is Failure -> Failure.Default(outcome.error)
  }

  data class Input(
    val listingIds: List<String>,
  )
}
