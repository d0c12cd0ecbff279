/*
 * Builds a SettingsViewModel for Koin from five scope-resolved dependencies, including both the
 * current and the legacy account repository.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.settings.SettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SettingsViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * params is ignored, so anything passed through parametersOf has no effect on this view model.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = SettingsViewModel(
        authProvider = scope.get(),
        accountRepository = scope.get(),
        legacyAccountRepository = scope.get(),
        unregisterFromAccountNotificationsUseCase = scope.get(),
        fcmRegistrar = scope.get()
    )
}
