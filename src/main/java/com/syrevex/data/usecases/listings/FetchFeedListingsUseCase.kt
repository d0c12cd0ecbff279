/*
 * Declares a feed listings use case holding a listings repository; its result type is Nothing, so
 * execute can only end by throwing, and Input is its abstract parameter type.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchFeedListingsUseCase(
  private val listingRepository: IListingsRepository,
) : BaseUseCase<FetchFeedListingsUseCase.Input, Nothing>() {

  // Input has no instances, so execution always fails.
  override suspend fun execute(params: Input): Nothing = throw NullPointerException()

  abstract class Input
}
