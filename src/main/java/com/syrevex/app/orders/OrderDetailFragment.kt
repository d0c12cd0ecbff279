/*
 * Shows one order's details to either its buyer or its seller. An OrderDetailFragmentViewModel
 * decides what to display and calls back into the fragment through the lambdas passed to its
 * constructor. The order and the buyer flag travel in the arguments bundle. The fragment rewrites
 * that bundle whenever the view model reports a newer order, so a recreated fragment starts from
 * the latest order. User actions open web views, external browsers, child dialogs or other
 * screens. Dialogs report back through onPostComplete and web views through fragment results
 * registered in onCreateView, and successful outcomes refetch the order.
 */
package com.syrevex.app.orders

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.net.toUri
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.ApiPostDialogFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getAddTrackingUrlForOrderId
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.extension.copyToClipBoard
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ExternalBrowserActivityKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.OrderDetailFragmentBinding
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.feedback.GiveFeedbackDialogFragment
import com.syrevex.app.generated.models.IOrder
import com.syrevex.app.listing.RelistListingDialogFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.MyListingsFragment
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.sell.SellFragment
import com.syrevex.app.shop.ShopDetailFragment
import kotlinx.coroutines.channels.Channel
import org.koin.android.ext.android.inject

/**
 * ApiPostDialogFragment reports a finished request through onPostComplete, passing the identifier
 * the dialog was created with.
 */
class OrderDetailFragment : BaseFragment(), ApiPostDialogFragment.OnPostCompleteListener {

    private val log by injectLogger()
    private val analytics: Analytics by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val authProvider: AuthProvider by inject()

