/*
 * Declares a Koin module that binds utility classes by constructor reference, so Koin resolves
 * each constructor's parameters from other definitions in the graph.
 */
package com.syrevex.app.core.di

import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.app.util.BuildConfigProvider
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.util.VibrationManager
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val  utilModule = module {
    // Single definitions are created once, when first requested, and then shared by every
    // injection point.
    singleOf(::AffirmFacade)
    singleOf(::ApplicationThemeService)
    // Factory rather than single: each injection builds a fresh BuildConfigProvider.
    factoryOf(::BuildConfigProvider)
    singleOf(::ToastPresenter)
    singleOf(::VibrationManager)
}
