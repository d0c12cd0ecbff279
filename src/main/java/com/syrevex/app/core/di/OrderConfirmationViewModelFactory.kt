/*
 * Creates an OrderConfirmationViewModel with all five constructor arguments taken from the Koin
 * scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OrderConfirmationViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * orderBundleId is fetched with scope.get() like the services, so the scope must already hold
     * a definition of that type for construction to succeed.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = OrderConfirmationViewModel(
        orderBundleId = scope.get(),
        mParticle = scope.get(),
        analytics = scope.get(),
        fetchOrderBundleUseCase = scope.get(),
        addFavoriteShopUseCase = scope.get(),
    )
}
