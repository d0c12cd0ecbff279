/*
 * Builds a SellSearchViewModel for Koin, resolving its five dependencies from the scope; callers
 * need pass no parameters.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.sellsearch.SellSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SellSearchViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Named arguments tie each lookup to its constructor slot by type, not by position.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = SellSearchViewModel(
        fetchDraftsUseCase = scope.get(),
        fetchSellSearchCompletionsUseCase = scope.get(),
        fetchSellSearchUseCase = scope.get(),
        mParticle = scope.get(),
        fetchAndCacheAccountDataUseCase = scope.get()
    )
}
