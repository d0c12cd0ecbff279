/*
 * Declares a great value listings search use case over the listings repository; with Nothing as
 * its result type, execute never returns normally, and the nested abstract Input types its
 * parameter.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchGreatValueListingsSearchUseCase(
  private val listingsRepository: IListingsRepository,
) : BaseUseCase<FetchGreatValueListingsSearchUseCase.Input, Nothing>() {

  // Input has no instances, so execution always fails.
  override suspend fun execute(params: Input): Nothing = throw NullPointerException()

  abstract class Input
}
