package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.myreverb.MyReverbViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Every one of the fourteen arguments is resolved by type from the scope; a missing definition
 * makes scope.get() throw when the view model is created.
 */
class MyReverbViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = MyReverbViewModel(
        accountRepository = scope.get(),
        iAccountRepository = scope.get(),
        userActionItemsManager = scope.get(),
        authProvider = scope.get(),
        collectionStatsUseCase = scope.get(),
        userSettings = scope.get(),
        deepLinkRouter = scope.get(),
        mParticleFacade = scope.get(),
        adaFacade = scope.get(),
        buildConfigProvider = scope.get(),
        contextDelegate = scope.get(),
        experimentFacade = scope.get(),
        fetchMyReverbWalletUseCase = scope.get(),
        pref = scope.get(),
    )
}
