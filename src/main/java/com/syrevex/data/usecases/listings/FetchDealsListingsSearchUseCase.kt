/*
 * Declares a use case over the listings repository whose result type is Nothing, so execute never
 * hands a value back to its caller; the nested abstract Input is its only parameter type.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchDealsListingsSearchUseCase(
  private val listingsRepository: IListingsRepository,
) : BaseUseCase<FetchDealsListingsSearchUseCase.Input, Nothing>() {

  // Input has no instances, so execution always fails.
  override suspend fun execute(params: Input): Nothing = throw NullPointerException()

  abstract class Input
}
