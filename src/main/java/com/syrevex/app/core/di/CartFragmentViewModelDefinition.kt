/*
 * Creates the cart screen view model for Koin each time invoke runs. Eight collaborators are
 * resolved by type from the given scope and handed to the constructor by name: the cart manager,
 * context delegate, Google payments manager, payment method options resource, auth provider,
 * mParticle facade, and the add and remove protection plan use cases. Nothing is cached here, so a
 * new instance comes back on every call.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartFragmentViewModel
import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.payments.PaymentMethodOptionsResource
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.usecases.cart.AddProtectionPlanUseCase
import com.syrevex.data.usecases.cart.RemoveProtectionPlanUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CartFragmentViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // Arguments are evaluated in the order written. If any type has no definition, scope.get
        // throws and no view model is built. Adding a constructor parameter means adding a
        // matching lookup here.
        return CartFragmentViewModel(
            cartManager = scope.get<CartManager>(),
            contextDelegate = scope.get<ContextDelegate>(),
            googlePaymentsManager = scope.get<GooglePaymentsManager>(),
            paymentMethodsResource = scope.get<PaymentMethodOptionsResource>(),
            authProvider = scope.get<AuthProvider>(),
            mParticleFacade = scope.get<MParticleFacade>(),
            removeProtectionPlanUseCase = scope.get<RemoveProtectionPlanUseCase>(),
            addProtectionPlanUseCase = scope.get<AddProtectionPlanUseCase>(),
        )
    }
}
