/*
 * Drives the delete-account screen by turning each UiEvent from onUiEvent into either a change of
 * the single uiStateFlow or a one-off Event sent through a buffered channel. A typical run goes
 * PreRequest, then RequestConfirmation on the delete click, then Requesting while the repository
 * call runs in viewModelScope, and ends in RequestSubmitted or RequestError. Dismissing the
 * confirmation dialog or the error returns to PreRequest. Help, article-link and dismiss clicks
 * never change the state, so the screen must collect events to act on them.
 */
package com.syrevex.app.feature.deleteaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.feature.deleteaccount.IDeleteAccountViewModel.UiEvent
import com.syrevex.app.feature.deleteaccount.IDeleteAccountViewModel.UiState
import com.syrevex.app.core.api.volley.Success
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DeleteAccountViewModel(
    private val deleteAccountRepository: DeleteAccountRepository,
) : ViewModel(), IDeleteAccountViewModel {
    sealed interface Event {
        data object DismissModal : Event
        data object RequestHelpLinkClick : Event
        data class ArticleLinkClick(
            val url: String
        ) : Event
    }
    /**
     * A Channel rather than a state flow, so each event is delivered once: receiveAsFlow hands
     * every item to only one collector and keeps no last value to replay.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    private val uiStateFlow = MutableStateFlow<UiState>(UiState.PreRequest)
    override val uiState = uiStateFlow

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            UiEvent.OnRequestDeleteClicked -> {
                uiStateFlow.value = UiState.RequestConfirmation
            }

            UiEvent.OnConfirmDeletionRequestDialogDismissed, UiEvent.OnRequestDeleteErrorDismissed -> {
                uiStateFlow.value = UiState.PreRequest
            }

            UiEvent.OnConfirmDeletionRequestClicked -> onDeleteAccountButtonClick()

            UiEvent.OnDismiss -> sendEvent(Event.DismissModal)
            UiEvent.OnRequestHelpClick -> {
                sendEvent(Event.RequestHelpLinkClick)
            }
            is UiEvent.OnArticleLinkClick -> {
                sendEvent(Event.ArticleLinkClick(event.url))
            }
        }
    }

    /**
     * The state is set to Requesting before the suspending call, so the screen can show progress;
     * the coroutine is cancelled if the ViewModel is cleared.
     */
    private fun onDeleteAccountButtonClick() = viewModelScope.launch {
        uiStateFlow.value = UiState.Requesting
        when (val result = deleteAccountRepository.requestAccountDeletion()) {
            is Failure -> {
                uiStateFlow.value = UiState.RequestError(result.error.message)
            }
            is Success -> uiStateFlow.value = UiState.RequestSubmitted
        }
    }

    private fun sendEvent(event: Event) {
        // trySend does not suspend, which lets the plain onUiEvent emit events; events sent before
        // anyone collects wait in the buffer.
        eventChannel.trySend(event)
    }
}
