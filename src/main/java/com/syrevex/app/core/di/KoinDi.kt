/*
 * Registers two developer-settings ViewModels with Koin, which builds each one from its
 * constructor reference.
 */
package com.syrevex.app.core.di

import com.syrevex.app.feature.developer.DeveloperSettingsViewModel
import com.syrevex.app.feature.developer.environment.EnvironmentPickerViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Developer-settings ViewModels.
 */
val developerSettingsModule = module {
    // Koin resolves each constructor parameter from its other definitions when it creates the
    // ViewModel.
    viewModelOf(::DeveloperSettingsViewModel)
    viewModelOf(::EnvironmentPickerViewModel)
}
