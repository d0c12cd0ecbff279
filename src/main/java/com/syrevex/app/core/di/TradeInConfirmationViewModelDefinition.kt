/*
 * Builds the trade-in confirmation view model from a TradeIn and the user account info use case,
 * both taken from the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.tradein.confirmation.TradeInConfirmationViewModel
import com.syrevex.data.models.TradeIn
import com.syrevex.data.usecases.account.RetrieveUserAccountInfoUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TradeInConfirmationViewModelDefinition :
    Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // The account info use case is passed under the name fetchUserData.
        return TradeInConfirmationViewModel(
            tradeIn = scope.get<TradeIn>(),
            fetchUserData = scope.get<RetrieveUserAccountInfoUseCase>()
        )
    }
}
