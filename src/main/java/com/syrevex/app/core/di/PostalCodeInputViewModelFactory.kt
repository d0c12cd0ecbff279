/*
 * Creates a PostalCodeInputViewModel from five dependencies resolved by type from the Koin scope;
 * even the locale comes from that scope, so it must define one.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.core.address.PostalCodeInputViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PostalCodeInputViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = PostalCodeInputViewModel(
        contextDelegate = scope.get(),
        userSettings = scope.get(),
        locationManager = scope.get(),
        addressInputConfigResource = scope.get(),
        locale = scope.get(),
    )
}
