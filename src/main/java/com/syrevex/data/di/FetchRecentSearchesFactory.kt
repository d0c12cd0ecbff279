/*
 * Koin definition handing FetchRecentSearchesUseCase the scope's IRecentlyViewedSearchRepository;
 * passed parameters are ignored.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.search.FetchRecentSearchesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FetchRecentSearchesFactory : (Scope, ParametersHolder) -> FetchRecentSearchesUseCase {
    /**
     * The same repository type also feeds the clear, most-recent and save search factories.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchRecentSearchesUseCase =
        FetchRecentSearchesUseCase(
            scope.get(IRecentlyViewedSearchRepository::class)
        )
}
