/*
 * Drives the cart screen by loading the cart from CartManager, turning screen events into cart
 * changes and folding each result into CartViewState through the reducer. Handlers run their
 * network calls in viewModelScope and report progress by dispatching Actions on state. After any
 * successful change the whole cart is reloaded through handleRefreshCart, which also logs the
 * analytics events. One-off signals, such as a required login or a payment method error, go
 * through a buffered channel exposed as events and never through state.
 */
package com.syrevex.app.cart

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.android.volley.VolleyError
import com.syrevex.app.R
import com.syrevex.app.analytics.AcceptedOfferViewed
import com.syrevex.app.analytics.CartAcceptedPaymentMethodsViewed
import com.syrevex.app.analytics.CheckoutViewedCartEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.ViewedAvailableCartCoupons
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.payments.PaymentMethodOptionsResource
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.extension.getAvailablePaymentOptions
import com.syrevex.app.core.extension.getEligiblePaymentMethods
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.paymentmethodselection.PaymentMethodListItemState
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.data.usecases.cart.AddProtectionPlanUseCase
import com.syrevex.data.usecases.cart.RemoveProtectionPlanUseCase
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Starts from a default CartViewState, and the init block replaces it at once with a loading cart.
 */
class CartFragmentViewModel(
    private val cartManager: CartManager,
    private val contextDelegate: ContextDelegate,
    private val googlePaymentsManager: GooglePaymentsManager,
    private val paymentMethodsResource: PaymentMethodOptionsResource,
    private val authProvider: AuthProvider,
    private val mParticleFacade: MParticleFacade,
    private val removeProtectionPlanUseCase: RemoveProtectionPlanUseCase,
    private val addProtectionPlanUseCase: AddProtectionPlanUseCase,
) : BaseViewModel<CartViewState, CartFragmentViewModel.Action, CartFragmentViewModel.UiEvent>(
    CartViewState(),
) {
    /**
     * The buffer lets the non-suspending trySend calls in handleCheckoutClick queue an event while
     * no collector is active. Because of receiveAsFlow, each event reaches only one collector,
     * even if several collect events.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)

    val events: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    /**
     * Renders CartScreen bound to this view model, so the screen reads state and sends UiEvents
     * back through handleUIEvent.
     */
    val composeViewBridge = ComposeViewBridge {
        CartScreen(model = this)
    }

    /**
     * Loads the cart on construction, so the first state after the default is Loading.
     */
    init {
        handleRefreshCart()
    }

    /**
     * Routes every UiEvent to its handler. ManualRefresh reuses the same full reload that init
     * uses.
     */
    override fun handleUIEvent(event: UiEvent) {
        when (event) {
            is UiEvent.CheckoutClick -> handleCheckoutClick(event)
            is UiEvent.ItemQuantityUpdated -> handleQuantityIndexUpdated(event)
            is UiEvent.MoveItemToWatchlist -> handleMoveItemToWatchList(event)
            is UiEvent.RemoveItemClick -> handleRemoveItemFromCart(event)
            is UiEvent.ManualRefresh -> handleRefreshCart()
            is UiEvent.RemoveProtectionPlanClick -> handleRemoveProtectionPlan(event)
            is UiEvent.AddProtectionPlanClick -> handleAddProtectionPlan(event)
        }
    }

    /**
     * Protection-plan failures are reported in two ways: a failed removal shows a snackbar, while
     * a failed add sets addingProtectionPlanErrorMessageRes for inline display.
     * ChangingProtectionPlan replaces the list with just the one item, so only the latest item
     * shows progress. CartUpdateSuccess leaves loadingState unchanged because a refresh follows
     * it.
     */
    override fun reducer(state: CartViewState, action: Action): CartViewState = when (action) {
        is Action.SetLoadingState -> state.copy(loadingState = action.loadingState)
        is Action.SetCartData -> handleCartLoaded(state, action)
        is Action.ChangingProtectionPlan -> state.copy(cartItemsWithChangingProtectionPlan = listOfNotNull(action.cartItem), addingProtectionPlanErrorMessageRes = null)
        is Action.ProtectionPlanRemovalFailed -> state.copy(cartItemsWithChangingProtectionPlan = emptyList(), snackbarState = SnackbarState(R.string.there_was_an_error_please_try_again))
        is Action.ProtectionPlanAddingFailed -> state.copy(cartItemsWithChangingProtectionPlan = emptyList(), addingProtectionPlanErrorMessageRes = R.string.there_was_an_error_please_try_again)
        is Action.CartUpdateSuccess -> state.copy(snackbarState = SnackbarState(action.messageRes), addingProtectionPlanErrorMessageRes = null)
    }

    /**
     * Clears the protection-plan progress list and the add error, so a successful add or remove
     * ends its progress indicator once the refresh lands. snackbarState is not touched, so a
     * success message set before the refresh survives it.
     */
    private fun handleCartLoaded(state: CartViewState, action: Action.SetCartData) = state.copy(
        loadingState = LoadingState.Loaded,
        cart = action.cart,
        availablePaymentOptions = action.cart.getAvailablePaymentOptions(paymentMethodsResource),
        eligiblePaymentMethods = action.cart.getEligiblePaymentMethods(paymentMethodsResource, googlePaymentsManager.isGooglePaymentsAvailable, contextDelegate),
        cartItemsWithChangingProtectionPlan = emptyList(),
        addingProtectionPlanErrorMessageRes = null,
    )

    /**
     * Returns the launched Job. Callers inside other coroutines start it without waiting for it.
     */
    private fun handleRefreshCart() = viewModelScope.launch {
        state.dispatch(Action.SetLoadingState(LoadingState.Loading))
        when (val response = cartManager.requestCart()) {
            is Success -> {
                val cart = response.value
                state.dispatch(Action.SetCartData(cart))
                // The coupons event is logged only when the cart has at least one coupon.
                if (cart.coupons.isNotEmpty()) {
                    mParticleFacade.logMParticleCustomEvent(ViewedAvailableCartCoupons)
                }
                // Logs the offer event once per load if any item is an offer, however many offer
                // items there are.
                if (cart.cartItems.any { it.isOffer }) {
                    mParticleFacade.logMParticleCustomEvent(AcceptedOfferViewed())
                }
                // The page view carries the item count; for example, a cart with 3 items logs
                // CheckoutViewedCartEvent(3).
                val viewEvent = CheckoutViewedCartEvent(cart.cartItems.size)
                mParticleFacade.logPageView(viewEvent)
            }
            is Failure -> {
                // Wraps the failure so its localizedMessage feeds the Error state in the same form
                // as the other failure paths.
                val error = response.toVolleyFormattedError()
                state.dispatch(Action.SetLoadingState(LoadingState.Error(error.localizedMessage)))
            }
        }
    }

    /**
     * Does not suspend, so it uses trySend and ignores whether the send succeeded. The only work
     * it does on the successful path is logging analytics.
     */
    fun handleCheckoutClick(event: UiEvent.CheckoutClick) {
        if (!authProvider.isUserAuthenticated()) {
            eventChannel.trySend(Event.LoginRequired)
            return
        }

        // Refreshes the payment method resource before reporting the error, so a later tap may
        // find eligible methods.
        if (event.eligiblePaymentMethods.isEmpty()) {
            paymentMethodsResource.refresh()
            eventChannel.trySend(Event.PaymentMethodError)
            return
        }

        // Uses the cart carried by the event, not the one in state, to list the accepted payment
        // types.
        val paymentMethodList = event.cart.getAvailablePaymentOptions(paymentMethodsResource).map { it.type }
        mParticleFacade.logMParticleCustomEvent(CartAcceptedPaymentMethodsViewed(paymentMethodList))
    }

    private fun handleQuantityIndexUpdated(event: UiEvent.ItemQuantityUpdated) {
        viewModelScope.launch {
            state.dispatch(Action.SetLoadingState(LoadingState.Loading))
            // A failure here uses response.error.localizedMessage directly, not the ReverbApiError
            // wrapper. A success triggers a full refresh with no snackbar.
            when (val response = cartManager.updateQuantity(event.cartItem, event.quantity)) {
                is Success -> handleRefreshCart()
                is Failure -> state.dispatch(Action.SetLoadingState(LoadingState.Error(response.error.localizedMessage)))
            }
        }
    }

    /**
     * The login check runs before Loading is set, so an unauthenticated user gets only the login
     * prompt. send suspends here because this code already runs inside a coroutine.
     */
    private fun handleMoveItemToWatchList(event: UiEvent.MoveItemToWatchlist) = viewModelScope.launch {
        if (!authProvider.isUserAuthenticated()) {
            eventChannel.send(Event.LoginRequired)
        } else {
            state.dispatch(Action.SetLoadingState(LoadingState.Loading))
            val response = cartManager.moveToWatchList(event.cartItem)
            handleCartUpdateResponse(response, R.string.cart_item_moved_to_watch_list_message)
        }
    }

    /**
     * Unlike moving an item to the watchlist, this path has no authentication check.
     */
    private fun handleRemoveItemFromCart(event: UiEvent.RemoveItemClick) = viewModelScope.launch {
        state.dispatch(Action.SetLoadingState(LoadingState.Loading))
        val response = cartManager.removeListingFromCart(event.cartItem)
        handleCartUpdateResponse(response, R.string.cart_item_removed_message)
    }

    private fun handleRemoveProtectionPlan(event: UiEvent.RemoveProtectionPlanClick) =
        viewModelScope.launch {
            // Marks this item as changing before the call, so the UI can show progress only on it.
            state.dispatch(Action.ChangingProtectionPlan(event.cartItem))
            val input = RemoveProtectionPlanUseCase.Input(event.cartItem.uuid)
            // Only success or failure matters here; the returned value is not read. The refresh on
            // success clears the progress marker.
            when (removeProtectionPlanUseCase.execute(input)) {
                is Success -> {
                    handleRefreshCart()
                }
                is Failure -> {
                    state.dispatch(Action.ProtectionPlanRemovalFailed(event.cartItem))
                }
            }
        }

    private fun handleAddProtectionPlan(event: UiEvent.AddProtectionPlanClick) = viewModelScope.launch {
        state.dispatch(Action.ChangingProtectionPlan(event.cartItem))
        // Sends both the cart item uuid and the chosen plan's planId; removal needs only the uuid.
        val input = AddProtectionPlanUseCase.Input(event.cartItem.uuid, event.protectionPlan.planId)
        when (addProtectionPlanUseCase.execute(input)) {
            is Success -> {
                handleRefreshCart()
            }
            is Failure -> {
                state.dispatch(Action.ProtectionPlanAddingFailed(event.cartItem))
            }
        }
    }

    /**
     * On success the snackbar message is dispatched before the refresh starts, so it is shown
     * while the cart reloads. On failure the screen switches to the Error loading state.
     */
    private fun handleCartUpdateResponse(response: Outcome<*>, successMessageRes: Int) {
        when (response) {
            is Success -> {
                state.dispatch(Action.CartUpdateSuccess(successMessageRes))
                handleRefreshCart()
            }
            is Failure -> state.dispatch(Action.SetLoadingState(LoadingState.Error(response.toVolleyFormattedError().localizedMessage)))
        }
    }

    /**
     * Wraps the failure's error in a VolleyError and then in a ReverbApiError, so every failure
     * exposes its message the same way.
     */
    private fun Failure<*>.toVolleyFormattedError(): ReverbApiError = ReverbApiError(VolleyError(error))

    /**
     * Events from CartScreen. Each event carries the cart item or data it acts on, so the handlers
     * do not look it up in state.
     */
    sealed interface UiEvent {
        data class CheckoutClick(
            val cart: Cart,
            val eligiblePaymentMethods: List<PaymentMethodListItemState>,
        ) : UiEvent

        data class ItemQuantityUpdated(val cartItem: CartItem, val quantity: Int) : UiEvent
        data class MoveItemToWatchlist(val cartItem: CartItem) : UiEvent
        data class RemoveItemClick(val cartItem: CartItem) : UiEvent
        data object ManualRefresh : UiEvent
        data class RemoveProtectionPlanClick(val cartItem: CartItem) : UiEvent
        data class AddProtectionPlanClick(val cartItem: CartItem, val protectionPlan: ProtectionPlan) : UiEvent
    }

    /**
     * Inputs to reducer only. Each Action maps to exactly one state change.
     */
    sealed interface Action : ViewAction {
        data class SetLoadingState(val loadingState: LoadingState) : Action
        data class SetCartData(val cart: Cart) : Action
        data class CartUpdateSuccess(@StringRes val messageRes: Int) : Action
        data class ChangingProtectionPlan(val cartItem: CartItem) : Action
        data class ProtectionPlanRemovalFailed(val cartItem: CartItem) : Action
        data class ProtectionPlanAddingFailed(val cartItem: CartItem) : Action
    }

    /**
     * The two one-off signals sent through eventChannel and read by collectors of events.
     */
    @Deprecated("Use events from CartFragmentViewModel.UiModel instead")
    sealed class Event {
        data object LoginRequired : Event()

        data object PaymentMethodError : Event()
    }
}
