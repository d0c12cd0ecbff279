/*
 * Builds the confirmation view state once, while constructing, from the given trade-in and the
 * email that the account use case returns.
 */
package com.syrevex.app.feature.tradein.confirmation

import com.syrevex.app.core.BaseViewModel
import com.syrevex.data.models.TradeIn
import com.syrevex.data.usecases.account.RetrieveUserAccountInfoUseCase

class TradeInConfirmationViewModel(
    tradeIn: TradeIn,
    fetchUserData: RetrieveUserAccountInfoUseCase,
) : BaseViewModel<TradeInConfirmationViewState, Nothing, Nothing>(
    TradeInConfirmationViewState(
        tradeIn = tradeIn,
        userEmail = fetchUserData().userEmail,
    ),
) {
    /**
     * No value of type Nothing exists, so this reducer can never be invoked and the initial state
     * is never replaced.
     */
    override fun reducer(state: TradeInConfirmationViewState, action: Nothing): TradeInConfirmationViewState {
        return state
    }

    override fun handleUIEvent(event: Nothing) = Unit
}
