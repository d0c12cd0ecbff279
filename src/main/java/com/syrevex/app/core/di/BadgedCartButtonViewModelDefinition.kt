/*
 * Creates the badged cart button view model on demand for Koin by resolving the cart manager from
 * the given scope and passing it in as its only dependency.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.cart.CartManager
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButtonViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BadgedCartButtonViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        return BadgedCartButtonViewModel(
            cartManager = scope.get<CartManager>(),
        )
    }
}
