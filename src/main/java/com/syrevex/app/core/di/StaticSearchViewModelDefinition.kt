package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StaticSearchViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * All eight arguments, input included, are resolved through scope.get(); a type Koin cannot
     * resolve throws when the view model is built.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = StaticSearchViewModel(
        input = scope.get(),
        fetchSearchListingsPageUseCase = scope.get(),
        fetchTitleForParamsUseCase = scope.get(),
        settings = scope.get(),
        analytics = scope.get(),
        facade = scope.get(),
        performanceMonitor = scope.get(),
        trackBumpInteractionUseCase = scope.get(),
    )
}
