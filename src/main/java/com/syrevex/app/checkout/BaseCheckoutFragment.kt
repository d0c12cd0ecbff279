/*
 * Runs an abstract checkout screen: it loads a CheckoutInfo through the pull-to-refresh base
 * class, shows buyable listings and shop coupons, and places the order with a Volley POST. Data
 * flows from onDataLoaded into the binding, the footer view model and the adapter, and then into a
 * coupon fetch that fills the adapter's coupon rows. Placing an order can end in success, an error
 * banner or retry dialog, or 3DS verification. Verification is handed to
 * Adyen3dsVerificationManager, and its results come back through AdyenVerificationResultChannel to
 * complete the checkout. The isPostingOrder, pendingPaymentAmountOwed and pendingCheckoutResult
 * fields carry state across that round trip, and the last two survive instance-state saves.
 */
package com.syrevex.app.checkout

import android.app.AlertDialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.account.card.Adyen3dsVerificationManager
import com.syrevex.app.account.card.AdyenVerificationResultChannel
import com.syrevex.app.analytics.AppliedShopCoupon
import com.syrevex.app.analytics.CheckoutStatus
import com.syrevex.app.analytics.ViewedCheckoutCoupon
import com.syrevex.app.analytics.ViewedShopCouponTerms
import com.syrevex.app.api.Parser
import com.syrevex.app.checkout.model.CheckoutInfo
import com.syrevex.app.checkout.model.CheckoutListingInfo
import com.syrevex.app.checkout.model.CouponCodePostInfo
import com.syrevex.app.checkout.model.PlaceOrderPostModel
import com.syrevex.app.core.ApiPostDialogFragment
import com.syrevex.app.core.DebounceClickListener
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.NonCancelableDialogFragment
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.volley.ContinuationVolleyResponseListener
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.showShopCouponTermsAndConditionsDialog
import com.syrevex.app.core.extension.toReverbApiError
import com.syrevex.app.core.view.ItemPaddingDecoration
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.CheckoutFragmentBinding
import com.syrevex.app.listings.model.CouponInfo
import com.syrevex.app.model.Price
import com.syrevex.app.util.FragmentUtil
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.AdyenPaymentResult
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.models.VerifyShopperAndCompleteCheckoutResult
import com.syrevex.data.usecases.checkout.ApplyCheckoutCouponUseCase
import com.syrevex.data.usecases.checkout.FetchCheckoutCouponsUseCase
import com.syrevex.data.usecases.checkout.VerifyShopperAndCompleteCheckoutUseCase
import com.syrevex.fraud.FraudDetectionManager
import com.syrevex.persistence.extensions.tryFromJson
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Subclasses supply the payment cell contents and the handlers for place order, shipping address
 * and payment method clicks; the base class owns loading, coupons, order posting and 3DS handling.
 */
