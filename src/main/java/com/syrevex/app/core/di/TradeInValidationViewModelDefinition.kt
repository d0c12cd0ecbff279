package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.tradein.validation.TradeInValidationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TradeInValidationViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The screen passes parametersOf(cpId, cspData); both trade-in use cases come from the scope.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = TradeInValidationViewModel(
        cpId = params.get(0),
        cspData = params.get(1),
        fetchFinalEligibility = scope.get(),
        createTradeIn = scope.get()
    )
}
