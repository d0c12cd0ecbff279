/*
 * Creates a PrivacySettingsViewModel from an auth provider, an account repository and a
 * preferences service, each looked up by type in the Koin scope on every call.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.privacysettings.PrivacySettingsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PrivacySettingsViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = PrivacySettingsViewModel(
        authProvider = scope.get(),
        accountRepository = scope.get(),
        preferencesService = scope.get(),
    )
}
