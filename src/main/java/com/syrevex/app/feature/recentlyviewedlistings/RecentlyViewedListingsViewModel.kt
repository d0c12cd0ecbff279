/*
 * Loads the recently viewed listings through the fetch use case and exposes them as a view state
 * built from actions. A load runs at construction and on each Refresh event. It dispatches
 * LoadStarted, then launches a coroutine in viewModelScope that dispatches LoadSuccess or
 * LoadError from the use case result. The reducer maps each action to a copy of the current state.
 */
package com.syrevex.app.feature.recentlyviewedlistings

import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ListingItem
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.launch

class RecentlyViewedListingsViewModel(private val fetchRecentlyViewedListingsUseCase: FetchRecentlyViewedListingsUseCase) :
    BaseViewModel<RecentlyViewedListingsViewState, RecentlyViewedListingsViewModel.Action, RecentlyViewedListingsViewModel.UIEvent>(
        RecentlyViewedListingsViewState()
    ) {

    /**
     * Each action matches one step of a load and is handled by the reducer.
     */
    sealed interface Action : ViewAction {
        data object LoadStarted : Action
        data class LoadSuccess(val data: List<ListingItem>) : Action
        data class LoadError(val error: Throwable) : Action
    }

    sealed interface UIEvent {
        data object Refresh : UIEvent
    }

    init {
        refreshData()
    }

    override fun reducer(
        state: RecentlyViewedListingsViewState,
        action: Action
    ): RecentlyViewedListingsViewState {
        return when (action) {
            is Action.LoadStarted -> {
                // Clears the old listings so no stale items show while the reload runs.
                state.copy(loadingState = LoadingState.Loading, listings = emptyList())
            }

            is Action.LoadSuccess -> {
                state.copy(
                    loadingState = LoadingState.Loaded,
                    listings = action.data
                )
            }

            is Action.LoadError -> {
                // Listings are kept as they are, which after LoadStarted means empty; the message
                // may be null.
                state.copy(loadingState = LoadingState.Error(action.error.message))
            }
        }
    }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.Refresh -> refreshData()
        }
    }

    /**
     * Dispatches LoadStarted before launching the fetch. Overlapping refreshes are not cancelled,
     * so their results are dispatched in completion order.
     */
    private fun refreshData() {
        state.dispatch(Action.LoadStarted)
        viewModelScope.launch {
            val result = fetchRecentlyViewedListingsUseCase.execute(
                FetchRecentlyViewedListingsUseCase.Input(true)
            )

            when (result) {
                is Success -> state.dispatch(
                    Action.LoadSuccess(result.value)
                )

                is Failure -> state.dispatch(Action.LoadError(result.error))
            }
        }
    }
}
