package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.tradein.prompt.TradeInPromptViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TradeInPromptViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * seedInput and isEnabled are looked up by type through scope.get(), like the eligibility use
     * case after them.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = TradeInPromptViewModel(
        input = scope.get(),
        skipToTradeInIfEligible = scope.get(),
        fetchInitialTradeInEligibilityUseCase = scope.get()
    )
}
