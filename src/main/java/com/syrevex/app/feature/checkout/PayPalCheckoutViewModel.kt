/*
 * Runs a PayPal checkout screen: each UI event launches a coroutine that dispatches Loading, calls
 * one use case and dispatches a success or failure Action, and the reducer folds each Action into
 * a new PayPalCheckoutViewState. On creation the checkout is started from the bundle id and PayPal
 * type, and coupons are loaded once it succeeds. Address and payment-method changes create a fresh
 * PayPal order id and reopen the PayPal form through PayPalFacade. Approval in that form marks the
 * order approved and then processes the approved checkout. Placing the order finalizes it and
 * records either the completed order bundle id or an error.
 */
package com.syrevex.app.feature.checkout

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.models.CheckoutResult
import com.syrevex.data.models.PayPalCheckout
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ShippingMethod
import com.syrevex.data.usecases.checkout.ApplyCheckoutCouponUseCase
import com.syrevex.data.usecases.checkout.CreatePayPalOrderIdUseCase
import com.syrevex.data.usecases.checkout.FetchCheckoutCouponsUseCase
import com.syrevex.data.usecases.checkout.FinalizePayPalCheckoutUseCase
import com.syrevex.data.usecases.checkout.ProcessApprovedPayPalCheckoutUseCase
import com.syrevex.data.usecases.checkout.StartPayPalCheckoutUseCase
import com.syrevex.data.usecases.checkout.UpdateCheckoutShippingMethodUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * checkoutBundleId and payPalType seed the initial state and are used once more by init to start
 * the checkout.
 */
