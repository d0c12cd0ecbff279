/*
 * Builds a ShopDetailFragmentViewModel for Koin, mixing two caller-supplied values read by
 * position with four dependencies resolved from the scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.shop.ShopDetailFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Because params.get reads by index and casts to the expected type, passing the identifier and the
 * flag in swapped order fails at creation.
 */
object ShopDetailFragmentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The fragment passes parametersOf(shopIdentifier, addToFavorites); the other four arguments
     * come from the scope.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = ShopDetailFragmentViewModel(
        modelIdentifier = params.get(0),
        addToFavoritesOnLoad = params.get(1),
        contextDelegate = scope.get(),
        authProvider = scope.get(),
        shopRepository = scope.get(),
        mParticleFacade = scope.get(),
    )
}
