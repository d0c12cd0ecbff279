/*
 * Builds a new MyReverbViewModel on each call, taking every one of its fourteen constructor
 * dependencies from the given Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.myreverb.MyReverbViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MyReverbViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Each scope.get() infers its type from the matching parameter, so the scope needs a
     * definition for all fourteen types; if one is absent, Koin throws before the ViewModel
     * exists.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = MyReverbViewModel(
        legacyAccountRepository = scope.get(),
        accountRepository = scope.get(),
        countsManager = scope.get(),
        authProvider = scope.get(),
        fetchCollectionStatsUseCase = scope.get(),
        userSettings = scope.get(),
        deepLinkRouter = scope.get(),
        mParticleFacade = scope.get(),
        adaFacade = scope.get(),
        buildConfigProvider = scope.get(),
        contextDelegate = scope.get(),
        experimentFacade = scope.get(),
        fetchMyReverbWalletUseCase = scope.get(),
        sharedPreferencesService = scope.get(),
    )
}
