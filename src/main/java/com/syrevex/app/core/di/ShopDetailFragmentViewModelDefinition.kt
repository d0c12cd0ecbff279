package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.shop.ShopDetailFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShopDetailFragmentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * shopIdentifier and isMyShop are resolved through scope.get() by type, the same way as the
     * other four arguments.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = ShopDetailFragmentViewModel(
        modelIdentifier = scope.get(),
        addToFavoritesOnLoad = scope.get(),
        contextDelegate = scope.get(),
        authProvider = scope.get(),
        shopRepository = scope.get(),
        mParticleFacade = scope.get(),
    )
}
