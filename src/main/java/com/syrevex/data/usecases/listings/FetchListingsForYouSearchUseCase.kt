/*
 * Declares a for-you listings search use case holding a listings repository; because the result
 * type is Nothing, execute never returns a value, and its parameter is the nested abstract Input.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchListingsForYouSearchUseCase(
  private val listingsRepository: IListingsRepository,
) : BaseUseCase<FetchListingsForYouSearchUseCase.Input, Nothing>() {

  // Input has no instances, so execution always fails.
  override suspend fun execute(params: Input): Nothing = throw NullPointerException()

  abstract class Input
}
