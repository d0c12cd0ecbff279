/*
 * Builds a StaticSearchViewModel for Koin; all eight arguments, its input included, come from the
 * scope rather than from passed parameters.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.staticsearch.StaticSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StaticSearchViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The input must therefore be bound in the scope before this view model is requested, or get()
     * throws.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = StaticSearchViewModel(
        input = scope.get(),
        fetchSearchUseCase = scope.get(),
        fetchTitleUseCase = scope.get(),
        appSettings = scope.get(),
        analytics = scope.get(),
        mParticleFacade = scope.get(),
        performanceMonitor = scope.get(),
        trackBumpInteractionUseCase = scope.get(),
    )
}
