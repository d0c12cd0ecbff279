/*
 * Creates a DarkModeSettingsViewModel from a Koin scope, giving it the application theme service
 * and the analytics facade resolved by type.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.darkmode.DarkModeSettingsViewModel
import com.syrevex.app.util.ApplicationThemeService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DarkModeSettingsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Koin's get throws if either type has no definition in the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = DarkModeSettingsViewModel(
        scope.get(ApplicationThemeService::class),
        scope.get(MParticleFacade::class),
    )
}
