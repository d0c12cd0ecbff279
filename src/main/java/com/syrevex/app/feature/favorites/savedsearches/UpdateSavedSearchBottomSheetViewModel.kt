/*
 * Holds one saved search's editable feed and email flags and turns UI events into a single result
 * for the hosting fragment. Toggle events pass through the reducer into view state. Remove, close
 * and dismiss events first mark the state dismissed, then push a result into a buffered channel
 * that the fragment collects as resultFlow.
 */
package com.syrevex.app.feature.favorites.savedsearches

import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchAction.OnDismiss
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchAction.ToggleEmailSetting
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchAction.ToggleFeedSetting
import com.syrevex.data.models.FavoriteEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class UpdateSavedSearchBottomSheetViewModel(
    private val entity: FavoriteEntity,
) : BaseViewModel<UpdateSavedSearchViewState, UpdateSavedSearchAction, UpdateSavedSearchUiEvent>(
    UpdateSavedSearchViewState(entity)
), IUpdateSavedSearchBottomSheetViewModel {

    /**
     * Buffered so that trySend hands over a result without suspending; receiveAsFlow gives each
     * result to one collector only.
     */
    private val resultChannel = Channel<UpdateSavedSearchResult>(Channel.BUFFERED)

    val resultFlow: Flow<UpdateSavedSearchResult>
        get() = resultChannel.receiveAsFlow()

    override fun handleUIEvent(event: UpdateSavedSearchUiEvent) {
        when (event) {
            is UpdateSavedSearchUiEvent.FeedToggle -> state.dispatch(ToggleFeedSetting(event.enabled))
            is UpdateSavedSearchUiEvent.DailyEmailToggle -> state.dispatch(ToggleEmailSetting(event.enabled))
            is UpdateSavedSearchUiEvent.RemoveSearchClick -> sendRemoveResult()
            is UpdateSavedSearchUiEvent.CloseClick,
            is UpdateSavedSearchUiEvent.OnFragmentDismiss,
            -> sendUpdateResult()
        }
    }

    override fun reducer(
        state: UpdateSavedSearchViewState,
        action: UpdateSavedSearchAction,
    ): UpdateSavedSearchViewState {
        return when (action) {
            is ToggleFeedSetting -> state.copy(
                feedEnabled = action.enabled,
                emailEnabled = state.emailEnabled && action.enabled,
            )
            is ToggleEmailSetting -> state.copy(emailEnabled = action.enabled)
            OnDismiss -> state.copy(dismissed = true)
        }
    }

    private fun sendRemoveResult() {
        state.dispatch(UpdateSavedSearchAction.OnDismiss)
        resultChannel.trySend(UpdateSavedSearchResult.Remove(entity))
    }

    private fun sendUpdateResult() {
        val currentState = viewState.value
        // Close click and the later fragment dismissal both reach this method, and only the first
        // of them sends a result.
        if (currentState.dismissed) return

        state.dispatch(UpdateSavedSearchAction.OnDismiss)
        val newEntity = entity.copy(
            feedEnabled = currentState.feedEnabled,
            emailEnabled = currentState.emailEnabled
        )
        // Settings that end where they started give None. Example: feed switched off and back on
        // while email was already off.
        resultChannel.trySend(
            if (newEntity == entity) UpdateSavedSearchResult.None else UpdateSavedSearchResult.Update(newEntity)
        )
    }
}
