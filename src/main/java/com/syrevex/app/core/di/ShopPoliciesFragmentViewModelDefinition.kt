package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShopPoliciesFragmentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The fragment passes parametersOf(shopId, listingId) by position (listingId may be null); the
     * rest comes from the scope.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = ShopPoliciesFragmentViewModel(
        shopId = params.get(0),
        listingId = params.get(1),
        contextDelegate = scope.get(),
        fetchShopPoliciesUseCase = scope.get(),
        shippingRegionsResource = scope.get()
    )
}
