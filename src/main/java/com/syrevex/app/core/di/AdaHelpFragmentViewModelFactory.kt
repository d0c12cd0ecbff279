/*
 * Builds an AdaHelpFragmentViewModel when invoked, taking its single contextDelegate dependency by
 * type from the given Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.help.AdaHelpFragmentViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AdaHelpFragmentViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = AdaHelpFragmentViewModel(
        contextDelegate = scope.get(),
    )
}
