/*
 * Koin definition creating SaveRecentSearchUseCase with the scope's
 * IRecentlyViewedSearchRepository; passed parameters are ignored.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SaveRecentSearchFactory : (Scope, ParametersHolder) -> SaveRecentSearchUseCase {
    /**
     * Resolution throws unless that repository is bound in a loaded module.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SaveRecentSearchUseCase =
        SaveRecentSearchUseCase(
            scope.get(IRecentlyViewedSearchRepository::class)
        )
}
