/*
 * Backs a shop editing screen: it loads the user's shop from ShopRepository, holds the editable
 * fields and vacation mode in state flows, and sends edits back. A State snapshot in the
 * SavedStateHandle carries the data across restarts. onStart binds that snapshot into the flows
 * once, and fetches only when no snapshot exists. onDestroy and submitShopEdits write the flows
 * back into the snapshot. Visibility, caption and checked flows are all derived from one vacation
 * status flow, and navigation requests leave as one-shot Event values read from eventFlow.
 */
package com.syrevex.app.shops

import android.annotation.SuppressLint
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.syrevex.app.R
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.toRestModel
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shop.ShopRepository
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserStatus
import com.syrevex.autogen_data.generated.models.IMyShop

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

import kotlinx.parcelize.Parcelize

/**
 * Implements DefaultLifecycleObserver, so onStart and onDestroy run with whichever lifecycle it is
 * added to.
 */
class ShopEditFragmentViewModel(
    stateHandle: SavedStateHandle,
    private val contextDelegate: ContextDelegate,
    private val shopRepo: ShopRepository
) : ViewModel(), DefaultLifecycleObserver {

    // Backing state variables
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    /**
     * This is null until fetchMyShop or saveCurrentState posts a snapshot, and the code below
     * treats null as "no data loaded yet".
     */
    private val stateLiveData = stateHandle.getLiveData<State>(STATE_KEY_VIEW_MODEL_STATE)
    /**
     * onStart runs on every start, so this job keeps the LiveData-to-flow binding from being
     * launched more than once.
     */
    private var stateBindingJob: Job? = null

    /**
     * This is the single source for vacation mode, and the four derived properties below map from
     * it.
     */
    val vacationModeStatus = MutableStateFlow(VacationModeStatus.OFF)
    val loadingState = MutableStateFlow(LoadingContainerView.State.LOADED)
    /**
     * Seeded from the saved snapshot, or from an empty State when none exists, so restored values
     * show before onStart rebinds.
     */
    val shopName = MutableStateFlow(savedState.shopName)
    val shopDescription = MutableStateFlow(savedState.shopDescription)
    var shopAddress: MutableStateFlow<AddressInfo?> = MutableStateFlow(savedState.shopAddress)

    /**
     * Each access builds a new flow whose initial value comes from the current status, so reading
     * its value gives the mapping of vacationModeStatus at that moment. getCurrentState relies on
     * this.
     */
    val lockedModeVisibility
        get() = vacationModeStatus.map { status ->
            if (status == VacationModeStatus.LOCKED) View.VISIBLE else View.GONE
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            initialValue = if (vacationModeStatus.value == VacationModeStatus.LOCKED) View.VISIBLE else View.GONE
        )

    val vacationModeCaptionText
        get() = vacationModeStatus.map { status ->
            when (status) {
                // The locked caption is HTML formatted with a link argument, which is why
                // getLinkMovementMethod is offered for the text view.
                VacationModeStatus.LOCKED -> contextDelegate.getHtmlFormattedString(
                    R.string.shop_edit_vacation_locked_caption,
                    "https://help.example/hc/articles/21894613284627"
                )
                VacationModeStatus.ON -> contextDelegate.getString(R.string.shop_edit_vacation_on_caption)
                VacationModeStatus.OFF -> contextDelegate.getString(R.string.shop_edit_vacation_off_caption)
            }
        }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(),
            initialValue = when (vacationModeStatus.value) {
                // The initial value repeats the mapping above, so a reader sees the right caption
                // before the first mapped emission.
                VacationModeStatus.LOCKED -> contextDelegate.getHtmlFormattedString(
                    R.string.shop_edit_vacation_locked_caption,
                    "https://help.example/hc/articles/21894613284627"
                )
                VacationModeStatus.ON -> contextDelegate.getString(R.string.shop_edit_vacation_on_caption)
                VacationModeStatus.OFF -> contextDelegate.getString(R.string.shop_edit_vacation_off_caption)
            }
        )

    /**
     * Only ON counts as checked, so LOCKED reads as unchecked.
     */
    val vacationModeChecked
        get() = vacationModeStatus.map { status -> status == VacationModeStatus.ON }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(),
            initialValue = vacationModeStatus.value == VacationModeStatus.ON
        )

    /**
     * This is the inverse of lockedModeVisibility, so the switch row is hidden exactly when the
     * locked notice is shown.
     */
    val vacationModeVisibility
        get() = vacationModeStatus.map { status ->
            if (status == VacationModeStatus.LOCKED) View.GONE else View.VISIBLE
        }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(),
            initialValue = if (vacationModeStatus.value == VacationModeStatus.LOCKED) View.GONE else View.VISIBLE
        )

    // Derived / passthrough properties
    val eventFlow: Flow<Event> get() = eventChannel.receiveAsFlow()

    /**
     * When nothing has been saved, this falls back to the defaults: OFF, empty strings and a null
     * address.
     */
    private val savedState get() = stateLiveData.value ?: State()

    /**
     * Rebuilds the status from the derived flows, and locked visibility is checked first. For
     * example, LOCKED maps to VISIBLE and so yields LOCKED, even though checked is false for it.
     */
    private fun getCurrentState() = State(
        vacationModeStatus = when {
            lockedModeVisibility.value == View.VISIBLE -> VacationModeStatus.LOCKED
            vacationModeChecked.value -> VacationModeStatus.ON
            else -> VacationModeStatus.OFF
        },
        shopName = shopName.value,
        shopDescription = shopDescription.value,
        shopAddress = shopAddress.value
    )

    // Lifecycle management
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        // Establish state flow bindings
        if (stateBindingJob == null) stateBindingJob = stateLiveData.asFlow().onEach { state ->
            vacationModeStatus.tryEmit(state.vacationModeStatus)
            // Every posted snapshot overwrites all four fields, including the snapshot that
            // saveCurrentState posts from these same values.
            shopName.tryEmit(state.shopName)
            shopDescription.tryEmit(state.shopDescription)
            shopAddress.tryEmit(state.shopAddress)
        }.launchIn(viewModelScope)

        // Kick off page data fetch
        if (stateLiveData.value == null) {
            // Fetching only without a snapshot means a restart or a process restore keeps pending
            // edits instead of reloading server data.
            fetchMyShop()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // postValue is asynchronous, so the snapshot is applied on the main thread later.
        saveCurrentState()
    }

    // Private functions
    private fun fetchMyShop() = viewModelScope.launch {
        loadingState.emit(LoadingContainerView.State.LOADING)

        val dataResult = shopRepo.fetchMyShop()

        // If a successful response has no shop, nothing is posted and the state stays null. The
        // screen still shows LOADED, and retryFetch would then fetch again.
        when (dataResult) {
            is Success -> {
                // A successful response could still be missing a shop object, need to check before populating fields
                dataResult.data.me?.shop?.let { shop ->
                    stateLiveData.postValue(
                        State(
                            shop = shop,
                            isLockedVacationMode = dataResult.data.me?.status == CoreApimessagesUserStatus.LOCKED_VACATION_MODE
                        )
                    )
                }

                loadingState.emit(LoadingContainerView.State.LOADED)
            }
            is Failure -> {
                loadingState.emit(LoadingContainerView.State.ERROR)
            }
        }
    }

    private fun sendEvent(event: Event) {
        // trySend never suspends, so UI callbacks can call it directly, and its result is ignored.
        eventChannel.trySend(event)
    }

    private fun saveCurrentState() {
        // After the post lands, the binding from onStart pushes these same values back into the
        // flows.
        stateLiveData.postValue(getCurrentState())
    }

    /**
     * Returns a new listener on each call, and that listener reads the current checked value only
     * when a touch ends.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun getVacationModeTouchListener() = object : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                // Reports the status before any change, so while ON this sends isOnVacation =
                // true. Consuming UP and MOVE keeps the view from toggling itself, so the status
                // changes only through toggleVacationMode.
                sendEvent(Event.VacationModeClick(isOnVacation = vacationModeChecked.value))
                return true
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                return true
            }

            // Other actions, such as ACTION_DOWN, are left to the view.
            return false
        }
    }

    fun getLinkMovementMethod(): MovementMethod = LinkMovementMethod.getInstance()

    fun invokeOnPaymentAndPoliciesClick() = sendEvent(Event.PaymentAndPoliciesClick)

    fun invokeOnShippingRatesClick() = sendEvent(Event.ShippingRatesClick)

    fun invokeOnTaxPolicyClick() = sendEvent(Event.TaxPolicyClick)

    fun invokeOnTaxIdClick() = sendEvent(Event.TaxIdClick)

    /**
     * Switches between ON and OFF based on the checked value. From LOCKED, checked is false, so
     * the status moves to ON.
     */
    fun toggleVacationMode() {
        vacationModeStatus.tryEmit(
            if (vacationModeChecked.value) VacationModeStatus.OFF
            else VacationModeStatus.ON
        )
    }

    /**
     * Saving first makes the snapshot non-null, so after a failure retryFetch asks for a resubmit
     * rather than a refetch.
     */
    fun submitShopEdits() = viewModelScope.launch {
        // Cache current state to state handle
        saveCurrentState()
        loadingState.emit(LoadingContainerView.State.LOADING)

        // Only name, description and address are sent, because vacation status is not part of
        // updateModel.
        val result = shopRepo.updateMyShop(getCurrentState().updateModel)

        when (result) {
            is Success -> {
                // The completion event is queued before the spinner clears, so a collector can act
                // on it without waiting for LOADED.
                sendEvent(Event.EditCompleted)
                loadingState.emit(LoadingContainerView.State.LOADED)
            }
            is Failure -> {
                loadingState.emit(LoadingContainerView.State.ERROR)
            }
        }
    }

    fun retryFetch() {
        // Retry data fetch when no local state is available
        if (stateLiveData.value == null) {
            fetchMyShop()
        } else { // Otherwise ask for the submission to be retried
            sendEvent(Event.SubmissionRetry)
        }
    }

    @Parcelize
    data class State(
        val vacationModeStatus: VacationModeStatus = VacationModeStatus.OFF,
        val shopName: String = "",
        val shopDescription: String = "",
        val shopAddress: AddressInfo? = null
    ) : Parcelable {

        /**
         * A locked status overrides onVacation, and a null onVacation counts as OFF. For example,
         * locked = false with onVacation = true gives ON.
         */
        constructor(shop: IMyShop, isLockedVacationMode: Boolean) : this(
            vacationModeStatus = when {
                isLockedVacationMode -> VacationModeStatus.LOCKED
                shop.onVacation == true -> VacationModeStatus.ON
                else -> VacationModeStatus.OFF
            },
            shopName = shop.name.orEmpty(),
            shopDescription = shop.description.orEmpty(),
            shopAddress = shop.address?.toRestModel()
        )

        /**
         * This is rebuilt on each read from the current field values.
         */
        val updateModel get() = ShopRepository.ShopUpdateModel (
            name = shopName,
            description = shopDescription,
            address = shopAddress
        )
    }

    enum class VacationModeStatus {
        OFF, ON, LOCKED
    }

    /**
     * Each event is consumed once through eventFlow, and the view model itself does not handle any
     * of them.
     */
    sealed class Event {

        object ShippingRatesClick: Event()

        object PaymentAndPoliciesClick: Event()

        object TaxPolicyClick: Event()

        object TaxIdClick: Event()

        /**
         * Carries the status at tap time, not a requested new value.
         */
        class VacationModeClick(val isOnVacation: Boolean): Event()

        object EditCompleted: Event()

        object SubmissionRetry: Event()
    }

    companion object {
        /**
         * This key names the State snapshot in the SavedStateHandle.
         */
        const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }
}
