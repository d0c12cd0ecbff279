/*
 * Drives a screen for adding or editing a postal address, offering either a suggestion-lookup
 * input or a manual form, and keeps the form contents and the default flag in a SavedStateHandle.
 * The init block picks the starting input mode, then keeps the saved state updated from the form's
 * address flow and the default flag, and restores any saved address. Typed queries and chosen
 * suggestions arrive as UiEvents, which dispatch Actions that the reducer folds into
 * UpdateAddressFragmentViewState. Saving and deleting call the repository inside whileLoading and
 * report results as one-shot Events through a buffered channel. onStart must run so the form view
 * model receives lifecycle callbacks.
 */
package com.syrevex.app.account.address

import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.address.AddressInputViewModel
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.toRestModel
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.data.usecases.address.FetchAddressSuggestionsUseCase
import com.syrevex.data.usecases.address.FetchFullAddressSuggestionUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.theme.spacing_x1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

class UpdateAddressFragmentViewModel(
    stateHandle: SavedStateHandle,
    private val initialAddress: AddressInfo?,
    private val addressesRepository: AddressesRepository,
    private val fetchAddressSuggestionsUseCase: FetchAddressSuggestionsUseCase,
    private val fetchFullAddressSuggestionUseCase: FetchFullAddressSuggestionUseCase,
    private val ioDispatcher: CoroutineDispatcher,
    private val remoteConfigFacade: RemoteConfigFacade
) : BaseViewModel<UpdateAddressFragmentViewState, UpdateAddressFragmentViewModel.Action, UpdateAddressFragmentViewModel.UiEvent>(UpdateAddressFragmentViewState()), DefaultLifecycleObserver {
    /**
     * Together with the checkbox below: when editing a primary address the label shows and the
     * checkbox hides, otherwise the reverse, so exactly one of the two is visible.
     */
    val defaultAddressLabelVisibility: Int
        get() = if (initialAddress != null && initialAddress.isPrimary) View.VISIBLE else View.GONE
    val defaultAddressCheckboxVisibility: Int
        get() = if (initialAddress != null && initialAddress.isPrimary) View.GONE else View.VISIBLE
    val deleteButtonVisibility: Int
        get() = if (initialAddress != null) View.VISIBLE else View.GONE
    /**
     * Delete is enabled only for an existing non-primary address. The explanatory message shows in
     * exactly the case where the button is visible but disabled: an existing primary address.
     */
    val isDeleteButtonEnabled: Boolean
        get() = initialAddress != null && !initialAddress.isPrimary
    val deleteDisabledMessageVisibility: Int
        get() = if (initialAddress != null && initialAddress.isPrimary) View.VISIBLE else View.GONE

    /**
     * receiveAsFlow hands each event to only one collector, so an event is consumed once even if
     * several collectors are active.
     */
    val eventFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    val addressInputViewModel = AddressInputViewModel()

    val address: AddressInfo?
        get() = addressInputViewModel.addressFlow.value

    /**
     * Pins the JVM getter name to the property name instead of the default
     * getShouldMakeAddressPrimaryOnSave.
     */
    @get:JvmName("shouldMakeAddressPrimaryOnSave")
    var shouldMakeAddressPrimaryOnSave = false

    /**
     * LiveData backed by the SavedStateHandle, so State survives process recreation; its value is
     * null on first creation.
     */
    private val stateLiveData: MutableLiveData<State> = stateHandle.getLiveData(STATE_KEY_VIEW_MODEL_STATE)
    /**
     * Seeded from saved state, falling back to false when nothing has been saved yet.
     */
    val isDefaultAddress = MutableStateFlow(stateLiveData.value?.isDefault ?: false)

    val loadingContainerVisibility = MutableStateFlow(View.GONE)
    val suggestionsVisibility = MutableStateFlow(View.VISIBLE)
    val manualAddressInputVisibility = MutableStateFlow(View.VISIBLE)

    val suggestionsViewBridge = ComposeViewBridge(
        composableBuilder = {
            AddressSuggestionTextInput(
                viewModel = this@UpdateAddressFragmentViewModel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(spacing_x1)
            )
        }
    )

    /**
     * Shared across query lookups so each new query goes through the same runner.
     */
    private val runner = ControlledRunner<List<AddressSuggestion>>()

    init {
        // The suggestion lookup is offered only when creating a new address and the remote flag is
        // on; editing always opens the manual form.
        if (initialAddress == null && remoteConfigFacade.addressSuggestionEnabled) {
            showSuggestionsInput()
        } else {
            showManualInput()
            // Seeds the form only when it holds no address yet, so an existing form value is not
            // overwritten.
            if (address == null) addressInputViewModel.initialAddress = initialAddress
        }

        addressInputViewModel.addressFlow
            .onEach { newValue ->
                isDefaultAddress.value = isDefaultAddress.value || newValue?.isPrimary == true
                // Both collectors write a complete State, so whichever fires last determines the
                // saved pair.
                stateLiveData.postValue(State(newValue, isDefaultAddress.value))
            }
            .launchIn(viewModelScope)

        isDefaultAddress
            .onEach { isDefault ->
                stateLiveData.postValue(State(address, isDefault))
            }
            .launchIn(viewModelScope)

        // A restored address takes precedence over the initialAddress seeded above.
        stateLiveData.value?.address?.let {
            addressInputViewModel.initialAddress = it
        }
    }

    fun onSaveClick() {
        updateAddress()
    }

    fun onDeleteClick() {
        eventChannel.trySend(Event.DeleteClick)
    }

    /**
     * Buffered so trySend in onDeleteClick can queue an event while nothing is collecting; if the
     * buffer is full, trySend fails and the event is dropped.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)

    /**
     * Requires initialAddress to be non-null or the !! throws; the delete button is visible only
     * in that case.
     */
    fun performDeleteAddress() = viewModelScope.launch {
        val response = whileLoading {
            addressesRepository.deleteAddress(initialAddress!!)
        }

        if (response is Success) {
            eventChannel.send(Event.Deleted)
        } else if (response is Failure) {
            // attemptedEvent tells the collector which operation failed, here the deletion.
            eventChannel.send(Event.NetworkError(response.error, attemptedEvent = Event.Deleted))
        }
    }

    fun updateAddress() = viewModelScope.launch {
        // On failed validation nothing is sent, and the loading container is never shown.
        if (!addressInputViewModel.performValidityCheck()) return@launch

        val response = whileLoading {
            // No address yields a null response, which falls through to the logging branch below.
            val newValue = address ?: return@whileLoading null
            // Writes the default flag into the address object held by the form before it is sent.
            newValue.isPrimary = isDefaultAddress.value
            // An address with a selfUrl is updated at that URL. A new address, or an edited one
            // lacking a selfUrl, is created instead.
            if (initialAddress?.selfUrl != null) {
                addressesRepository.updateAddress(initialAddress.selfUrl, newValue)
            } else {
                addressesRepository.addAddress(newValue)
            }
        }

        when (response) {
            is Success -> {
                eventChannel.send(Event.Saved(response.data))
            }
            is Failure -> {
                // Saved(null) marks the failed operation as a save without carrying an address.
                eventChannel.send(Event.NetworkError(response.error, attemptedEvent = Event.Saved(null)))
            }
            else -> logNonFatal { "Unexpected response when updating address" }
        }
    }

    /**
     * New suggestions always clear the loading flag. OnLoading only sets it, and the visibility
     * action leaves both untouched.
     */
    override fun reducer(state: UpdateAddressFragmentViewState, action: Action) = when (action) {
        is Action.OnSuggestionsUpdated -> state.copy(
            suggestions = action.suggestions,
            isLoading = false
        )
        Action.OnLoading -> state.copy(
            isLoading = true
        )
        is Action.OnSuggestionInputVisibilityChanged -> state.copy(
            isSuggestionInputVisible = action.isVisible
        )
    }

    override fun handleUIEvent(event: UiEvent) {
        when (event) {
            is UiEvent.OnQueryChanged -> {
                // Dispatched before launching so the loading state shows while the lookup runs on
                // ioDispatcher.
                state.dispatch(Action.OnLoading)
                viewModelScope.launch(ioDispatcher) {
                    // Typed queries go through the shared runner, named for cancelling a previous
                    // lookup before starting the new one.
                    val suggestions = runner.cancelPreviousThenRun {
                        fetchAddressSuggestionsUseCase.execute(FetchAddressSuggestionsUseCase.Input(event.query))
                    }
                    state.dispatch(Action.OnSuggestionsUpdated(suggestions))
                }
            }
            is UiEvent.OnSuggestionSelected -> {
                // A container suggestion is drilled into by querying again with its text and id;
                // this lookup bypasses the runner.
                if (event.suggestion.type == AddressSuggestion.Type.CONTAINER) {
                    state.dispatch(Action.OnLoading)
                    viewModelScope.launch(ioDispatcher) {
                        fetchAddressSuggestionsUseCase.execute(
                            FetchAddressSuggestionsUseCase.Input(
                                event.suggestion.addressText,
                                event.suggestion.id
                            )
                        ).also { suggestions ->
                            state.dispatch(Action.OnSuggestionsUpdated(suggestions))
                        }
                    }
                } else {
                    // Any other suggestion is resolved to a full address, converted, seeded into
                    // the form, and the screen switches to manual input; a null result seeds null
                    // and still switches.
                    viewModelScope.launch(ioDispatcher) {
                        val suggestion = fetchFullAddressSuggestionUseCase.execute(event.suggestion.id)
                        addressInputViewModel.initialAddress = suggestion?.toRestModel()
                        showManualInput()
                    }
                }
            }
            UiEvent.OnEnterAddressManually -> showManualInput()
        }
    }

    // Shows the loading container while the block runs.
    private suspend fun <T> whileLoading(block: suspend () -> T?): T? {
        loadingContainerVisibility.emit(View.VISIBLE)
        val result = block()
        loadingContainerVisibility.emit(View.GONE)
        return result
    }

    /**
     * Keeps the reducer's visibility flag and the two View visibility flows in step; manual and
     * suggestion inputs are never both visible.
     */
    private fun showManualInput() {
        state.dispatch(Action.OnSuggestionInputVisibilityChanged(false))
        suggestionsVisibility.value = View.GONE
        manualAddressInputVisibility.value = View.VISIBLE
    }

    private fun showSuggestionsInput() {
        state.dispatch(Action.OnSuggestionInputVisibilityChanged(true))
        suggestionsVisibility.value = View.VISIBLE
        manualAddressInputVisibility.value = View.GONE
    }

    /**
     * Registers the form view model on the owner's lifecycle so it receives that owner's lifecycle
     * callbacks.
     */
    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(addressInputViewModel)
    }

    /**
     * One-shot events sent through eventChannel to whoever collects eventFlow.
     */
    sealed class Event {
        data object DeleteClick : Event()
        data object Deleted : Event()
        class Saved(val address: AddressInfo?) : Event()
        class NetworkError(val error: ReverbApiError, val attemptedEvent: Event) : Event()
    }

    /**
     * Parcelable so it can be stored under STATE_KEY_VIEW_MODEL_STATE in the SavedStateHandle.
     */
    @Parcelize
    data class State(
        val address: AddressInfo?,
        val isDefault: Boolean
    ) : Parcelable

    /**
     * Inputs from the suggestion UI, handled by handleUIEvent.
     */
    sealed interface UiEvent {
        data class OnQueryChanged(val query: String) : UiEvent
        data class OnSuggestionSelected(val suggestion: AddressSuggestion) : UiEvent
        data object OnEnterAddressManually : UiEvent
    }

    /**
     * State changes consumed by reducer.
     */
    sealed interface Action : ViewAction {
        data class OnSuggestionInputVisibilityChanged(val isVisible: Boolean) : Action
        data class OnSuggestionsUpdated(val suggestions: List<AddressSuggestion>) : Action
        data object OnLoading : Action
    }

    companion object {
        /**
         * Key under which State is kept in the SavedStateHandle.
         */
        const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }
}
