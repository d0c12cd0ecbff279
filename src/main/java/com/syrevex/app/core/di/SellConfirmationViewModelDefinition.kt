/*
 * Builds a SellConfirmationViewModel for Koin with all six arguments resolved from the scope;
 * params goes unread.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.sell.SellConfirmationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SellConfirmationViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Each get() picks its binding by the parameter's type, so a missing binding throws here when
     * the view model is created.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = SellConfirmationViewModel(
        fetchDraftsUseCase = scope.get(),
        fetchNotificationPreferencesUseCase = scope.get(),
        mParticleFacade = scope.get(),
        notificationPreferencesManager = scope.get(),
        userSettings = scope.get(),
        publishedListing = scope.get()
    )
}
