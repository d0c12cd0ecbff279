/*
 * Declares a recent subcategory search listings use case over the listings repository; its result
 * type is Nothing, so execute never returns normally, and Input is its abstract parameter type.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchRecentSubcategorySearchListingsUseCase(
  private val listingsRepository: IListingsRepository,
) : BaseUseCase<FetchRecentSubcategorySearchListingsUseCase.Input, Nothing>() {

  // Input has no instances, so execution always fails.
  override suspend fun execute(params: Input): Nothing = throw NullPointerException()

  abstract class Input
}