abstract class BaseCheckoutFragment :
    PullToRefreshRecyclerFragment<CheckoutFragmentAdapter, CheckoutListingInfo, CheckoutInfo>(),
    NetworkErrorDialogFragment.OnRetryClickedListener,
    ApiPostDialogFragment.OnPostCompleteListener,
    NonCancelableDialogFragment.NonCancelableDialogFragmentOnClickListener {

    /**
     * Host callback found through FragmentUtil.getListener; it receives the order bundle id after
     * a direct placement or after a successful 3DS verification.
     */
    interface OnOrderPlacedListener {

        fun onOrderPlaced(orderBundleId: String)
    }

    /**
     * Receives a CheckoutStatus from each failure path, including REQUIRES_3DS_AUTHENTICATION,
     * which is reported before verification begins.
     */
    interface OnCheckoutErrorListener {

        fun onCheckoutError(checkoutStatus: CheckoutStatus)
    }

    /**
     * Called when the user presses the button of the non-cancelable empty-checkout dialog.
     */
    interface OnEmptyCheckoutListener {

        fun onEmptyCheckout()
    }

    /**
     * Called with a redirect url when 3DS verification must leave the app; the progress dialog is
     * dismissed and isPostingOrder cleared before the call.
     */
    interface OnRedirectVerificationRequiredListener {

        fun onRedirectVerificationRequired(url: String)
    }

    /**
     * Guards postPlaceOrderRequest against repeated submits; it is set inside the launched
     * coroutine and cleared on every error path, on redirect, on non-success verification results,
     * and on success while a checkout is still bound.
     */
    private var isPostingOrder = false
    private var confirmationMessagesAlertDialog: AlertDialog? = null
    /**
     * Besides allowing dismissal in onStop, a non-null value stops
     * showIneligibleCouponsAlertDialog from stacking a second dialog.
     */
    private var ineligibleCouponsAlertDialog: AlertDialog? = null
    /**
     * Kept so the previous decoration can be removed before a new one is added; otherwise padding
     * would pile up on each reload.
     */
    private var errorListingsPaddingDecoration: ItemPaddingDecoration? = null
    private var bottomPaddingDecoration: ItemPaddingDecoration? = null
    private var redirectRequiredAlertDialog: AlertDialog? = null
    /**
     * Taken from the list view's data binding in onCreateView, so it is unusable before that call.
     */
    protected lateinit var binding: CheckoutFragmentBinding
    private lateinit var footerViewModel: CheckoutActionFooterViewModel
    /**
     * Amount owed captured when the order is posted and sent as totalPrice when verifying the
     * shopper after 3DS; cleared on success, network failure and the global error banner.
     */
    private var pendingPaymentAmountOwed: Price? = null
    /**
     * Supplies checkoutUuid and checkoutId to the verify-shopper call once 3DS verification
     * succeeds.
     */
    private var pendingCheckoutResult: CheckoutResultModel? = null

    /**
     * Koin builds the manager with this fragment as its parameter.
     */
    private val adyenVerificationManager by inject<Adyen3dsVerificationManager> {
        parametersOf(this)
    }
    private val adyenVerificationResultChannel by inject<AdyenVerificationResultChannel>()
    private val verifyShopperAndCompleteCheckoutUseCase: VerifyShopperAndCompleteCheckoutUseCase by inject()
    private val datadogFacade: DatadogFacade by inject()

    private val fetchCheckoutCouponsUseCase by inject<FetchCheckoutCouponsUseCase>()
    private val applyCheckoutCouponsUseCase by inject<ApplyCheckoutCouponUseCase>()
    private val fraudDetectionManager: FraudDetectionManager by inject()

    override val contentLayoutID: Int get() = R.layout.checkout_fragment
    override fun createLayoutManager(): LinearLayoutManager =
        LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    /**
     * Wires the adapter callbacks: coupon terms and viewed-coupon events are logged before acting,
     * coupon buttons go to applyCoupon, and shipping and coupon-code clicks open dialogs or post
     * requests.
     */
    override fun createAdapter(): CheckoutFragmentAdapter {
        val adapter = CheckoutFragmentAdapter(
            onCouponTermsClick = {
                mParticleFacade.logMParticleCustomEvent(
                    ViewedShopCouponTerms(
                        it.shopName,
                        it.code,
                    ),
                )
                showShopCouponTermsAndConditionsDialog(it.code, it.terms)
            },
            onApplyCouponClick = { applyCoupon(it) },
            onCouponsViewed = {
                it.forEach { coupon ->
                    mParticleFacade.logMParticleCustomEvent(
                        ViewedCheckoutCoupon(
                            coupon.shopName,
                            coupon.code,
                        ),
                    )
                }
            },
        )
        // The shipping methods are copied into an ArrayList before being passed to the selection
        // dialog, which is shown in the child fragment manager.
        adapter.onShippingClickedListener = CheckoutFragmentAdapter.OnCheckoutItemShippingMethodClickedListener { listing ->
            val dialogFragment = ShippingMethodSelectionDialogFragment.create(
                ArrayList(listing.shippingMethods),
                listing.selectedShippingMethod,
                listing.shipping.freeExpeditedShipping,
                listing.displayLocation,
            )
            dialogFragment.show(childFragmentManager, null)
        }
        adapter.onApplyCouponCodeClickedListener = object :
            CheckoutFragmentAdapter.OnApplyCouponCodeClickedListener {
            override fun onEnterCouponCodeClicked(url: String) {
                // An empty url means no entry dialog is shown.
                if (url.isNotEmpty()) {
                    val enterCouponCodeDialogFragment =
                        EnterCouponCodeDialogFragment.create(url)
                    enterCouponCodeDialogFragment.show(childFragmentManager, null)
                }
            }

            // Posts the code through Volley instead of the coupon use case; on success the whole
            // checkout is refreshed so totals include the coupon.
            override fun onApplyCouponCodeClicked(couponInfo: CouponInfo, url: String) {
                val couponCodePostModel = CouponCodePostInfo(couponInfo.code)
                showProgress(
                    getString(
                        R.string.checkout_apply_coupon_code_loading,
                        couponInfo.code,
                    ),
                )
                val volleyRequest = ReverbApiRequest.post(
                    url,
                    couponCodePostModel,
                    Void::class.java,
                    object : VolleyResponseListener<Void>() {
                        override fun onResponse(response: Void) {
                            dismissProgress()
                            doRefresh()
                        }

                        override fun onError(error: ReverbApiError) {
                            dismissProgress()
                            invokeOnCheckoutError(CheckoutStatus.APPLIED_COUPON_FAILURE)
                            showNetworkErrorDialog(error.message)
                            // On a 422 response, the adapter is told all data changed, so its rows
                            // are redrawn from the current state.
                            if (error.statusCode == ReverbApiError.UNPROCESSABLE_ENTITY) {
                                this@BaseCheckoutFragment.adapter.notifyDataSetChanged()
                            }
                        }
                    },
                )
                VolleyFacade.Volley.makeRequest(
                    volleyRequest,
                    VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
                )
            }
        }
        return adapter
    }

    /**
     * After setCheckout(null), setPlaceOrderButtonText finds no checkout and leaves the button
     * text as it was; the place-order error dialog is dismissed so its retry can't post against
     * cleared data.
     */
    override fun clearData() {
        super.clearData()
        setCheckout(null)
        binding.setIsValidCheckout(false)
        setPlaceOrderButtonText()
        val findFragmentByTag =
            childFragmentManager.findFragmentByTag(DIALOG_TAG_POST_CHECKOUT_ERROR)
        val dialogFragment = findFragmentByTag as? NetworkErrorDialogFragment
        dialogFragment?.dismiss()
    }

    /**
     * setCheckout must run first because the button text and padding decorations read
     * binding.checkout. The bottom decoration follows updateData because it uses the new item
     * count, and coupons are fetched last because setCheckout emptied them.
     */
    override fun onDataLoaded(dataModel: CheckoutInfo) {
        setCheckout(dataModel)
        binding.setIsValidCheckout(isCheckoutStateValid(dataModel))
        setPlaceOrderButtonText()
        setPaymentCellData()
        adapter.checkout = dataModel
        updateData(dataModel.buyableListings)
        updateErrorListingsPaddingDecoration()
        updateBottomPaddingDecoration()
        // An empty list opens the empty-checkout dialog, whose button notifies
        // OnEmptyCheckoutListener.
        if (swipeRefreshLayout?.isListEmpty == true) {
            showEmptyCheckoutDialogFragment()
        }
        val checkoutUuid = dataModel.checkoutUuid
        fetchCheckoutCoupons(checkoutUuid)
    }

    /**
     * Runs in the fragment's lifecycleScope. Coupons with status APPLIED_AND_INELIGIBLE go to a
     * dialog and all others go to the adapter. For example, three coupons with one
     * applied-and-ineligible give a one-coupon dialog and two adapter rows. The isActive check
     * skips UI updates after cancellation.
     */
    private fun fetchCheckoutCoupons(checkoutUuid: String) = lifecycleScope.launch {
        isRefreshing = true
        val allCoupons = fetchCheckoutCouponsUseCase.execute(checkoutUuid)
        val (appliedAndIneligibleCoupons, eligibleCoupons) = allCoupons.partition {
            it.appliedStatus == CheckoutCoupon.Status.APPLIED_AND_INELIGIBLE
        }
        if (isActive) {
            if (appliedAndIneligibleCoupons.isNotEmpty()) {
                showIneligibleCouponsAlertDialog(appliedAndIneligibleCoupons)
            }
            adapter.coupons = eligibleCoupons
            updateBottomPaddingDecoration()
        }
        isRefreshing = false
    }

    /**
     * Shows at most one dialog at a time; the title and message are pluralised by count. With two
     * coupons, the message is the plural text, a blank line, then
     * "CODE1\nterms1\n\nCODE2\nterms2". The reference is cleared by "got it" or in onStop.
     */
    private fun showIneligibleCouponsAlertDialog(appliedIneligibleCoupons: List<CheckoutCoupon>) {
        if (ineligibleCouponsAlertDialog == null) {
            val title = defaultContextDelegate.getPluralString(
                R.plurals.checkout_coupon_applied_ineligible_dialog_title,
                appliedIneligibleCoupons.size,
            )
            val message =
                defaultContextDelegate.getPluralString(
                    R.plurals.checkout_coupon_applied_ineligible_dialog_message,
                    appliedIneligibleCoupons.size,
                ) +
                    "\n\n" +
                    appliedIneligibleCoupons.joinToString(separator = "\n\n") {
                        "${it.code}\n${it.terms}"
                    }

            ineligibleCouponsAlertDialog = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.got_it) { _, _ ->
                    ineligibleCouponsAlertDialog = null
                }
                .show()
        }
    }

    /**
     * Only the place-order error dialog's retry reposts the order, and it does so without a
     * payment token.
     */
    override fun onRetryClicked(tag: String) {
        if (DIALOG_TAG_POST_CHECKOUT_ERROR == tag) {
            postPlaceOrderRequest()
        }
    }

    /**
     * Any completed ApiPostDialogFragment post reloads the checkout.
     */
    override fun onPostComplete(identifier: Int) {
        doRefresh()
    }

    /**
     * The tag is ignored because the empty-checkout dialog is the only NonCancelableDialogFragment
     * this class shows.
     */
    override fun onNonCancelableDialogFragmentButtonClick(tag: String) {
        val onEmptyCheckoutListener =
            FragmentUtil.getListener(this, OnEmptyCheckoutListener::class.java)
        onEmptyCheckoutListener?.onEmptyCheckout()
    }

    /**
     * Does nothing while no checkout is bound. A valid checkout that is not fully covered shows
     * amountOwed.original formatted as currency inside the button text; otherwise the plain
     * place-order text is used.
     */
    private fun setPlaceOrderButtonText() = binding.checkout?.let { checkout ->
        var placeOrderText = getString(R.string.checkout_action_footer_place_order)
        if (isCheckoutStateValid(checkout) && !checkout.isFullyCovered) {
            placeOrderText = getString(
                R.string.checkout_action_footer_place_order_with_price,
                Price.Formatter.Currency.format(
                    nonNullContext,
                    checkout.amountOwed.original,
                ),
            )
        }
        binding.checkoutActionFooter.btnCheckoutPlaceOrder.text = placeOrderText
    }

    /**
     * Builds the adapter positions that get bottom padding. With checkout messages and error
     * groups of 2 and 1 listings, the trace is: position 0 for the messages row (index becomes 1),
     * then 1+2=3 recorded (index 4), then 4+1=5 recorded, giving [0, 3, 5].
     */
    private fun updateErrorListingsPaddingDecoration() {
        errorListingsPaddingDecoration?.let(binding.list::removeItemDecoration)
        val paddingRect = Rect()
        paddingRect.bottom =
            resources.getDimensionPixelSize(R.dimen.layout_padding_x2)
        val errorListingStartIndices: MutableList<Int> = mutableListOf()
        var adapterIndex = 0
        binding.checkout?.let { checkout ->
            if (!checkout.checkoutMessages.isNullOrEmpty()) {
                errorListingStartIndices.add(adapterIndex)
                adapterIndex++
            }
            checkout.errorListings.forEach { listingsErrorInfo ->
                adapterIndex += listingsErrorInfo.listings.size
                errorListingStartIndices.add(adapterIndex)
                adapterIndex++
            }
        }
        val decoration = ItemPaddingDecoration(paddingRect, errorListingStartIndices)
        binding.list.addItemDecoration(decoration)
        errorListingsPaddingDecoration = decoration
    }

    /**
     * Pads below the last adapter item; it is recomputed after data loads and after coupons
     * arrive, because both change itemCount.
     */
    private fun updateBottomPaddingDecoration() {
        bottomPaddingDecoration?.let(binding.list::removeItemDecoration)
        val paddingRect = Rect()
        paddingRect.bottom =
            resources.getDimensionPixelSize(R.dimen.layout_padding_x2)
        val decoration = ItemPaddingDecoration(paddingRect, adapter.itemCount - 1)
        binding.list.addItemDecoration(decoration)
        bottomPaddingDecoration = decoration
    }

    /**
     * A checkout is valid only when it is non-null, has no error-level checkout messages and has
     * no error listings; subclasses may tighten this.
     */
    protected open fun isCheckoutStateValid(checkout: CheckoutInfo?): Boolean {
        if (checkout == null) {
            return false
        }
        if (checkout.checkoutMessagesContainError()) {
            return false
        }
        return if (checkout.errorListings.isNotEmpty()) {
            false
        } else true
    }

    /**
     * Token-less form used by the retry dialog.
     */
    private fun postPlaceOrderRequest() {
        postPlaceOrderRequest(null)
    }

    private fun showEmptyCheckoutDialogFragment() {
        val dialog = NonCancelableDialogFragment.create(
            R.string.checkout_empty_checkout_dialog_title,
            getString(R.string.checkout_empty_checkout_dialog_message),
        )
        dialog.show(childFragmentManager, DIALOG_TAG_EMPTY_CHECKOUT_ERROR)
    }

    /**
     * A single message is shown as it is. Several messages become the prefix followed by one
     * bullet line each; for example, ["A","B"] becomes prefix + "\n• A\n• B". Confirming calls
     * onPlaceOrderClicked, and cancel does nothing.
     */
    private fun showConfirmationDialog(confirmationMessages: List<String>) {
        val message: CharSequence
        if (confirmationMessages.size == 1) {
            message = confirmationMessages[0]
        } else {
            val sb = StringBuilder(getString(R.string.checkout_confirmation_messages_prefix))
            for (confirmation in confirmationMessages) {
                sb.append("\n")
                    .append("• ")
                    .append(confirmation)
            }
            message = sb.toString()
        }
        confirmationMessagesAlertDialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.confirm) { _, _ -> onPlaceOrderClicked() }
            .show()
    }

    /**
     * Also empties the adapter's coupons so rows from a previous checkout don't linger until
     * fetchCheckoutCoupons repopulates them.
     */
    private fun setCheckout(checkout: CheckoutInfo?) {
        binding.setCheckout(checkout)
        footerViewModel.checkoutInfo = checkout
        adapter.coupons = emptyList()
    }

    /**
     * Called after every data load so the subclass can fill the payment cell from the new
     * checkout.
     */
    protected abstract fun setPaymentCellData()

    /**
     * Called from the place-order button directly, or after the user confirms the confirmation
     * messages.
     */
    protected abstract fun onPlaceOrderClicked()

    protected abstract fun onShippingAddressClicked()

    protected abstract fun onPaymentMethodClicked()

    /**
     * Runs in the view lifecycle scope, so it is cancelled with the view; a bound checkout is
     * required by the !!. Success logs AppliedShopCoupon and refreshes. Any other outcome reports
     * APPLIED_COUPON_FAILURE and shows the failure's message, or null if the outcome is not a
     * Failure.
     */
    private fun applyCoupon(coupon: CheckoutCoupon) = viewLifecycleOwner.lifecycleScope.launch {
        isRefreshing = true
        val couponInput = ApplyCheckoutCouponUseCase.Input(
            /* checkoutUuid = */ binding.checkout!!.checkoutUuid,
            /* couponCode = */ coupon.code,
        )
        val couponResult = applyCheckoutCouponsUseCase.execute(couponInput)
        isRefreshing = false
        if (couponResult is Success) {
            mParticleFacade.logMParticleCustomEvent(
                AppliedShopCoupon(
                    shopName = coupon.shopName,
                    couponCode = coupon.code,
                ),
            )
            doRefresh()
        } else {
            val errorMessage = (couponResult as? Failure)?.error?.message
            invokeOnCheckoutError(CheckoutStatus.APPLIED_COUPON_FAILURE)
            showErrorDialog(getString(R.string.checkout_coupon_error_applying), errorMessage)
        }
    }

    /**
     * Returns early while an order or verification is in flight. In the coroutine, the amount owed
     * is snapshotted (checkout and amountOwed must be non-null) and kept for the 3DS step. A
     * fraud-detection session id is obtained before the body is built.
     */
    protected fun postPlaceOrderRequest(paymentToken: String?) {
        if (isPostingOrder) {
            return
        }
        showProgress(getString(R.string.checkout_placing_order))
        lifecycleScope.launch {
            isPostingOrder = true
            val amountOwedOriginal = (binding.checkout?.amountOwed?.original)!!
            pendingPaymentAmountOwed = amountOwedOriginal
            val sessionId = fraudDetectionManager.logTransaction()
            // The request is built as a lambda taking the continuation listener, so
            // makeRequestSuspended can attach the listener that resumes this coroutine.
            val placeOrderRequest =
                { listener: ContinuationVolleyResponseListener<CheckoutResultModel> ->
                    ReverbApiRequest.post(
                        /* url = */ binding.checkout?.payUrl,
                        /* postObject = */
                        PlaceOrderPostModel.create(
                            amountOwedOriginal,
                            nonNullActivity,
                            sessionId,
                            paymentToken,
                        ),
                        /* classOfT = */ CheckoutResultModel::class.java,
                        /* listener = */ listener,
                    )
                }
            // A 3DS requirement can arrive as a 307 success here or as a 307 error with a JSON
            // body in handleErrorPlacingOrder; both paths reach handle3dsValidationRequired.
            when (val response = VolleyFacade.Volley.makeRequestSuspended(placeOrderRequest)) {
                is com.syrevex.app.core.api.volley.Success -> {
                    when (response.statusCode) {
                        // Temporary redirect: the payment needs 3DS verification
                        307 -> {
                            invokeOnCheckoutError(CheckoutStatus.REQUIRES_3DS_AUTHENTICATION)
                            handle3dsValidationRequired(response.data)
                        }
                        else -> handleOrderSuccessfullyPlaced(response.data.orderBundleId)
                    }
                }
                is com.syrevex.app.core.api.volley.Failure -> handleErrorPlacingOrder(response.error)
            }
        }
    }

    /**
     * Handles the verify-shopper outcome. SUCCESS places the order, using an empty id if none is
     * returned. FAILED resets state and shows the banner. Any other status starts another
     * verification round with the converted result, and a Failure goes through the same error
     * handling as posting.
     */
    private fun handleReverbThreedsResponse(response: Outcome<VerifyShopperAndCompleteCheckoutResult>) {
        when (response) {
            is Success -> {
                when (response.value.adyenPaymentResult.paymentStatus) {
                    AdyenPaymentResult.PaymentStatus.SUCCESS -> {
                        handleOrderSuccessfullyPlaced(response.value.orderBundleId.orEmpty())
                    }
                    AdyenPaymentResult.PaymentStatus.FAILED -> {
                        isPostingOrder = false
                        dismissProgress()
                        invokeOnCheckoutError(CheckoutStatus.REQUIRES_3DS_AUTHENTICATION)
                        val errorMessage = getString(R.string.checkout_threeds_unexpected_error)
                        showGlobalCheckoutError(errorMessage)
                    }
                    else -> {
                        handle3dsValidationRequired(
                            CheckoutResultModel.fromDataModel(response.value),
                        )
                    }
                }
            }
            is Failure -> {
                handleErrorPlacingOrder(response.error.toReverbApiError())
            }
        }
    }

    /**
     * Clears the pending amount and refreshes so the screen reflects the server's current checkout
     * beneath the banner.
     */
    private fun showGlobalCheckoutError(message: String) {
        binding.checkoutGlobalError.root.visibility = View.VISIBLE
        binding.checkoutGlobalError.setErrorMessage(message)
        pendingPaymentAmountOwed = null
        doRefresh()
    }

    /**
     * Resets the posting flag and progress before branching. A status of -1 is treated as a
     * network failure and shows a retry dialog tagged for onRetryClicked. A 307 parses
     * errorBodyJson, which must be non-null; if parsing yields null, no verification starts.
     * Anything else shows the banner.
     */
    private fun handleErrorPlacingOrder(error: ReverbApiError) {
        datadogFacade.logHeartbeat("CART_CHECKOUT_FAILURE")
        isPostingOrder = false
        dismissProgress()
        when (error.statusCode) {
            -1 -> {
                invokeOnCheckoutError(CheckoutStatus.CHECKOUT_NETWORK_FAILURE)
                binding.checkoutGlobalError.root.visibility = View.GONE
                showNetworkErrorDialogFragment(error, DIALOG_TAG_POST_CHECKOUT_ERROR)
                pendingPaymentAmountOwed = null
            }
            307 -> {
                invokeOnCheckoutError(CheckoutStatus.REQUIRES_3DS_AUTHENTICATION)
                val responseData = Parser.gson.tryFromJson(
                    error.errorBodyJson!!,
                    CheckoutResultModel::class.java,
                )
                responseData?.let {
                    handle3dsValidationRequired(it)
                }
            }
            else -> {
                invokeOnCheckoutError(CheckoutStatus.CHECKOUT_PROCESSING_FAILURE)
                showGlobalCheckoutError(error.message)
            }
        }
    }

    /**
     * Sets isPostingOrder again, because the 307 error path has just cleared it, so place-order
     * taps stay ignored during verification; the progress dialog is reshown for the same reason.
     */
    private fun handle3dsValidationRequired(checkoutResult: CheckoutResultModel) {
        pendingCheckoutResult = checkoutResult
        isPostingOrder = true
        showProgress(getString(R.string.checkout_placing_order))
        val paymentResult = checkoutResult.adyenPaymentResult
        adyenVerificationManager.perform3dsVerification(
            fragment = this,
            action = paymentResult.action,
            reverbRedirectUrl = paymentResult.adyenVerificationRedirectUrl,
        )
    }

    /**
     * Collects verification results for the view's lifetime. Success needs both pending fields,
     * which may have been restored from saved state, or the !! throws. RedirectRequired passes the
     * url to the host, and RedirectSuccess returns the intent to the manager. Every other result
     * resets, refreshes and logs; only VerificationError also shows a dialog and reports
     * REDIRECT_3DS_FAILURE.
     */
    private fun observeAdyenVerificationManager() {
        adyenVerificationResultChannel.flow.observeInViewLifecycle { result ->
            when (result) {
                is AdyenVerificationResultChannel.VerificationResult.Success -> {
                    datadogFacade.logHeartbeat("Adyen: Verification Success - Checkout")

                    val verifyResult = verifyShopperAndCompleteCheckoutUseCase.execute(
                        VerifyShopperAndCompleteCheckoutUseCase.Input(
                            checkoutUuid = pendingCheckoutResult!!.checkoutUuid,
                            checkoutId = pendingCheckoutResult!!.checkoutId,
                            totalPrice = pendingPaymentAmountOwed!!.toDataModel(),
                            adyenResults = result.threeDsResult,
                        ),
                    )
                    handleReverbThreedsResponse(verifyResult)
                }

                is AdyenVerificationResultChannel.VerificationResult.RedirectRequired -> {
                    datadogFacade.logHeartbeat("Adyen: Verification Redirect Required - Checkout")

                    dismissProgress()
                    isPostingOrder = false
                    FragmentUtil.getListener(this, OnRedirectVerificationRequiredListener::class.java)
                        ?.onRedirectVerificationRequired(result.redirectUrl)
                }

                is AdyenVerificationResultChannel.VerificationResult.RedirectSuccess -> {
                    datadogFacade.logHeartbeat("Adyen: Verification Redirect Success - Checkout")
                    adyenVerificationManager.handle3ds1RedirectResult(result.intent)
                }

                else -> {
                    datadogFacade.logHeartbeat("Adyen: Verification Result $result - Checkout")
                    isPostingOrder = false
                    dismissProgress()
                    doRefresh()

                    return@observeInViewLifecycle when (result) {
                        is AdyenVerificationResultChannel.VerificationResult.VerificationError -> {
                            showErrorDialog(
                                title = getString(R.string.checkout_threeds_verification_error_dialog_title),
                                message = result.message,
                            )
                            invokeOnCheckoutError(CheckoutStatus.REDIRECT_3DS_FAILURE)
                            logNonFatal(crashReport = false, throwable = result.exception) {
                                "Error verifying 3ds2 payment : ${result.message}"
                            }
                        }
                        else -> logNonFatal(crashReport = false) { "Unknown Adyen 3ds Result" }
                    }
                }
            }
        }
    }

    /**
     * The posting flag and pending amount are reset only while a checkout is bound; after
     * clearData they keep their values.
     */
    private fun handleOrderSuccessfullyPlaced(orderBundleId: String) {
        binding.checkoutGlobalError.root.visibility = View.GONE
        dismissProgress()
        FragmentUtil.getListener(this, OnOrderPlacedListener::class.java)
            ?.onOrderPlaced(orderBundleId)
        if (binding.checkout != null) {
            isPostingOrder = false
            pendingPaymentAmountOwed = null
        }
    }

    /**
     * Does nothing when the host implements no OnCheckoutErrorListener.
     */
    private fun invokeOnCheckoutError(checkoutStatus: CheckoutStatus) {
        FragmentUtil.getListener(this, OnCheckoutErrorListener::class.java)
            ?.onCheckoutError(checkoutStatus)
    }

    companion object {

        private const val DIALOG_TAG_EMPTY_CHECKOUT_ERROR = "EmptyCheckoutError"

        private const val DIALOG_TAG_POST_CHECKOUT_ERROR = "PostCheckoutError"

        /**
         * Saved-state keys for the two pending fields, letting 3DS completion survive activity
         * recreation.
         */
        private const val STATE_KEY_PENDING_PAYMENT_AMOUNT_OWED =
            "PendingPaymentAmountOwed"
        private const val STATE_KEY_PENDING_CHECKOUT_RESULT = "PendingCheckoutResult"
    }

    /**
     * The list view must carry a CheckoutFragmentBinding, or the !! throws. The debounced
     * place-order button asks for confirmation when confirmation messages exist, and otherwise,
     * including with no checkout, calls onPlaceOrderClicked. Pending state is restored before
     * observation starts, so a delivered result sees the restored values.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val listView = view.findViewById<View>(android.R.id.list)
        binding = DataBindingUtil.findBinding<CheckoutFragmentBinding>(listView!!)!!
        footerViewModel = CheckoutActionFooterViewModel(DefaultContextDelegate(context))
        binding.checkoutActionFooter.run {
            viewModel = footerViewModel
            llShippingAddressContainer.setOnClickListener { onShippingAddressClicked() }
            llPaymentContainer.setOnClickListener { onPaymentMethodClicked() }
            btnCheckoutPlaceOrder.setOnClickListener(
                DebounceClickListener { _ ->
                    checkout
                        ?.run { checkoutMessagesRequiringConfirmation }
                        ?.takeIf { it.isNotEmpty() }
                        ?.let(::showConfirmationDialog)
                        ?: run {
                            onPlaceOrderClicked()
                        }
                },
            )
        }

        pendingPaymentAmountOwed =
            savedInstanceState?.getParcelable(STATE_KEY_PENDING_PAYMENT_AMOUNT_OWED)
        pendingCheckoutResult = savedInstanceState?.getParcelable(STATE_KEY_PENDING_CHECKOUT_RESULT)

        observeAdyenVerificationManager()

        return view
    }

    /**
     * Reloads on every start, so returning from address or payment screens shows fresh data.
     */
    override fun onStart() {
        super.onStart()

        doRefresh()
    }

    /**
     * Only non-null pending values are written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        pendingPaymentAmountOwed?.let {
            outState.putParcelable(STATE_KEY_PENDING_PAYMENT_AMOUNT_OWED, it)
        }
        pendingCheckoutResult?.let {
            outState.putParcelable(STATE_KEY_PENDING_CHECKOUT_RESULT, it)
        }
    }

    /**
     * Dismisses the alert dialogs when the fragment stops and nulls the references, which also
     * lets the ineligible-coupons dialog appear again later.
     */
    override fun onStop() {
        super.onStop()
        confirmationMessagesAlertDialog?.dismiss()
        confirmationMessagesAlertDialog = null
        ineligibleCouponsAlertDialog?.dismiss()
        ineligibleCouponsAlertDialog = null
        redirectRequiredAlertDialog?.dismiss()
        redirectRequiredAlertDialog = null
    }
}
