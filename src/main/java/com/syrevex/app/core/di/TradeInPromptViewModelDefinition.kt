package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.tradein.prompt.TradeInPromptViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TradeInPromptViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The screen passes parametersOf(input, isTradeIn): the seed input and whether to skip to the
     * trade-in form when eligible. The use case comes from the scope.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = TradeInPromptViewModel(
        input = params.get(0),
        skipToTradeInIfEligible = params.get(1),
        fetchInitialTradeInEligibilityUseCase = scope.get()
    )
}
