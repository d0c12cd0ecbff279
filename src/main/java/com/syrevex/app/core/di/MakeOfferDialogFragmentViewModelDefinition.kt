/*
 * Builds the make-offer dialog view model for Koin. Every input, including its InputData, is
 * resolved from the scope by type, and the call parameters are never read. The seven values go to
 * the constructor in the order they are fetched.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.offers.MakeOfferDialogFragmentViewModel
import com.syrevex.data.repositories.IMakeOfferRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MakeOfferDialogFragmentViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // InputData comes from the scope rather than the params holder. A definition of that
        // nested type must therefore be reachable from this scope before the dialog's view model
        // can be built.
        val inputData = scope.get<MakeOfferDialogFragmentViewModel.InputData>()
        val repository: IMakeOfferRepository = scope.get()
        // Resolved by its function type, so the scope must hold a () -> Boolean definition. The view
        // model receives it as its address check.
        val isAddressValid = scope.get<() -> Boolean>()
        val contextDelegate = scope.get<ContextDelegate>()
        val mParticle = scope.get<MParticleFacade>()
        val currencyConversionManager = scope.get<CurrencyConversionManager>()
        val userSettings = scope.get<UserSettings>()

        return MakeOfferDialogFragmentViewModel(
                inputData,
                repository,
                isAddressValid,
                contextDelegate,
                mParticle,
                currencyConversionManager,
                userSettings,
        )
    }
}
