/*
 * Shows one order's details for either the buyer or the seller and routes every action on that
 * order to a screen, dialog, browser or clipboard. The screen key supplies the order number,
 * optional UUID and buyer flag; the fragment builds a view model from them plus a long list of
 * callbacks, and the view model calls those callbacks back into the fragment. The view model lives
 * in the data binding, so the view must exist before it is touched. On view creation the fragment
 * registers web view result handlers, then restores saved view model state or fetches the order.
 * Dialog posts, web view redirects and barcode or permission results all end by refetching or by
 * forwarding to the add tracking dialog.
 */
package com.syrevex.app.orders.detail

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.ApiPostDialogFragment
import com.syrevex.app.core.RequestCodes
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getAddTrackingUrlForOrderId
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.extension.copyToClipBoard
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
import com.syrevex.app.feature.mylistings.MyListingsFragment
import com.syrevex.app.feedback.GiveFeedbackDialogFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.orders.AddTrackingDialogFragment
import com.syrevex.app.orders.CancelOrderDialogFragment
import com.syrevex.app.orders.MarkOrderReceivedDialogFragment
import com.syrevex.app.orders.OrderCancelOrderMessageViewModel
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.util.ToastPresenter
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class OrderDetailFragment :
    BaseFragment(),
    ApiPostDialogFragment.OnPostCompleteListener {

    private val deepLinkRouter by inject<DeepLinkRouter>()

    private val authProvider by inject<AuthProvider>()

    private val toastPresenter by inject<ToastPresenter>()

    private val sharedPrefsService by inject<ISharedPreferencesService>()

    private val experimentFacade by inject<IExperimentFacade>()

    /**
     * Derived on each read from the screen key: a key with isBuyer false always yields SELLER.
     */
    private val userType: UserType
        get() = if (screenKey.isBuyer) {
            UserType.BUYER
        } else {
            UserType.SELLER
        }
    /**
     * A rendezvous channel: trySend only delivers a title while the toolbar is suspended waiting
     * to receive, and otherwise the title is dropped rather than queued.
     */
    private val titleChannel = Channel<String>(capacity = 0)

    override val toolbarStrategy: ToolbarStrategy.DynamicToolbarWithMatchedElevationContent =
        ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)

    /**
     * Built once per fragment instance on first access. The lambdas are passed in the order the
     * view model constructor expects, so reordering them silently swaps behaviours.
     * navigateToExternalBrowser is passed in two positions.
     */
    private val lazyViewModel by lazy {
        OrderDetailFragmentViewModel(
            orderNumber,
            orderUuid,
            userType,
            { updatedOrder ->
                updatedOrder.orderNumber?.let { orderNumber ->
                    titleChannel.trySend(getString(R.string.order_detail_fragment_title, orderNumber))
                }
            },
            { url ->
                navigator.goToScreen(
                    DefaultWebViewFragment.ScreenKey(
                        url,
                        R.string.order_detail_purchase_shipping_label,
                        resultHandler = purchaseShippingLabelResultHandler
                    )
                )
            },
            { url, orderNumber -> launchTrackingUrl(url, orderNumber) },
            { navigator.goToScreen(CartActivityScreenKey()) },
            { listingId -> navigator.goToScreen(SellFormWebViewFragment.ScreenKey.editListingKey(listingId)) },
            { navigator.goToScreen(ListingDetailsFragment.ScreenKey(it)) },
            { url, titleRes ->
                NewMessageDialogFragment.createNewMessageDialog(url, titleRes).show(childFragmentManager, null)
            },
            { orderNumber ->
                CancelOrderDialogFragment.create(orderNumber, DIALOG_IDENTIFIER_CANCEL)
                    .show(childFragmentManager, DIALOG_TAG_CANCEL)
            },
            { navigator.goToScreen(ShopDetailFragment.ScreenKey(shopSlug = it)) },
            { url, title ->
                navigator.goToScreen(
                    DefaultWebViewFragment.ScreenKey(
                        url,
                        title = title,
                        resultHandler = orderRefundResultHandler
                    )
                )
            },
            ::navigateToExternalBrowser,
            { orderNumber, trackingNumber -> copyTrackingNumberToClipBoard(orderNumber, trackingNumber) },
            { orderId ->
                val markReceivedUrl = Uri.parse(ApiIndex.Private.MY_ORDERS_BUYING).buildUpon()
                    .appendPath(orderId)
                    .appendPath("mark_received")
                    .toString()
                // The URL is built by appending path segments: order id "123" gives
                // MY_ORDERS_BUYING followed by "/123/mark_received".
                MarkOrderReceivedDialogFragment.create(markReceivedUrl, DIALOG_IDENTIFIER_MARK_RECEIVED)
                    .show(childFragmentManager, null)
            },
            { orderId ->
                AddTrackingDialogFragment.create(getAddTrackingUrlForOrderId(orderId), DIALOG_IDENTIFIER_ADD_TRACKING)
                    .show(childFragmentManager, DIALOG_TAG_ADD_TRACKING)
            },
            ::navigateToExternalBrowser,
            { url ->
                GiveFeedbackDialogFragment.create(url, DIALOG_IDENTIFIER_GIVE_FEEDBACK).show(childFragmentManager, null)
            },
            { screenKey -> navigator.goToScreen(screenKey) },
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            defaultDialogPresenter,
            sharedPrefsService,
            experimentFacade
        )
    }

    /**
     * Returns the instance already bound to the layout, or else binds the lazy instance first, so
     * the binding and the fragment always share one view model. Reading it needs a live binding.
     */
    val viewModel: OrderDetailFragmentViewModel
        get() = binding.viewModel ?: lazyViewModel.also { binding.viewModel = it }

    private val orderNumber
        get() = screenKey.orderNumber

    private val orderUuid
        get() = screenKey.orderUuid

    /**
     * Assumes the fragment was opened with this class's ScreenKey; any other key type throws
     * ClassCastException.
     */
    private val screenKey: ScreenKey
        get() = fragmentKey as ScreenKey

    /**
     * Opens the tracking page through the deep link router in a new task.
     */
    private fun launchTrackingUrl(webTrackingUrl: String, orderNumber: String) {
        try {
            startActivity(
                deepLinkRouter.getWebIntentForLink(
                    nonNullContext,
                    Uri.parse(webTrackingUrl)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            // When no activity can handle the link, the URL is copied to the clipboard instead, so
            // the user can still reach it.
            logNonFatal { "Cannot open tracking URL in a browser : $webTrackingUrl" }
            copyTrackingUrlClipBoard(orderNumber, webTrackingUrl)
        }
    }

    private val binding by FragmentViewDataBindingProperty<OrderDetailFragmentBinding>(R.layout.orders_order_detail_fragment)

    /**
     * Each handler gets a distinct name, which keeps shipping label results apart from refund
     * results.
     */
    private val purchaseShippingLabelResultHandler =
        DefaultWebViewFragment.ResultHandler("PurchaseShippingLabel")

    private val orderRefundResultHandler = DefaultWebViewFragment.ResultHandler("OrderRefund")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Handlers are registered before any fetch, so a web view result arriving after recreation
        // has a listener.
        registerForFragmentResults()

        with(viewModel) {
            // Saved view model state takes precedence over a network fetch. The fetch also runs if
            // restoreState yields null, because of the elvis operator.
            savedInstanceState
                ?.getBundle(STATE_KEY_VIEW_MODEL_STATE)
                ?.let { restoreState(it) }
                ?: fetchOrderDetails()
        }

        return binding.root
    }

    private fun registerForFragmentResults() {
        // Only a successful redirect triggers the confirmation. Failure redirects from the label
        // purchase are ignored.
        registerForFragmentResult(purchaseShippingLabelResultHandler) { redirect ->
            if (redirect is DefaultWebViewFragment.ResultHandler.Redirect.Success) {
                showShippingLabelPurchaseConfirmation()
            }
        }
        registerForFragmentResult(orderRefundResultHandler) { redirect ->
            when (redirect) {
                is DefaultWebViewFragment.ResultHandler.Redirect.Success -> {
                    refresh()
                }
                is DefaultWebViewFragment.ResultHandler.Redirect.Failure -> {
                    // A failure shows an alert only when the redirect link carries a "message"
                    // query parameter. A missing link or parameter shows nothing.
                    redirect.link?.getQueryParameter("message")?.let { message ->
                        AlertDialog.Builder(nonNullContext)
                            .setTitle(getString(R.string.network_error_title))
                            .setMessage(message)
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Copies the tracking number, labelled with the order number, and confirms with a short toast.
     */
    private fun copyTrackingNumberToClipBoard(orderNumber: String, trackingNumber: String) {
        nonNullContext.copyToClipBoard(
            trackingNumber,
            getString(
                R.string.order_detail_tracking_number_clipboard_description,
                orderNumber
            )
        )
        toastPresenter.showShort(R.string.order_detail_tracking_number_added_to_clipboard)
    }

    private fun copyTrackingUrlClipBoard(orderNumber: String, trackingUrl: String) {
        nonNullContext.copyToClipBoard(
            trackingUrl,
            getString(
                R.string.order_detail_tracking_url_clipboard_description,
                orderNumber
            )
        )
        toastPresenter.showShort(R.string.order_detail_tracking_url_added_to_clipboard)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model getter reads the binding, so state is saved only while the view exists.
        if (view != null) {
            outState.putParcelable(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        }
    }

    /**
     * Every completed dialog post refetches the order. Cancel and relist add a follow-up, while
     * add tracking, feedback and mark received only refresh.
     */
    override fun onPostComplete(identifier: Int) {
        viewModel.fetchOrderDetails()

        when (identifier) {
            DIALOG_IDENTIFIER_CANCEL -> {
                showOrderCanceledSnackbar()
            }
            DIALOG_IDENTIFIER_RELIST -> {
                navigator.goToScreen(MyListingsFragment.ScreenKey())
            }
        }
    }

    /**
     * Forwards successful barcode scan results to the add tracking dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful barcode scans are forwarded. If the add tracking dialog is no longer
        // attached, the result is dropped.
        if (requestCode == RequestCodes.Activity.GET_BARCODE && resultCode == Activity.RESULT_OK) {
            childFragmentManager.findFragmentByTag(
                DIALOG_TAG_ADD_TRACKING
            )?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result is forwarded unfiltered to the add tracking dialog, if it is
        // present.
        childFragmentManager.findFragmentByTag(
            DIALOG_TAG_ADD_TRACKING
        )?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun showShippingLabelPurchaseConfirmation() {
        // The flag is set before the fetch so the refreshed data is handled with the confirmation
        // pending.
        viewModel.shouldShowShippingLabelConfirmation = true
        viewModel.fetchOrderDetails()
    }

    fun refresh() {
        viewModel.fetchOrderDetails()
    }

    private fun showOrderCanceledSnackbar() {
        // Skipped when the view is gone, since the snackbar needs a view to attach to.
        view?.let {
            SnackbarPresenter(it).showCustomPopup(
                R.layout.order_cancel_order_message_snackbar,
                0,
                OrderCancelOrderMessageViewModel(orderNumber, viewModel.listingId) { listingId ->
                    NewMessageDialogFragment.createNewMessageDialog(
                        getMessageUrlForListingId(listingId, ModelUniversallyUniqueIdentifier(viewModel.buyerUuid)),
                        R.string.messages_new_message_message_seller
                    ).show(childFragmentManager, null)
                },
                true
            )
        }
    }

    private fun navigateToExternalBrowser(url: String) {
        // Launched in lifecycleScope so the authorization and navigation are cancelled if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            val uri = authProvider.getAuthorizedUri(url)
            navigator.goToScreen(ExternalBrowserActivityKey(uri))
        }
    }

    /**
     * Parcelable so the navigator can store and restore it. orderUuid is null when the key comes
     * from a deep link.
     */
    @Parcelize
    data class ScreenKey(
        val orderNumber: String,
        val orderUuid: String?,
        val isBuyer: Boolean,
    ) : FragmentKey() {

        override val fragmentClass: Class<OrderDetailFragment>
            get() = OrderDetailFragment::class.java

        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.MyReverb

        /**
         * The order screen is reached only by a signed-in user.
         */
        override val requiresAuth: Boolean
            get() = true

        companion object : ScreenKeyFactory<ScreenKey?> {
            /**
             * A null slug yields no key. Otherwise the order is treated as a purchase when any
             * path segment equals "buying": slug "42" under a path containing "buying" gives
             * ScreenKey("42", null, true).
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? {
                if (identifyingSlug != null) {
                    val isBuyer = deepLink.pathSegments.contains("buying")
                    return ScreenKey(identifyingSlug, null, isBuyer)
                }
                return null
            }
        }
    }

    companion object {
        /**
         * Identifiers are passed to the dialogs and come back through onPostComplete to tell which
         * action finished.
         */
        const val DIALOG_IDENTIFIER_ADD_TRACKING = 1
        const val DIALOG_IDENTIFIER_GIVE_FEEDBACK = 2
        const val DIALOG_IDENTIFIER_MARK_RECEIVED = 3
        const val DIALOG_IDENTIFIER_RELIST = 4
        const val DIALOG_IDENTIFIER_CANCEL = 5
        /**
         * The tag under which the add tracking dialog is shown, used to find it again for
         * forwarding results.
         */
        private const val DIALOG_TAG_ADD_TRACKING = "AddFeedbackDialogFragmentTag"
        private const val DIALOG_TAG_CANCEL = "CancelOrderDialogFragmentTag"
        /**
         * Bundle key for the view model state written in onSaveInstanceState and read in
         * onCreateView.
         */
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }
}
