/*
 * Koin definition that builds ClearRecentlyViewedSearchesUseCase from the scope's
 * IRecentlyViewedSearchRepository binding; the parameters holder is ignored.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.search.ClearRecentlyViewedSearchesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ClearRecentlyViewedSearchesFactory : (Scope, ParametersHolder) -> ClearRecentlyViewedSearchesUseCase {
    /**
     * Resolution throws unless IRecentlyViewedSearchRepository is bound in a loaded module.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ClearRecentlyViewedSearchesUseCase =
        ClearRecentlyViewedSearchesUseCase(
            scope.get(IRecentlyViewedSearchRepository::class)
        )
}
