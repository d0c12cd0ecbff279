/*
 * Drives a screen that creates or edits one address: a new address can start with a
 * search-as-you-type suggestion input when remote config allows it, and otherwise a manual form is
 * shown. Saving validates the form, then calls the add or update use case; a server-verified
 * alternative opens a dialog through the reducer's view state. One-shot results go to the view
 * through a buffered event channel. The current address and default flag are mirrored into
 * SavedStateHandle-backed LiveData, so they are restored on recreation. The host must add this
 * object as a lifecycle observer so that onStart can register the form's own observer.
 */
package com.syrevex.app.feature.updateaddress

import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.syrevex.app.account.address.AddressesRepository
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
import com.syrevex.data.models.FullAddress
import com.syrevex.data.usecases.address.AcceptAddressSuggestionUseCase
import com.syrevex.data.usecases.address.AddAddressUseCase
import com.syrevex.data.usecases.address.FetchAddressSuggestionsUseCase
import com.syrevex.data.usecases.address.FetchFullAddressSuggestionUseCase
import com.syrevex.data.usecases.address.UpdateAddressUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import java.util.Locale

class UpdateAddressFragmentViewModel constructor(
    stateHandle: SavedStateHandle,
    private val initialAddress: AddressInfo?,
    private val addressesRepository: AddressesRepository,
    private val acceptAddressSuggestionUseCase: AcceptAddressSuggestionUseCase,
    private val addAddressUseCase: AddAddressUseCase,
    private val updateAddressUseCase: UpdateAddressUseCase,
    private val fetchAddressSuggestionsUseCase: FetchAddressSuggestionsUseCase,
    private val fetchFullAddressSuggestionUseCase: FetchFullAddressSuggestionUseCase,
    private val ioDispatcher: CoroutineDispatcher,
    private val remoteConfigFacade: RemoteConfigFacade,
    private val addressInputConfigResource: AddressInputConfigResource,
    private val locale: Locale,
) : BaseViewModel<UpdateAddressFragmentViewState, UpdateAddressFragmentViewModel.Action, UpdateAddressFragmentViewModel.UiEvent>(
    UpdateAddressFragmentViewState(),
), DefaultLifecycleObserver {

    /**
     * Events sent before anyone collects wait in the buffer; receiveAsFlow hands each event to
     * just one collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    /**
     * Backed by the saved-state handle under STATE_KEY_VIEW_MODEL_STATE; its value is null on a
     * first start with nothing saved.
     */
    private val stateLiveData: MutableLiveData<State> = stateHandle.getLiveData(STATE_KEY_VIEW_MODEL_STATE)
    /**
     * Each access returns a new flow over the same channel, so two collectors would split the
     * events between them rather than each getting all of them.
     */
    val eventFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()
    /**
     * Null for a new address; replaced after every successful save, which steers a second save to
     * the update path.
     */
    private var addressUuid = initialAddress?.uuid

    /**
     * Holds the manual form; its addressFlow value is what the address property returns.
     */
    private val addressInputViewModel = AddressInputViewModel(addressInputConfigResource, locale)

    /**
     * Seeded from saved state; the address collector below only sets it when the input address
     * is already primary.
     */
    private val isDefaultAddress = MutableStateFlow(stateLiveData.value?.isDefault ?: false)

    /**
     * The label and the checkbox below are mutually exclusive; only an existing primary address
     * shows the label.
     */
    val defaultAddressLabelVisibility get() = if (initialAddress?.isPrimary == true) View.VISIBLE else View.GONE
    val defaultAddressCheckboxVisibility get() = if (initialAddress?.isPrimary == true) View.GONE else View.VISIBLE
    private val loadingContainerVisibility = MutableStateFlow(View.GONE)
    private val suggestionsVisibility = MutableStateFlow(View.VISIBLE)
    private val manualAddressInputVisibility = MutableStateFlow(View.VISIBLE)
    /**
     * False for a new address (null) and for a primary one, so only an existing non-primary
     * address can be deleted.
     */
    val isDeleteButtonEnabled: Boolean
        get() {
            if (initialAddress == null) return false
            return !initialAddress.isPrimary
        }
    val deleteButtonVisibility get() = if (isDeleteButtonEnabled) View.VISIBLE else View.GONE
    val deleteButtonDisabledVisibility get() = if (!isDeleteButtonEnabled) View.VISIBLE else View.GONE
    /**
     * Depends only on isPrimary, so a new address shows the disabled delete button without this
     * message.
     */
    val deleteDisabledMessageVisibility get() = if (initialAddress?.isPrimary == true) View.VISIBLE else View.GONE

    /**
     * Recomposes from the reducer's view state; input is disabled while suggestionsLoading is
     * true, and user actions come back through handleUIEvent.
     */
    private val suggestionsViewBridge = ComposeViewBridge {
        val viewState by viewState.collectAsState()
        AddressSuggestionTextInput(
            suggestions = viewState.suggestions.toImmutableList(),
            enabled = !viewState.suggestionsLoading,
            isVisible = viewState.isDisplayed,
            handleUiEvent = ::handleUIEvent,
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x1)
        )
    }

    /**
     * Fed by the pair that OnVerifiedAddressSuggested stores; OnAddressSaving and
     * OnDismissRecommendationDialog clear the suggested half.
     */
    private val verifiedSuggestionViewBridge = ComposeViewBridge {
        val viewState by viewState.collectAsState()
        VerifiedAddressSuggestionDialog(
            originalAddress = viewState.userVerifiedAddress,
            suggestedAddress = viewState.suggestedVerifiedAddress,
            handleUiEvent = ::handleUIEvent,
        )
    }

    /**
     * Used only for typed queries; the container drill-down in handleUIEvent calls the use case
     * directly.
     */
    private val runner = ControlledRunner<List<AddressSuggestion>>()

    init {
        // If we're editing an existing address, then we don't want to show suggestions.
        if (initialAddress == null && remoteConfigFacade.addressSuggestionEnabled) {
            // Suggestions appear only for a new address with the remote flag on; editing always
            // starts on the manual form.
            showSuggestionsInput()
        } else {
            showManualInput()

            // Initialize non-suggestion based input with the initial (previous) address
            // as long as the user hasn't already entered some values.
            if (address == null) {
                // Here address reads the form's current value, so a non-null value means the form
                // was already filled.
                addressInputViewModel.initialAddress = initialAddress
            }
        }

        // A primary address turns the default flag on; otherwise the checkbox choice is kept
        // across address edits.
        addressInputViewModel.addressFlow
            .onEach {
                // Continue to update the default address radio button when the address changes.
                isDefaultAddress.value = isDefaultAddress.value || it?.isPrimary == true
                // Always preserve the address and default state when the address changes.
                stateLiveData.postValue(State(it, isDefaultAddress.value))
            }
            .launchIn(viewModelScope)

        // Every flip of the checkbox re-saves the flag together with the current form address.
        isDefaultAddress.onEach {
            stateLiveData.postValue(State(address, it))
        }.launchIn(viewModelScope)

        // Runs after the branch above, so an address restored from saved state overrides
        // initialAddress.
        stateLiveData.value?.address?.let { addressInputViewModel.initialAddress = it }
    }

    fun getAddressInputViewModel(): AddressInputViewModel {
        return addressInputViewModel
    }

    fun getSuggestionsViewBridge(): ComposeViewBridge = suggestionsViewBridge

    fun getVerifiedSuggestionViewBridge(): ComposeViewBridge = verifiedSuggestionViewBridge

    /**
     * Hands out the mutable flow itself, so a write from the view reaches the collector above and
     * the saved state.
     */
    fun isDefaultAddress(): MutableStateFlow<Boolean> = isDefaultAddress

    /**
     * Values are View.VISIBLE or View.GONE; whileLoading toggles this one around each network
     * call.
     */
    fun getLoadingContainerVisibility(): MutableStateFlow<Int> = loadingContainerVisibility

    fun getSuggestionsVisibility(): MutableStateFlow<Int> = suggestionsVisibility

    fun getManualAddressInputVisibility(): MutableStateFlow<Int> = manualAddressInputVisibility

    fun onSaveClick() {
        updateAddress()
    }

    /**
     * Only tells the view; the deletion itself happens in performDeleteAddress.
     */
    fun onDeleteClick() {
        eventChannel.trySend(Event.DeleteClick)
    }

    /**
     * Requires an existing address, the same condition that enables the delete button. A failure
     * carries Deleted as the event that was attempted.
     */
    fun performDeleteAddress(): Job = viewModelScope.launch(ioDispatcher) {
        when (val response = whileLoading { addressesRepository.deleteAddress(initialAddress!!) }) {
            is Success -> eventChannel.send(Event.Deleted)
            is Failure -> eventChannel.send(Event.NetworkError(response.error, Event.Deleted))
        }
    }

    fun updateAddress(): Job = viewModelScope.launch(ioDispatcher) {
        // Returns without any event when the form is invalid or has no address yet.
        if (addressInputViewModel.performFullAddressValidityCheck()) {
            val addressViewModel = address ?: return@launch
            // Writes the checkbox choice onto the form's current address object before it is
            // copied into the request.
            addressViewModel.isPrimary = isDefaultAddress.value
            val fullAddress = FullAddress(
                uuid = addressUuid,
                name = addressViewModel.name,
                phone = addressViewModel.phone,
                streetAddress = addressViewModel.streetAddress,
                extendedAddress = addressViewModel.extendedAddress,
                postalCode = addressViewModel.postalCode,
                region = addressViewModel.region ?: "",
                locality = addressViewModel.locality,
                countryCode = addressViewModel.countryCode,
                displayShippingAddressFormatted = null,
            )
            updateAddress(fullAddress)
        }
    }

    /**
     * A null uuid selects add and anything else selects update; both pass the checkbox value as
     * setAsPrimary.
     */
    private suspend fun updateAddress(address: FullAddress) {
        val response = whileLoading {
            // Addresses without a uuid have not been stored yet.
            if (address.uuid == null) {
                addAddressUseCase.execute(AddAddressUseCase.Input(address, setAsPrimary = isDefaultAddress.value))
            } else {
                updateAddressUseCase.execute(
                    UpdateAddressUseCase.Input(address, address.uuid, setAsPrimary = isDefaultAddress.value)
                )
            }
        }
        when (response) {
            is com.syrevex.data.Success -> {
                // For example, a first save of a new address returns a uuid, so a second tap on
                // Save updates that record instead of adding a duplicate.
                addressUuid = response.value.address.uuid
                // A verified suggestion opens the dialog instead of finishing; Saved is sent only
                // when the server suggests nothing.
                response.value.verifiedSuggestion?.let { suggestedVerifiedAddress ->
                    state.dispatch(
                        Action.OnVerifiedAddressSuggested(
                            userProvidedAddress = response.value.address,
                            suggestedVerifiedAddress = suggestedVerifiedAddress
                        )
                    )
                } ?: eventChannel.send(Event.Saved(address.toRestModel()))
            }

            is com.syrevex.data.Failure -> {
                // Saved(null) is the attempted event, so the failure is tied to the save step.
                eventChannel.send(
                    Event.NetworkError(
                        error = ReverbApiError(response),
                        attemptedEvent = Event.Saved(null)
                    )
                )
            }

            else -> {
                // Any other result is only logged; no event is sent, and whileLoading has already
                // hidden the loading container.
                logNonFatal { "Unexpected response when updating address" }
            }
        }
    }

    /**
     * Does nothing once the suggestion has been cleared by a dismissal or a new save.
     */
    fun acceptCurrentAddressSuggestion(): Job = viewModelScope.launch(ioDispatcher) {
        viewState.value.suggestedVerifiedAddress?.let { acceptAddressSuggestion(it) }
    }

    private suspend fun acceptAddressSuggestion(address: FullAddress) {
        // A suggestion without a uuid is passed as an empty string.
        when (val response = whileLoading { acceptAddressSuggestionUseCase.execute(address.uuid.orEmpty()) }) {
            is com.syrevex.data.Success -> {
                eventChannel.send(Event.AcceptAddressSuggestion(address))
            }

            is com.syrevex.data.Failure -> {
                eventChannel.send(
                    Event.NetworkError(
                        error = ReverbApiError(response),
                        attemptedEvent = Event.AcceptAddressSuggestion(address = address)
                    )
                )
            }

            else -> logNonFatal { "Unexpected response when accepting address suggestion address" }
        }
    }

    /**
     * Pure state transitions; each branch copies the state and changes only the listed fields.
     */
    override fun reducer(
        state: UpdateAddressFragmentViewState,
        action: Action,
    ): UpdateAddressFragmentViewState {
        return when (action) {
            is Action.OnSuggestionsUpdated -> state.copy(
                suggestions = action.suggestions,
                suggestionsLoading = false,
            )

            // Sets the flag that disables the suggestion input until OnSuggestionsUpdated clears
            // it.
            Action.OnSuggestionsLoading -> state.copy(
                suggestionsLoading = true,
            )

            is Action.OnSuggestionInputVisibilityChanged -> state.copy(
                isDisplayed = action.isVisible,
            )

            is Action.OnVerifiedAddressSuggested -> state.copy(
                userVerifiedAddress = action.userProvidedAddress,
                suggestedVerifiedAddress = action.suggestedVerifiedAddress,
                addressSaving = false,
            )

            // Clears the pending suggestion. Only OnVerifiedAddressSuggested resets
            // addressSaving to false.
            Action.OnAddressSaving -> state.copy(
                suggestedVerifiedAddress = null,
                addressSaving = true,
            )

            // Leaves userVerifiedAddress in place and clears only the suggested one.
            Action.OnDismissRecommendationDialog -> state.copy(
                suggestedVerifiedAddress = null
            )
        }
    }

    /**
     * Entry point for Compose input from both bridges; network work runs on ioDispatcher.
     */
    override fun handleUIEvent(event: UiEvent) {
        when (event) {
            is UiEvent.OnQueryChanged -> {
                // Dispatched before launching, so the input is disabled at once rather than after
                // the coroutine starts.
                state.dispatch(Action.OnSuggestionsLoading)

                viewModelScope.launch(ioDispatcher) {
                    // Typed queries go through the shared runner, unlike the container drill-down
                    // below.
                    val suggestions = runner.cancelPreviousThenRun {
                        fetchAddressSuggestionsUseCase.execute(FetchAddressSuggestionsUseCase.Input(event.query))
                    }
                    state.dispatch(Action.OnSuggestionsUpdated(suggestions))
                }
            }

            is UiEvent.OnSuggestionSelected -> {
                // A CONTAINER suggestion loads its nested suggestions using its own text and id as
                // the container; any other type is resolved to a full address.
                if (event.suggestion.type == AddressSuggestion.Type.CONTAINER) {
                    state.dispatch(Action.OnSuggestionsLoading)
                    viewModelScope.launch(ioDispatcher) {
                        val input = FetchAddressSuggestionsUseCase.Input(
                            queryText = event.suggestion.addressText,
                            container = event.suggestion.id
                        )
                        val suggestions = fetchAddressSuggestionsUseCase.execute(input)
                        state.dispatch(Action.OnSuggestionsUpdated(suggestions))
                    }
                } else {
                    viewModelScope.launch(ioDispatcher) {
                        // The result may be null. The manual form is shown anyway, and it gets
                        // whatever assigning a null initialAddress does.
                        val address = fetchFullAddressSuggestionUseCase.execute(event.suggestion.id)
                        // The form is filled before it is shown, so the manual form never appears
                        // empty first.
                        addressInputViewModel.initialAddress = address?.toRestModel()
                        showManualInput()
                    }
                }
            }

            UiEvent.OnEnterAddressManually -> showManualInput()

            // Finishes with the form's current address as it stands, without saving again; trySend
            // does not suspend.
            UiEvent.OnOriginalAddressSelected -> eventChannel.trySend(Event.Saved(address))

            is UiEvent.OnVerifiedSuggestionSelected -> {
                viewModelScope.launch(ioDispatcher) {
                    // Runs the same accept path as acceptCurrentAddressSuggestion, but uses the
                    // address that comes with the event.
                    acceptAddressSuggestion(event.address)
                }
            }

            UiEvent.OnRecommendationDialogDismissed -> {
                state.dispatch(Action.OnDismissRecommendationDialog)
            }
        }
    }

    /**
     * Shows the loading container and dispatches OnAddressSaving, which also clears any pending
     * suggestion, then runs block and hides the container. Delete and accept use it as well.
     */
    private suspend fun <T> whileLoading(block: suspend () -> T): T {
        loadingContainerVisibility.emit(View.VISIBLE)
        state.dispatch(Action.OnAddressSaving)
        return block().also {
            loadingContainerVisibility.emit(View.GONE)
        }
    }

    /**
     * The reducer flag and both visibility flows are changed together so the two inputs never show
     * at once; showSuggestionsInput is the mirror image.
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

    override fun onStart(owner: LifecycleOwner) {
        // Ties the form's lifecycle to the host's, so onStart must run on the owner before the
        // form gets lifecycle callbacks.
        owner.lifecycle.addObserver(addressInputViewModel)
    }

    /**
     * Null until the form has produced an address.
     */
    val address: AddressInfo? get() = addressInputViewModel.addressFlow.value

    /**
     * One-shot results for the view, delivered through eventChannel.
     */
    sealed class Event {
        /**
         * attemptedEvent is the event that would have been sent had the request succeeded.
         */
        class NetworkError(val error: ReverbApiError, val attemptedEvent: Event) : Event()
        data class Saved(val address: AddressInfo?) : Event()
        data object Deleted : Event()
        data object DeleteClick : Event()
        data class AcceptAddressSuggestion(val address: FullAddress) : Event()
    }

    /**
     * Inputs to reducer; only this class dispatches them.
     */
    sealed interface Action : ViewAction {
        data class OnSuggestionsUpdated(val suggestions: List<AddressSuggestion>) : Action
        data object OnSuggestionsLoading : Action
        data class OnSuggestionInputVisibilityChanged(val isVisible: Boolean) : Action
        data class OnVerifiedAddressSuggested(
            val userProvidedAddress: FullAddress,
            val suggestedVerifiedAddress: FullAddress,
        ) : Action

        data object OnAddressSaving : Action
        data object OnDismissRecommendationDialog : Action
    }

    /**
     * Sent from the Compose content through handleUIEvent.
     */
    sealed interface UiEvent {
        data class OnQueryChanged(val query: String) : UiEvent
        data class OnSuggestionSelected(val suggestion: AddressSuggestion) : UiEvent
        data object OnEnterAddressManually : UiEvent
        data object OnOriginalAddressSelected : UiEvent
        data class OnVerifiedSuggestionSelected(val address: FullAddress) : UiEvent
        data object OnRecommendationDialogDismissed : UiEvent
    }

    companion object {
        const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    /**
     * Parcelable so that the saved-state handle can store it under STATE_KEY_VIEW_MODEL_STATE.
     */
    @Parcelize
    data class State(
        val address: AddressInfo?,
        val isDefault: Boolean,
    ) : Parcelable
}