class PayPalCheckoutViewModel(
    private val payPalFacade: PayPalFacade,
    private val startCheckoutUseCase: StartPayPalCheckoutUseCase,
    private val createPayPalOrderIdUseCase: CreatePayPalOrderIdUseCase,
    private val fetchCheckoutCouponsUseCase: FetchCheckoutCouponsUseCase,
    private val applyCheckoutCouponUseCase: ApplyCheckoutCouponUseCase,
    private val updateCheckoutShippingMethodUseCase: UpdateCheckoutShippingMethodUseCase,
    private val processApprovedPayPalCheckoutUseCase: ProcessApprovedPayPalCheckoutUseCase,
    private val finalizePayPalCheckoutUseCase: FinalizePayPalCheckoutUseCase,
    checkoutBundleId: String,
    payPalType: PaymentMethod
) : BaseViewModel<PayPalCheckoutViewState, PayPalCheckoutViewModel.Action, PayPalCheckoutViewModel.UiEvent>(
    PayPalCheckoutViewState(
        checkoutBundleId = checkoutBundleId,
        payPalType = payPalType
    )
) {

    /**
     * Each event carries the checkout uuid it acts on, so handlers take the uuid from the screen
     * instead of reading it from state.
     */
    sealed interface UiEvent {
        data class OnAddressClick(val checkoutUuid: String) : UiEvent
        data class OnApplyCouponClicked(val checkoutUuid: String, val couponCode: String) : UiEvent
        data class OnPayPalApprovalRequested(val payPalOrderId: String, val checkoutUuid: String) : UiEvent
        data class OnPaymentMethodClick(val checkoutUuid: String) : UiEvent
        data class OnPlaceOrderClick(val checkoutUuid: String, val totalPrice: Pricing) : UiEvent
        /**
         * checkoutUuid may be null, but handleReloadRequest dereferences it with !! whenever
         * isPayPalOrderApproved is true.
         */
        data class OnReloadRequested(
            val checkoutUuid: String?,
            val isPayPalOrderApproved: Boolean,
            val checkoutBundleId: String,
            val payPalType: PaymentMethod
        ) : UiEvent
        data class OnShippingMethodSelected(
            val checkoutUuid: String,
            val listingId: String,
            val shippingMethod: ShippingMethod
        ) : UiEvent
    }

    /**
     * Results dispatched by the coroutines below; only the reducer turns them into state.
     */
    sealed interface Action : ViewAction {
        data object Loading : Action
        data class CheckoutFetched(val payPalCheckout: PayPalCheckout) : Action
        data class CheckoutFetchFailed(val error: Exception) : Action
        data class PayPalOrderIdRecreated(val payPalOrderId: String) : Action
        data class CouponsFetched(val coupons: List<CheckoutCoupon>) : Action
        data class CouponApplied(val checkout: Checkout) : Action
        data class ShippingMethodUpdated(val checkout: Checkout) : Action
        data class CouponApplicationFailed(val errorMessage: String) : Action
        /**
         * The reducer ignores approvedOrderId and only sets payPalOrderApproved.
         */
        data class PayPalCheckoutApproved(val approvedOrderId: String?) : Action
        data class PayPalCheckoutApprovalFailed(val errorMessage: String?) : Action
        data class ApprovedCheckoutProcessed(val checkout: Checkout) : Action
        data class ApprovedCheckoutProcessingFailure(val errorMessage: String?) : Action
        data object PlacingOrder : Action
        data object PayPalCheckoutCanceled : Action
        data class PayPalCheckoutCompleted(val completedOrderBundleId: String) : Action
        /**
         * placeOrder fills exactly one of these: the error's message when the use case fails, or a
         * string resource when finalization returns without success.
         */
        data class PayPalCheckoutFinalizationFailed(val errorMessage: String?, val errorMessageStringRes: Int?) : Action
    }

    /**
     * Shares startCheckout with a reload that happens before approval, so the first load and that
     * reload take the same path.
     */
    init {
        viewModelScope.launch {
            startCheckout(checkoutBundleId, payPalType)
        }
    }

    /**
     * Both kinds of error are reset together, so a message from an earlier step is not left
     * showing during a new load.
     */
    private fun clearErrors(state: PayPalCheckoutViewState) =
        state.copy(
            errorMessage = null,
            errorMessageResourceId = null
        )

    /**
     * A pure mapping from the old state and an action to a new state. Every branch sets
     * isPlacingOrder to false except PlacingOrder, PayPalCheckoutCompleted and
     * PayPalOrderIdRecreated. PayPalCheckoutCompleted leaves isLoading true from PlacingOrder.
     * CheckoutFetchFailed also sets checkout to null. Only Loading, CheckoutFetched and
     * PlacingOrder clear earlier errors.
     */
    override fun reducer(
        state: PayPalCheckoutViewState,
        action: Action
    ): PayPalCheckoutViewState = when (action) {
        // Loading resets isPlacingOrder, so a general load is not shown as placing the order.
        Action.Loading -> clearErrors(state).copy(isLoading = true, isPlacingOrder = false)

        is Action.CheckoutFetched -> clearErrors(state).copy(
            isLoading = false,
            checkoutUuid = action.payPalCheckout.checkoutUuid,
            checkout = action.payPalCheckout.checkout,
            payPalOrderId = action.payPalCheckout.payPalOrderId,
            isPlacingOrder = false
        )

        is Action.CheckoutFetchFailed -> state.copy(
            isLoading = false,
            checkout = null,
            errorMessage = action.error.message,
            isPlacingOrder = false
        )

        is Action.CouponsFetched -> state.copy(
            coupons = action.coupons,
            isPlacingOrder = false
        )

        is Action.CouponApplied -> state.copy(
            isLoading = false,
            checkout = action.checkout,
            checkoutShouldRefresh = true,
            isPlacingOrder = false
        )

        is Action.ShippingMethodUpdated -> state.copy(
            isLoading = false,
            checkout = action.checkout,
            checkoutShouldRefresh = true,
            isPlacingOrder = false
        )

        is Action.CouponApplicationFailed -> state.copy(
            isLoading = false,
            errorMessage = action.errorMessage,
            isPlacingOrder = false
        )

        is Action.PlacingOrder -> clearErrors(state).copy(
            isLoading = true,
            isPlacingOrder = true
        )

        is Action.PayPalCheckoutCanceled -> state.copy(
            isLoading = false,
            isPlacingOrder = false
        )

        is Action.PayPalCheckoutApprovalFailed -> state.copy(
            isLoading = false,
            isPlacingOrder = false,
            checkoutShouldRefresh = true,
            errorMessage = action.errorMessage
        )

        is Action.PayPalCheckoutApproved -> state.copy(
            isLoading = false,
            isPlacingOrder = false,
            payPalOrderApproved = true,
            checkoutShouldRefresh = false
        )

        is Action.ApprovedCheckoutProcessed -> state.copy(
            isLoading = false,
            checkoutUuid = action.checkout.uuid,
            checkout = action.checkout,
            isPlacingOrder = false
        )

        is Action.ApprovedCheckoutProcessingFailure -> state.copy(
            isLoading = false,
            isPlacingOrder = false,
            errorMessage = action.errorMessage
        )

        is Action.PayPalCheckoutCompleted -> state.copy(
            completedOrderBundleId = action.completedOrderBundleId
        )

        is Action.PayPalCheckoutFinalizationFailed -> state.copy(
            isLoading = false,
            isPlacingOrder = false,
            errorMessage = action.errorMessage,
            errorMessageResourceId = action.errorMessageStringRes
        )

        is Action.PayPalOrderIdRecreated -> state.copy(
            isLoading = false,
            payPalOrderId = action.payPalOrderId
        )
    }

    /**
     * Address and payment-method clicks share one handler. Every other event maps to its own
     * method.
     */
    override fun handleUIEvent(event: UiEvent) {
        when (event) {
            is UiEvent.OnAddressClick -> handleMetadataChangeRequest(event.checkoutUuid)

            is UiEvent.OnPaymentMethodClick -> handleMetadataChangeRequest(event.checkoutUuid)

            is UiEvent.OnPlaceOrderClick -> placeOrder(
                checkoutUuid = event.checkoutUuid,
                totalAmount = event.totalPrice
            )

            is UiEvent.OnApplyCouponClicked -> applyCheckoutCoupon(
                checkoutUuid = event.checkoutUuid,
                couponCode = event.couponCode
            )

            is UiEvent.OnShippingMethodSelected -> {
                // Runs the shipping update without creating a new PayPal order id, unlike a coupon
                // or a metadata change.
                handleShippingMethodChange(
                    checkoutUuid = event.checkoutUuid,
                    listingId = event.listingId,
                    shippingMethod = event.shippingMethod
                )
            }

            is UiEvent.OnPayPalApprovalRequested -> presentPayPalForm(
                payPalOrderId = event.payPalOrderId,
                checkoutUuid = event.checkoutUuid
            )

            is UiEvent.OnReloadRequested -> handleReloadRequest(event)
        }
    }

    /**
     * The branch depends on whether the order was already approved. If it was, the existing
     * checkout is processed again through refreshCheckout. If not, the checkout restarts from the
     * bundle id and PayPal type.
     */
    private fun handleReloadRequest(event: UiEvent.OnReloadRequested) {
        viewModelScope.launch {
            if (event.isPayPalOrderApproved) {
                // Precondition: checkoutUuid must be non-null when the order is approved, or the
                // !! throws inside the coroutine.
                refreshCheckout(event.checkoutUuid!!)
            } else {
                startCheckout(event.checkoutBundleId, event.payPalType)
            }
        }
    }

    /**
     * Returns the launched Job. The order id must exist before the form can open, so the two steps
     * run in sequence inside one coroutine.
     */
    private fun handleMetadataChangeRequest(checkoutUuid: String) = viewModelScope.launch {
        state.dispatch(Action.Loading)
        // A failure here is reported as CheckoutFetchFailed, which clears the checkout held in
        // state.
        val payPalOrderIdNewOrderOutcome = fetchNewPayPalOrderId(checkoutUuid)
        when (payPalOrderIdNewOrderOutcome) {
            is Failure -> state.dispatch(Action.CheckoutFetchFailed(payPalOrderIdNewOrderOutcome.error))
            is Success -> {
                // The new id is stored in state before the form opens, so state and form refer to
                // the same order.
                state.dispatch(Action.PayPalOrderIdRecreated(payPalOrderIdNewOrderOutcome.value))
                presentPayPalForm(
                    payPalOrderId = payPalOrderIdNewOrderOutcome.value,
                    checkoutUuid = checkoutUuid
                )
            }
        }
    }

    /**
     * Hands control to PayPalFacade with three callbacks, for approval, error and cancel. State
     * changes only when one of them is called.
     */
    private fun presentPayPalForm(
        payPalOrderId: String,
        checkoutUuid: String
    ) {
        payPalFacade.presentPayPalForm(
            payPalOrderId,
            { approvedOrderId ->
                state.dispatch(Action.PayPalCheckoutApproved(approvedOrderId))
                // After approval, the processed checkout replaces both checkoutUuid and checkout
                // in state.
                refreshCheckout(checkoutUuid)
            },
            { errorMessage ->
                state.dispatch(Action.PayPalCheckoutApprovalFailed(errorMessage))
            },
            {
                // Canceling only drops the loading flags. Errors and checkoutShouldRefresh stay as
                // they were.
                state.dispatch(Action.PayPalCheckoutCanceled)
            }
        )
    }

    /**
     * The app identifier from the facade goes with the uuid. placeOrder passes the same identifier
     * when finalizing.
     */
    private suspend fun fetchNewPayPalOrderId(checkoutUuid: String): Outcome<String> = createPayPalOrderIdUseCase.execute(
        CreatePayPalOrderIdUseCase.Input(
            checkoutUuid,
            payPalFacade.getReverbAppIdentifier()
        )
    )

    /**
     * A suspend function that runs in the caller's coroutine, so coupons load only after the
     * checkout result has been dispatched.
     */
    private suspend fun startCheckout(checkoutBundleId: String, payPalType: PaymentMethod) {
        state.dispatch(Action.Loading)
        val payPalCheckoutOutcome = startCheckoutUseCase.execute(StartPayPalCheckoutUseCase.Input(checkoutBundleId, payPalType))
        when (payPalCheckoutOutcome) {
            is Failure -> {
                state.dispatch(Action.CheckoutFetchFailed(payPalCheckoutOutcome.error))
            }
            is Success -> {
                state.dispatch(Action.CheckoutFetched(payPalCheckoutOutcome.value))
                // Coupons are keyed by the nested checkout's uuid, not by the checkoutUuid field
                // stored in state.
                fetchCoupons(payPalCheckoutOutcome.value.checkout.uuid)
            }
        }
    }

    private suspend fun fetchCoupons(checkoutUuid: String) {
        // The use case returns a plain list rather than an Outcome, so there is no failure action
        // here, and its result replaces coupons in state.
        val coupons = fetchCheckoutCouponsUseCase.execute(checkoutUuid)
        state.dispatch(Action.CouponsFetched(coupons))
    }

    /**
     * Two requests run in sequence: apply the coupon, then create a new order id for the changed
     * checkout.
     */
    private fun applyCheckoutCoupon(checkoutUuid: String, couponCode: String) = viewModelScope.launch {
        state.dispatch(Action.Loading)
        val applyCouponOutcome = applyCheckoutCouponUseCase.execute(ApplyCheckoutCouponUseCase.Input(checkoutUuid, couponCode))
        when (applyCouponOutcome) {
            is Failure -> {
                // orEmpty turns a null message into an empty string, because
                // CouponApplicationFailed takes a non-null String.
                state.dispatch(Action.CouponApplicationFailed(applyCouponOutcome.error.message.orEmpty()))
            }
            is Success -> {
                // Sets checkoutShouldRefresh and clears isLoading. The next Loading sets isLoading
                // again for the order-id request.
                state.dispatch(Action.CouponApplied(applyCouponOutcome.value))
                // The checkout changed with the coupon, so a new PayPal order id is created for it.
                state.dispatch(Action.Loading)
                // If this fails, CheckoutFetchFailed sets checkout to null, discarding the
                // checkout just stored by CouponApplied.
                val payPalOrderIdNewOrderOutcome = fetchNewPayPalOrderId(checkoutUuid)
                when (payPalOrderIdNewOrderOutcome) {
                    is Failure -> state.dispatch(Action.CheckoutFetchFailed(payPalOrderIdNewOrderOutcome.error))
                    is Success -> {
                        // Only the id is stored. Unlike handleMetadataChangeRequest, the PayPal
                        // form is not opened here.
                        state.dispatch(Action.PayPalOrderIdRecreated(payPalOrderIdNewOrderOutcome.value))
                    }
                }
            }
        }
    }


    /**
     * The checkout returned by the use case replaces the one in state and sets
     * checkoutShouldRefresh.
     */
    private fun handleShippingMethodChange(
        checkoutUuid: String,
        listingId: String,
        shippingMethod: ShippingMethod
    ) = viewModelScope.launch {
        state.dispatch(Action.Loading)
        val updateShippingMethodOutcome = updateCheckoutShippingMethodUseCase.execute(
            UpdateCheckoutShippingMethodUseCase.Input(
                checkoutUuid,
                listingId,
                shippingMethod
            )
        )
        when (updateShippingMethodOutcome) {
            is Failure -> {
                // A failed update is reported as CheckoutFetchFailed, which clears the checkout in
                // state.
                state.dispatch(Action.CheckoutFetchFailed(updateShippingMethodOutcome.error))
            }

            is Success -> {
                state.dispatch(Action.ShippingMethodUpdated(updateShippingMethodOutcome.value))
            }
        }
    }

    /**
     * Launches its own coroutine, even when called from inside handleReloadRequest's coroutine or
     * from the approval callback. On failure the current checkout is kept and only errorMessage is
     * set.
     */
    private fun refreshCheckout(checkoutUuid: String) = viewModelScope.launch {
        state.dispatch(Action.Loading)
        when (val outcome = processApprovedPayPalCheckoutUseCase.execute(ProcessApprovedPayPalCheckoutUseCase.Input(checkoutUuid))) {
            is Success -> state.dispatch(Action.ApprovedCheckoutProcessed(outcome.value))
            is Failure -> state.dispatch(Action.ApprovedCheckoutProcessingFailure(outcome.error.message))
        }

    }

    /**
     * Finalizes with the total taken from the event, not recomputed from state.
     */
    private fun placeOrder(
        checkoutUuid: String,
        totalAmount: Pricing
    ): Job = viewModelScope.launch {
        // PlacingOrder clears errors and sets both isLoading and isPlacingOrder.
        state.dispatch(Action.PlacingOrder)
        // Input is the checkout uuid, the total from the event and the facade's app identifier.
        when (val result = finalizePayPalCheckoutUseCase.execute(
            FinalizePayPalCheckoutUseCase.Input(
                checkoutUuid,
                totalAmount,
                payPalFacade.getReverbAppIdentifier()
            )
        )) {
            is Failure -> {
                // A failed call passes the error's message, which may be null, and no string
                // resource.
                state.dispatch(
                    Action.PayPalCheckoutFinalizationFailed(
                        result.error.message,
                        errorMessageStringRes = null
                    )
                )
            }

            is Success -> if (result.value.status == CheckoutResult.FinalizationStatus.SUCCESS && result.value.orderBundleId != null) {
                // Completion needs both a SUCCESS status and a non-null orderBundleId. The null
                // check in the condition is what makes the !! hold.
                state.dispatch(Action.PayPalCheckoutCompleted(result.value.orderBundleId!!))
            } else {
                // Any other successful result, such as a non-SUCCESS status or a missing bundle
                // id, falls back to the default failure string resource with no message.
                state.dispatch(
                    Action.PayPalCheckoutFinalizationFailed(
                        errorMessage = null,
                        errorMessageStringRes = R.string.paypal_checkout_finalization_failure_default_message
                    )
                )
            }
        }
    }

}
