/*
 * Runs the trade-in validation screen. On creation it fetches final eligibility for the state's
 * cpId, and on confirmation it creates a trade-in from the eligible shop's id and the listing id
 * in cspData. Each state change is dispatched as an Action and folded into
 * TradeInValidationViewState by reducer. A failure of either request stores its error message in
 * LoadingState.Error, and retry chooses which request to repeat from the stored eligibility.
 */
package com.syrevex.app.feature.tradein.validation

import androidx.lifecycle.viewModelScope

import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.TradeIn
import com.syrevex.data.models.TradeInCspData
import com.syrevex.data.usecases.tradein.CreateTradeInUseCase
import com.syrevex.data.usecases.tradein.FetchFinalTradeInEligibilityUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.LoadingState

import kotlinx.coroutines.launch

class TradeInValidationViewModel(
    cpId: String,
    cspData: TradeInCspData,
    private val fetchFinalEligibility: FetchFinalTradeInEligibilityUseCase,
    private val createTradeIn: CreateTradeInUseCase
) : BaseViewModel<TradeInValidationViewState, TradeInValidationViewModel.Action, TradeInValidationViewModel.UIEvent>(
    TradeInValidationViewState(cpId, cspData)
) {

    /**
     * Eligibility is requested as soon as the view model is built, so the screen moves to Loading
     * without waiting for any UI event.
     */
    init {
        fetchEligibility()
    }

    /**
     * SetLoadingState changes only loadingState, while each result action stores its payload and
     * sets Loaded in the same copy, so a stored result is never paired with a stale Loading state.
     */
    override fun reducer(
        state: TradeInValidationViewState,
        action: Action
    ): TradeInValidationViewState =
        when (action) {
            is Action.SetLoadingState -> state.copy(loadingState = action.loadingState)
            is Action.SetFinalEligibility -> state.copy(
                loadingState = LoadingState.Loaded,
                finalTradeInEligibility = action.finalEligibility
            )

            is Action.SetCreatedTradeIn -> state.copy(
                loadingState = LoadingState.Loaded,
                createdTradeIn = action.tradeIn
            )
        }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            UIEvent.ConfirmationButtonClick -> {
                // Only an Eligible result carries a shop id, so a click while eligibility is still
                // null or not eligible is logged as non-fatal and sends no request.
                state.value.finalTradeInEligibility.let { eligibility ->
                    when (eligibility) {
                        is FinalTradeInEligibility.Eligible -> makeCreateTradeInRequest(eligibility)
                        else -> logNonFatal { "Confirmation click event with invalid eligibility" }
                    }
                }
            }

            // With an Eligible result already stored, the create request is repeated; otherwise,
            // whether null or not eligible, eligibility is fetched again.
            UIEvent.ErrorRetryClick -> {
                state.value.finalTradeInEligibility.let { eligibility ->
                    when (eligibility) {
                        is FinalTradeInEligibility.Eligible -> makeCreateTradeInRequest(eligibility)
                        else -> fetchEligibility()
                    }
                }
            }
        }
    }

    private fun fetchEligibility() =
        viewModelScope.launch {
            // Loading is set before the suspending call, so the UI shows progress until the
            // success or failure branch replaces it.
            state.dispatch(Action.SetLoadingState(LoadingState.Loading))
            fetchFinalEligibility(FetchFinalTradeInEligibilityUseCase.CanonicalProductId(state.value.cpId))
                .onSuccess { wrapper ->
                    state.dispatch(Action.SetFinalEligibility(wrapper))
                }
                .onFailure {
                    // A null error message becomes an empty string via orEmpty, so Error always
                    // receives a non-null text.
                    state.dispatch(Action.SetLoadingState(LoadingState.Error(it.error.message.orEmpty())))
                }
        }

    private fun makeCreateTradeInRequest(eligibility: FinalTradeInEligibility.Eligible) =
        viewModelScope.launch {
            state.dispatch(Action.SetLoadingState(LoadingState.Loading))
            // The request combines the state's cpId, the shop id from the Eligible result passed
            // in, and the listing id from cspData.
            createTradeIn(
                CreateTradeInUseCase.Input(
                    state.value.cpId,
                    eligibility.shop.id,
                    state.value.cspData.associatedListingId
                )
            )
                .onSuccess {
                    state.dispatch(Action.SetCreatedTradeIn(it))
                }
                .onFailure {
                    state.dispatch(Action.SetLoadingState(LoadingState.Error(it.error.message.orEmpty())))
                }
        }

    sealed interface Action : ViewAction {
        data class SetLoadingState(val loadingState: LoadingState) : Action
        data class SetFinalEligibility(val finalEligibility: FinalTradeInEligibility) : Action
        data class SetCreatedTradeIn(val tradeIn: TradeIn) : Action
    }

    sealed interface UIEvent {
        data object ConfirmationButtonClick : UIEvent
        data object ErrorRetryClick : UIEvent
    }
}
