/*
 * Declares a new listings search use case over the listings repository; unlike its siblings the
 * parameter type is Input?, so callers may pass null, and the Nothing result means execute never
 * returns.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchNewListingsSearchUseCase(
  private val listingsRepository: IListingsRepository,
) : BaseUseCase<FetchNewListingsSearchUseCase.Input?, Nothing>() {

  // Input has no instances, so execution always fails.
  override suspend fun execute(params: Input?): Nothing = throw NullPointerException()

  abstract class Input
}
