/*
 * Koin definition giving FetchMostRecentSearchUseCase the IRecentlyViewedSearchRepository from the
 * scope, ignoring any passed parameters.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FetchMostRecentSearchFactory : (Scope, ParametersHolder) -> FetchMostRecentSearchUseCase {
    /**
     * Throws at resolution unless IRecentlyViewedSearchRepository is bound in a loaded module.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchMostRecentSearchUseCase =
        FetchMostRecentSearchUseCase(
            scope.get(IRecentlyViewedSearchRepository::class)
        )
}
