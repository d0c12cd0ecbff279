package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShopPoliciesFragmentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * ownerType and ownerSlug come from scope.get() by type, with no qualifier to tell same-typed
     * values apart.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = ShopPoliciesFragmentViewModel(
        shopId = scope.get(),
        listingId = scope.get(),
        contextDelegate = scope.get(),
        fetchShopPoliciesUseCase = scope.get(),
        shippingRegionsResource = scope.get()
    )
}