    /**
     * Order titles are sent through this channel to the dynamic toolbar strategy built from it
     * just below.
     */
    private val titleChannel = Channel<String>()
    private val dynamicToolbarStrategy =
        ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)

    /**
     * Built on first use from the current arguments. The lambdas are positional constructor
     * arguments, so their order must match the view model's parameter list.
     */
    private val lazyViewModel by lazy {
        OrderDetailFragmentViewModel(
            startingOrder,
            userType,
            { // Order Number to title
                // A title is set only when the order has a number; an order without one leaves the
                // toolbar title unchanged.
                it.orderNumber?.let { orderNumber ->
                    titleChannel.offer(getString(R.string.order_detail_fragment_title, orderNumber))
                }

                // The setter writes into the arguments bundle, which Android keeps across fragment
                // recreation, so later reads of startingOrder see this order.
                startingOrder = it
            },
            {
                // The web view's outcome comes back through purchaseShippingLabelResultHandler and
                // is handled in registerForFragmentResults.
                navigator.goToScreen(
                    DefaultWebViewFragment.ScreenKey(
                        it,
                        titleResId = R.string.order_detail_purchase_shipping_label,
                        resultHandler = purchaseShippingLabelResultHandler
                    )
                )
            },
            { trackingUrl, orderNumber ->
                launchTrackingUrl(trackingUrl, orderNumber)
            },
            {
                navigator.goToScreen(CartActivityScreenKey())
            },
            {
                // Created with DIALOG_IDENTIFIER_RELIST, so a completed relist makes
                // onPostComplete open the listings screen.
                RelistListingDialogFragment.create(
                    it,
                    DIALOG_IDENTIFIER_RELIST
                ).show(childFragmentManager, null)
            },
            {
                navigator.goToScreen(ListingDetailsFragment.ScreenKey(it))
            },
            { messageUrl, titleResId ->
                NewMessageDialogFragment.createNewMessageDialog(
                    messageUrl,
                    titleResId
                ).show(childFragmentManager, null)
            },
            {
                // Created with DIALOG_IDENTIFIER_CANCEL so onPostComplete shows the cancel
                // snackbar. It is added under DIALOG_TAG_ADD_TRACKING, so the activity and
                // permission result forwarding below also reaches it while it is open.
                CancelOrderDialogFragment.create(it, DIALOG_IDENTIFIER_CANCEL).show(
                    childFragmentManager,
                    DIALOG_TAG_ADD_TRACKING
                )
            },
            {
                navigator.goToScreen(
                    ShopDetailFragment.ScreenKey(
                        shopUrl = it
                    )
                )
            },
            { url, title ->
                navigator.goToScreen(
                    DefaultWebViewFragment.ScreenKey(
                        url,
                        title = title,
                        resultHandler = orderRefundResultHandler
                    )
                )
            },
            {
                // The click is logged before leaving the app, and the browser receives the URI
                // produced by authProvider.getAuthorizedUri.
                analytics.logViewShippingLabelClick()
                navigator.goToScreen(ExternalBrowserActivityKey(authProvider.getAuthorizedUri(it)))
            },
            { orderNumber, trackingNumber ->
                copyTrackingNumberToClipBoard(orderNumber, trackingNumber)
            },
            {
                // Appends the order identifier, then the mark_received segment, to a fixed base
                // path; appendPath encodes each segment.
                val markReceivedUrl = Uri.parse("https://api.marketplace.example/api/my/orders/buying")
                    .buildUpon()
                    .appendPath(it)
                    .appendPath("mark_received")
                    .toString()
                MarkOrderReceivedDialogFragment.create(
                    markReceivedUrl,
                    DIALOG_IDENTIFIER_MARK_RECEIVED
                ).show(childFragmentManager, null)
            },
            {
                // The tag lets onActivityResult and onRequestPermissionsResult find this dialog
                // and forward results to it.
                AddTrackingDialogFragment.create(
                    getAddTrackingUrlForOrderId(it),
                    DIALOG_IDENTIFIER_ADD_TRACKING
                ).show(
                    childFragmentManager,
                    DIALOG_TAG_ADD_TRACKING
                )
            },
            {
                // Same flow as the shipping label: log the click, then open the authorized URI
                // outside the app.
                analytics.logViewPackingSlipClick()
                navigator.goToScreen(ExternalBrowserActivityKey(authProvider.getAuthorizedUri(it)))
            },
            {
                // DIALOG_IDENTIFIER_GIVE_FEEDBACK has no branch in onPostComplete, so a finished
                // feedback post only refetches the order.
                GiveFeedbackDialogFragment.create(
                    it,
                    DIALOG_IDENTIFIER_GIVE_FEEDBACK
                ).show(childFragmentManager, null)
            },
            {
                // The sell screen receives, as a string, the flip listing URI built from the order
                // number.
                navigator.goToScreen(SellFragment.ScreenKey(ApiUrlUtil.getFlipListingUriForOrderId(it.orderNumber).toString()))
            },
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            defaultDialogPresenter
        )
    }

    /**
     * Inflates orders_order_detail_fragment and exposes its binding, whose viewModel slot the
     * viewModel getter fills.
     */
    private val binding: OrderDetailFragmentBinding by FragmentViewDataBindingProperty(R.layout.orders_order_detail_fragment)

    /**
     * This handler is passed to the shipping label web view and again to
     * registerForFragmentResult, which pairs that web view with its callback.
     */
    private val purchaseShippingLabelResultHandler =
        DefaultWebViewFragment.ResultHandler("PurchaseShippingLabel")

    private val orderRefundResultHandler = DefaultWebViewFragment.ResultHandler("OrderRefund")

    /**
     * Reuses the view model already on the binding, or else attaches the lazy one, so the layout
     * and the fragment share one instance. Because it goes through binding, onSaveInstanceState
     * checks for a view before calling it.
     */
    val viewModel: OrderDetailFragmentViewModel
        get() = binding.viewModel ?: lazyViewModel.also { binding.viewModel = it }

    override val toolbarStrategy: ToolbarStrategy.DynamicToolbarWithMatchedElevationContent get() {
        return dynamicToolbarStrategy
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so arguments without EXTRA_KEY_IS_BUYER
     * yield SELLER.
     */
    private val userType: UserType
        get() = if (nonNullArguments.getBoolean(EXTRA_KEY_IS_BUYER)) UserType.BUYER else UserType.SELLER

    /**
     * Kept in the arguments instead of a field, so the order survives recreation and reads reflect
     * the last order the view model reported.
     */
    private var startingOrder: OrderInfo
        get() = nonNullArguments.getNonNullParcelable(EXTRA_KEY_ORDER_INFO)
        set(value) {
            nonNullArguments.putParcelable(EXTRA_KEY_ORDER_INFO, value)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Result callbacks are registered on every view creation, before any fetch or restore.
        registerForFragmentResults()

        // When a saved view model bundle exists, state is restored without a network call. When it
        // does not, as on first creation, the order is fetched.
        savedInstanceState
            ?.getBundle(STATE_KEY_VIEW_MODEL_STATE)
            ?.also { viewModel.restoreState(it) }
            ?: viewModel.fetchOrderDetails()

        return binding.root
    }

    /**
     * Opens the tracking link in a new task through the router's web intent.
     */
    private fun launchTrackingUrl(webTrackingUrl: String, orderNumber: String) {
        try {
            val intent = deepLinkRouter.getWebIntentForLink(webTrackingUrl.toUri())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // If no activity can handle the intent, the failure is logged and the URL is copied to
            // the clipboard, so the user still gets the link.
            log.logNonFatal("Cannot open tracking URL in a browser : $webTrackingUrl")
            copyTrackingUrlClipBoard(orderNumber, webTrackingUrl)
        }
    }

    private fun copyTrackingNumberToClipBoard(orderNumber: String, trackingNumber: String) {
        // The clipboard label includes the order number, and a short toast confirms the copy.
        nonNullContext.copyToClipBoard(
            trackingNumber,
            getString(R.string.order_detail_tracking_number_clipboard_description, orderNumber)
        )
        Toast.makeText(
            context,
            R.string.order_detail_tracking_number_added_to_clipboard,
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun copyTrackingUrlClipBoard(orderNumber: String, trackingUrl: String) {
        // The same pattern as the tracking number copy, except that the full tracking URL is
        // copied.
        nonNullContext.copyToClipBoard(
            trackingUrl,
            getString(R.string.order_detail_tracking_url_clipboard_description, orderNumber)
        )
        Toast.makeText(
            context,
            R.string.order_detail_tracking_url_added_to_clipboard,
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The viewModel getter reads the binding, so nothing is saved when no view exists.
        if (view == null) return

        // The literal matches STATE_KEY_VIEW_MODEL_STATE, which is the key onCreateView reads
        // back.
        outState.putParcelable(
            "ViewModelState",
            viewModel.state
        )
    }

    /**
     * The order is refetched on every completion, and only two identifiers add more. For example,
     * identifier 4 (relist) also opens the listings screen, identifier 5 (cancel) also shows the
     * snackbar, and identifier 1 (add tracking) does nothing further.
     */
    override fun onPostComplete(identifier: Int) {
        viewModel.fetchOrderDetails()
        when (identifier) {
            DIALOG_IDENTIFIER_RELIST -> navigator.goToScreen(MyListingsFragment.ScreenKey())
            DIALOG_IDENTIFIER_CANCEL ->
                showOrderCanceledSnackbar()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for the mark-received request code is forwarded. It goes to whichever
        // child holds DIALOG_TAG_ADD_TRACKING; with no such child, nothing happens.
        if (requestCode == DIALOG_IDENTIFIER_MARK_RECEIVED && resultCode == Activity.RESULT_OK) {
            childFragmentManager.findFragmentByTag(DIALOG_TAG_ADD_TRACKING)
                ?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result is passed on to the tagged child dialog, if one is present.
        childFragmentManager.findFragmentByTag(DIALOG_TAG_ADD_TRACKING)
            ?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun showShippingLabelPurchaseConfirmation() {
        // The flag is set before the fetch, so it is already in place when the refreshed details
        // arrive.
        viewModel.shouldShowShippingLabelConfirmation = true
        viewModel.fetchOrderDetails()
        analytics.logShippingLabelConfirmationViewed()
    }

    fun refresh() {
        viewModel.fetchOrderDetails()
    }

    private fun registerForFragmentResults() {
        // Only a Success redirect from the shipping label web view shows the purchase
        // confirmation; any other result is ignored.
        registerForFragmentResult(purchaseShippingLabelResultHandler) { redirect ->
            if (redirect is DefaultWebViewFragment.ResultHandler.Redirect.Success) {
                showShippingLabelPurchaseConfirmation()
            }
        }
        registerForFragmentResult(orderRefundResultHandler) { redirect ->
            if (redirect is DefaultWebViewFragment.ResultHandler.Redirect.Success) {
                refresh()
            } else if (redirect is DefaultWebViewFragment.ResultHandler.Redirect.Failure) {
                // On a refund failure, the redirect's message query parameter is shown in an
                // alert. If there is no link or no message, nothing is shown.
                redirect.link
                    ?.getQueryParameter("message")
                    ?.let {
                        AlertDialog.Builder(nonNullContext)
                            .setTitle(getString(R.string.network_error_title))
                            .setMessage(it)
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                    }
            }
        }
    }

    private fun showOrderCanceledSnackbar() {
        // The snackbar needs a view to attach to, so nothing happens once the view is gone.
        view?.let {
            val snackbarPresenter = SnackbarPresenter(it)

            val orderCancelViewModel = OrderCancelOrderMessageViewModel(
                orderNumber = startingOrder.orderNumber
            ) {
                // The message action builds the message URL from the listing id and the buyer UUID
                // held by the view model.
                NewMessageDialogFragment.createNewMessageDialog(
                    startingOrder
                        .listing
                        .id
                        .getMessageUrlForListingId(
                            ModelUniversallyUniqueIdentifier(
                                viewModel.buyerUuid
                            )
                        ),
                    R.string.messages_new_message_message_seller
                ).show(childFragmentManager, null)
            }

            snackbarPresenter.showCustomPopup(
                R.layout.order_cancel_order_message_snackbar,
                0,
                orderCancelViewModel
            )
        }
    }

    /**
     * Navigation key for this screen. It carries the order and the buyer flag, and is parcelable
     * so it can be saved and restored.
     */
    data class ScreenKey(val order: OrderInfo, val isBuyer: Boolean) : FragmentKey() {

        /**
         * Converts a generated order model into OrderInfo using only its legacyOrderId.
         */
        constructor(order: IOrder, isBuyer: Boolean) :
            this(OrderInfo(order.legacyOrderId), isBuyer)

        override val tab: BottomTabManager.Tab get() {
            return BottomTabManager.Tab.MyReverb
        }

        override val requiresAuth: Boolean
            get() = true

        override val analyticsScreenName: String
            get() = "Order Detail"

        override val fragmentClass: Class<OrderDetailFragment>
            get() = OrderDetailFragment::class.java

        /**
         * Uses the same keys as create, so the startingOrder and userType getters work with either
         * entry point.
         */
        override fun createArguments(): Bundle {
            return Bundle().also {
                it.putParcelable(EXTRA_KEY_ORDER_INFO, order)
                it.putBoolean(EXTRA_KEY_IS_BUYER, isBuyer)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is written first and the flag second, as 1 or 0; createFromParcel reads them
         * back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(order, flags)
            parcel.writeInt(if (isBuyer) 1 else 0)
        }

        companion object : ScreenKeyFactory<ScreenKey?> {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> =
                object : Parcelable.Creator<ScreenKey> {
                    override fun createFromParcel(parcel: Parcel) =
                        ScreenKey(parcel.readParcelable(ScreenKey::class.java.classLoader), parcel.readInt() != 0)

                    override fun newArray(size: Int) = arrayOfNulls<ScreenKey>(size)
                }

            /**
             * A null slug gives no key. Otherwise the slug becomes the order, and the buyer flag
             * is true when any path segment equals buying; for example, segments my, orders,
             * buying and the slug produce a buyer key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? {
                return identifyingSlug?.let {
                    val orderInfo = OrderInfo(it)
                    val isBuying = deepLink.pathSegments.contains("buying")
                    ScreenKey(orderInfo, isBuying)
                }
            }
        }
    }

    companion object {
        const val EXTRA_KEY_ORDER_INFO = "OrderInfo"
        const val EXTRA_KEY_IS_BUYER = "IsBuyer"

        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        /**
         * These identifiers are handed to dialogs and matched in onPostComplete and
         * onActivityResult, so each must stay distinct.
         */
        const val DIALOG_IDENTIFIER_ADD_TRACKING = 1
        const val DIALOG_IDENTIFIER_GIVE_FEEDBACK = 2
        const val DIALOG_IDENTIFIER_MARK_RECEIVED = 3
        const val DIALOG_IDENTIFIER_RELIST = 4
        const val DIALOG_IDENTIFIER_CANCEL = 5
        private const val DIALOG_TAG_ADD_TRACKING = "AddFeedbackDialogFragmentTag"

        @JvmStatic
        fun create(orderInfo: OrderInfo, isBuyer: Boolean): OrderDetailFragment {
            return OrderDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_KEY_ORDER_INFO, orderInfo)
                    putBoolean(EXTRA_KEY_IS_BUYER, isBuyer)
                }
            }
        }
    }

    interface OnOrderRelistedListener {
        fun onOrderRelisted()
    }

    interface OnOrderCanceledListener {
        fun onOrderCanceled(buyerUuid: String)
    }
}
