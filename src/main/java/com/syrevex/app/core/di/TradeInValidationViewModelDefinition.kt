package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.tradein.validation.TradeInValidationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TradeInValidationViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * tradeInShortUid and cspData are resolved by type through scope.get(), as are both trade-in
     * use cases.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = TradeInValidationViewModel(
        cpId = scope.get(),
        cspData = scope.get(),
        fetchFinalEligibility = scope.get(),
        createTradeIn = scope.get()
    )
}
