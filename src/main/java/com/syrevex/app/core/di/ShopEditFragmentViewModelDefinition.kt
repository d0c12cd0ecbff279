/*
 * Builds a ShopEditFragmentViewModel for Koin, resolving its state handle, context delegate and
 * shop repository from the scope; params goes unread.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.shops.ShopEditFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShopEditFragmentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = ShopEditFragmentViewModel(
        stateHandle = scope.get(),
        contextDelegate = scope.get(),
        shopRepo = scope.get()
    )
}
