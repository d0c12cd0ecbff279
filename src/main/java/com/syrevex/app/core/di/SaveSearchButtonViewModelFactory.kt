/*
 * Assembles a SaveSearchButtonViewModel from an input object, a favorite event source, a favorite
 * lookup use case and the save search manager, all taken from the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.search.SaveSearchManager
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.favorite.FindFavoriteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SaveSearchButtonViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Input is resolved from the scope like the other arguments, not read from parameters, so the
     * calling scope must hold a SaveSearchButtonViewModel.Input definition or scope.get throws.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ViewModel =
        SaveSearchButtonViewModel(
            scope.get<SaveSearchButtonViewModel.Input>(),
            scope.get<FavoriteEventService.EventSource>(),
            scope.get<FindFavoriteUseCase>(),
            scope.get<SaveSearchManager>(),
        )
}
