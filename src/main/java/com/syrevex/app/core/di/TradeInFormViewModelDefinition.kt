/*
 * Builds a TradeInFormViewModel for Koin whose only argument, cspData, is resolved from the scope
 * rather than passed as a parameter.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.tradein.form.TradeInFormViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TradeInFormViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = TradeInFormViewModel(
        cspData = scope.get()
    )
}
