/*
 * Creates a ProductFragmentViewModel, resolving all fifteen constructor arguments, its
 * SavedStateHandle among them, by type from the Koin scope. The class is a plain (Scope,
 * ParametersHolder) -> ViewModel function, the same shape as a Koin definition lambda.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.product.ProductFragmentViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProductFragmentViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Kotlin evaluates these arguments in the order written, so a missing definition for any type
     * makes Koin throw at that point and no ViewModel is built.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = ProductFragmentViewModel(
        savedStateHandle = scope.get(),
        authProvider = scope.get(),
        userSettings = scope.get(),
        contextDelegate = scope.get(),
        productRepository = scope.get(),
        priceGuideRepository = scope.get(),
        favoritesRepository = scope.get(),
        recentlyViewedRepo = scope.get(),
        mParticleFacade = scope.get(),
        toastPresenter = scope.get(),
        favoriteEventService = scope.get(),
        fetchFeaturedListingUseCase = scope.get(),
        fetchCspListingsUseCase = scope.get(),
        experimentManager = scope.get(),
        trackBumpInteractionUseCase = scope.get(),
    )
}
