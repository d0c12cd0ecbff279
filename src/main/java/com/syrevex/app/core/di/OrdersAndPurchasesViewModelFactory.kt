/*
 * Creates an OrdersAndPurchasesViewModel whose only argument, userType, is looked up by type in
 * the Koin scope each time the factory runs.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OrdersAndPurchasesViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = OrdersAndPurchasesViewModel(
        userType = scope.get(),
    )
}
