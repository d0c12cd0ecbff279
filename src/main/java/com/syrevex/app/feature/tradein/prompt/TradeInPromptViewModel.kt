/*
 * Runs a trade-in eligibility check once when the view model is created and turns the outcome into
 * view state. The check runs in viewModelScope, and each completed path ends in a single
 * SetEligibility dispatch, which the reducer copies into eligibilityState. State therefore moves
 * from Loading to Eligible or NotEligible, while skipToTradeIn keeps the value seeded from the
 * constructor flag.
 */
package com.syrevex.app.feature.tradein.prompt

import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.data.Success
import com.syrevex.data.usecases.tradein.FetchInitialTradeInEligibilityUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.launch

class TradeInPromptViewModel(
    input: SellFormSeedInput,
    skipToTradeInIfEligible: Boolean = false,
    private val fetchInitialTradeInEligibilityUseCase: FetchInitialTradeInEligibilityUseCase,
) : BaseViewModel<TradeInPromptViewState, TradeInPromptViewModel.Action, TradeInPromptViewModel.UIEvent>(
    TradeInPromptViewState(skipToTradeIn = Consumable(skipToTradeInIfEligible)),
) {
    sealed interface Action : ViewAction {
        data class SetEligibility(val eligibleState: TradeInPromptViewState.EligibilityState) : Action
    }

    sealed interface UIEvent
    /**
     * The check starts in init, so the first state an observer sees may still be Loading.
     */
    init {
        fetchTradeInEligibility(input)
    }

    override fun reducer(state: TradeInPromptViewState, action: Action): TradeInPromptViewState = when (action) {
        is Action.SetEligibility -> state.copy(eligibilityState = action.eligibleState)
    }

    override fun handleUIEvent(event: UIEvent) {}

    private fun fetchTradeInEligibility(input: SellFormSeedInput) =
        viewModelScope.launch {
            // A null or blank id never reaches the use case: the result is NotEligible and a
            // non-fatal is logged.
            if (input.cspId.isNullOrBlank()) {
                state.dispatch(Action.SetEligibility(TradeInPromptViewState.EligibilityState.NotEligible))
                logNonFatal { "TradeInPromptViewModel created without Csp Id" }
                return@launch
            }
            // The guard above makes cspId non-blank here, so orEmpty only narrows the nullable
            // type.
            val input = FetchInitialTradeInEligibilityUseCase.Input(
                cspId = input.cspId.orEmpty(),
                canonicalProductId = input.canonicalProductId,
                tradeInListingId = input.tradeInListingId,
            )
            val eligibilityState = when (val response = fetchInitialTradeInEligibilityUseCase.execute(input)) {
                is Success -> if (response.value.eligible) {
                    val cspData = response.value.cspData
                    // An eligible response without cspData still maps to NotEligible, because
                    // Eligible requires that data.
                    when {
                        cspData != null -> {
                            TradeInPromptViewState.EligibilityState.Eligible(cspData)
                        }
                        else -> {
                            TradeInPromptViewState.EligibilityState.NotEligible
                        }
                    }
                } else {
                    TradeInPromptViewState.EligibilityState.NotEligible
                }
                else -> {
                    logNonFatal { "Failure fetching initial trade in eligibility" }
                    TradeInPromptViewState.EligibilityState.NotEligible
                }
            }

            state.dispatch(Action.SetEligibility(eligibilityState))
        }
}
