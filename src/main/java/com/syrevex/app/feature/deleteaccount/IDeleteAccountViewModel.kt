/*
 * Defines the contract between the delete-account screen and its view model: the screen observes
 * uiState, a StateFlow holding exactly one UiState at a time, and reports each user action by
 * passing a UiEvent to onUiEvent.
 */
package com.syrevex.app.feature.deleteaccount

import kotlinx.coroutines.flow.StateFlow

interface IDeleteAccountViewModel {
    val uiState: StateFlow<UiState>
    sealed interface UiState {
        object PreRequest : UiState
        object Requesting : UiState
        // Holds the failure message for display; the other states carry no data.
        data class RequestError(
            val error: String,
        ) : UiState
        object RequestConfirmation : UiState
        object RequestSubmitted : UiState
    }

    sealed interface UiEvent {
        object OnRequestHelpClick : UiEvent
        class OnArticleLinkClick(
            val url: String
        ) : UiEvent

        object OnDismiss: UiEvent
        object OnConfirmDeletionRequestDialogDismissed: UiEvent
        object OnConfirmDeletionRequestClicked: UiEvent
        object OnRequestDeleteClicked: UiEvent
        object OnRequestDeleteErrorDismissed: UiEvent
    }

    fun onUiEvent(event: UiEvent)
}
