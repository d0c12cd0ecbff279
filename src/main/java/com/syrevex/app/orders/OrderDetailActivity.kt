/*
 * Shows one order's detail screen. onCreate works out which order to show and whether the viewer
 * is the buyer, either from a deep-link URI or from intent extras, then adds an order detail
 * fragment that fills the screen. The public methods handle clicks and events by starting other
 * screens, web views, outside viewers and dialogs. onOrderLoaded replaces the stored order and
 * refreshes the title and listing header. Web flows started for a result return through
 * onActivityResult, matched by request code, and act on the same fragment, which is looked up
 * again on every use.
 */
package com.syrevex.app.orders

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.push.ReverbNotificationChannel
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.databinding.OrderDetailActivityBinding
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.generated.models.IOrder
import com.syrevex.app.listing.SimpleListingHeaderViewModel
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.MyListingsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.logging.Logger
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.detail.OrderDetailFragment as DetailFragment
import kotlinx.coroutines.launch
import com.syrevex.app.sell.SellActivity
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shop.ShopDetailFragment
import org.koin.android.ext.android.inject

class OrderDetailActivity : BaseActivity(), OnListingClickListener {

    private val deepLinkRouter: DeepLinkRouter by inject()
    private val authProvider: AuthProvider by inject()
    private val analytics: Analytics by inject()

    private val log: Logger by injectLogger()

    private lateinit var binding: OrderDetailActivityBinding
    /**
     * Set in onCreate and replaced by onOrderLoaded, so later handlers such as onOrderCanceled
     * read the most recently loaded order rather than the one the screen was opened with.
     */
    private lateinit var startingOrder: OrderInfo
    private var isBuyer: Boolean = false

    /**
     * Looked up on each access, so it is null until the add transaction has run or if another
     * fragment type fills the container; callers use safe calls and skip their work in that case.
     */
    private val fragment: DetailFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fl_order_detail_fragment) as? DetailFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.order_detail_activity)
        this.setToolbarAsActionBar(binding.tbOrderDetailActivity.toolbar)

        // Deep-link path segments are positional: segment 1 is the order type and segment 3 is the
        // order number. For segments [a, buying, b, 1234], the order number is "1234" and isBuyer
        // is true; any type other than "buying" gives false.
        if (isDeepLink) {
            intent.data?.let { uri ->
                val orderNumber = uri.pathSegments[DEEP_LINK_PATH_ORDER_NUMBER_INDEX]
                startingOrder = OrderInfo(orderNumber)
                isBuyer = uri.pathSegments[DEEP_LINK_PATH_ORDER_TYPE_INDEX] == "buying"
            }
        } else {
            // Without a deep link the order extra is required, as createIntent supplies it, and a
            // missing extra throws here; a missing buyer flag defaults to false.
            startingOrder = intent.getParcelableExtra(ACTIVITY_EXTRA_ORDER)!!
            isBuyer = intent.getBooleanExtra(ACTIVITY_EXTRA_IS_BUYER, false)
        }

        // Set from the starting order now and again from the full order in onOrderLoaded.
        updateTitle(startingOrder)

        // Adds the fragment only on first creation; after recreation the fragment manager restores
        // the existing one, so adding it again would stack a duplicate in the container.
        if (savedInstanceState == null) {
            // The order detail copy that its layout bindings belong to.
            val fragment = DetailFragment.ScreenKey(startingOrder.orderNumber, startingOrder.uuid, isBuyer).createFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_order_detail_fragment, fragment)
                .commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Pairing the two codes lets each branch match a request and a result together; any other
        // combination, such as a cancelled shipping-label flow, is ignored.
        when (requestCode to resultCode) {
            PURCHASE_SHIPPING_LABEL_REQUEST_CODE to Activity.RESULT_OK -> {
                // show confirmation popup
                fragment?.showShippingLabelPurchaseConfirmation()
                analytics.logShippingLabelConfirmationViewed()
            }
            REFUND_ACTION_REQUEST_CODE to Activity.RESULT_OK -> {
                // Refund action was completed so refresh order data
                fragment?.refresh()
            }
            // The error text travels as the "message" query parameter of the returned intent's
            // data URI; if either is absent, no dialog is shown.
            REFUND_ACTION_REQUEST_CODE to Activity.RESULT_CANCELED -> {
                // Refund action encountered an error and resulted in an error alert dialog
                data?.let { d ->
                    d.data?.getQueryParameter("message")?.let { message ->
                        AlertDialog.Builder(this)
                            .setTitle(getString(R.string.network_error_title))
                            .setMessage(message)
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so refund and order notifications are cleared
        // whenever this screen is visible; a failed cast to NotificationManager skips the
        // clearing.
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        if (notificationManager != null) {
            notificationManager.cancel(ReverbNotificationChannel.REFUNDS.notificationId)
            notificationManager.cancel(ReverbNotificationChannel.ORDERS.notificationId)
        }
    }

    override fun getParentActivityIntent(): Intent? {

        // Only deep-link intents carry data, so a screen opened from extras gets null here and
        // falls through to the default parent.
        val orderTypePathSegment = intent?.data?.pathSegments?.get(DEEP_LINK_PATH_ORDER_TYPE_INDEX)

        return when (orderTypePathSegment ?: "") {
            "buying" -> Intent(this, PurchasedOrdersActivity::class.java)
            "selling" -> Intent(this, SoldOrdersActivity::class.java)
            else -> super.getParentActivityIntent()
        }
    }

    /**
     * Started for a result so that RESULT_OK brings up the confirmation in onActivityResult.
     */
    fun onPurchaseShippingLabelClick(url: String) {
        val title = getString(R.string.order_detail_purchase_shipping_label)
        startActivityForResult(
            WebViewActivity.createIntent(this, url, title),
            PURCHASE_SHIPPING_LABEL_REQUEST_CODE
        )
    }

    override fun onListingClick(listing: ListingInfo) {
        val intent = ListingDetailsActivity.createIntent(listing)
        startActivity(intent)
    }

    fun onPayNowClick() {
        startActivity(Intent(this, CartActivity::class.java))
    }

    fun onOrderRelisted() {
        startActivity(Intent(this, MyListingsActivity::class.java))
    }

    fun onOrderCanceled(buyerUuid: String) {
        // Without the fragment's view there is nowhere to anchor the snackbar, so nothing is
        // shown.
        val rootView = fragment?.view ?: return
        val snackbarPresenter = SnackbarPresenter(rootView)

        // The popup's callback gets a listing id and opens a new-message dialog whose address
        // combines that id with the buyer's UUID.
        snackbarPresenter.showCustomPopup(
            R.layout.order_cancel_order_message_snackbar,
            0,
            OrderCancelOrderMessageViewModel(startingOrder.orderNumber, startingOrder.listing.id) { listingId ->
                NewMessageDialogFragment.createNewMessageDialog(
                    getMessageUrlForListingId(
                        listingId,
                        ModelUniversallyUniqueIdentifier(buyerUuid)
                    ),
                    R.string.messages_new_message_message_seller
                ).show(supportFragmentManager, null)
            }
        )
    }

    /**
     * Returns true once an activity is started, and false when no app can open the link; that
     * failure is logged as non-fatal instead of crashing.
     */
    fun onTrackShipmentClick(webTrackingUrl: String): Boolean {
        try {
            val uri = Uri.parse(webTrackingUrl)
            deepLinkRouter.getWebIntentForLink(this, uri).also { intent ->
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
            return true
        } catch (e: ActivityNotFoundException) {
            log.logNonFatal("Cannot open tracking URL in a browser : $webTrackingUrl")
        }
        return false
    }

    fun onSellerShopClick(shopId: String) {
        val intent = ShopDetailFragment.ScreenKey(shopId = shopId).getActivityIntent(this)
        startActivity(intent)
    }

    fun onViewShippingLabelClick(shippingLabelUrl: String) {
        analytics.logViewShippingLabelClick()
        // The authorized URI is resolved inside lifecycleScope, so the work is cancelled if the
        // activity is destroyed first and no viewer is started.
        lifecycleScope.launch {
            val intent = Intent(
                Intent.ACTION_VIEW,
                authProvider.getAuthorizedUri(shippingLabelUrl)
            )
            startActivity(intent)
        }
    }

    fun onViewPackingSlipClick(packingSlipUrl: String) {
        analytics.logViewPackingSlipClick()
        lifecycleScope.launch {
            val intent = Intent(
                Intent.ACTION_VIEW,
                authProvider.getAuthorizedUri(packingSlipUrl)
            )
            startActivity(intent)
        }
    }

    /**
     * The listing header is bound only here, not in onCreate, so it stays empty until the full
     * order arrives.
     */
    fun onOrderLoaded(order: OrderInfo) {
        startingOrder = order
        initializeViewModel(order)
        updateTitle(order)
    }

    fun onSellThisItemClick(order: OrderInfo) {
        val intent = SellActivity.createIntentToFlipItem(order)
        startActivity(intent)
    }

    /**
     * Started for a result so that onActivityResult can refresh the order on success or show the
     * returned error message on cancellation.
     */
    fun onRefundActionClick(url: String, title: String) {
        startActivityForResult(
            WebViewActivity.createIntent(this, url, title),
            REFUND_ACTION_REQUEST_CODE
        )
    }

    //region Header View Model
    private fun initializeViewModel(order: OrderInfo) {
        // An order with no listing leaves the header as it was.
        val listing = order.listing ?: return
        binding.orderDetailActivityHeader.viewModel =
            SimpleListingHeaderViewModel(listing.title, listing.primaryPhotoSmallUrl) {
                val intent = ListingDetailsActivity.createIntent(listing)
                startActivity(intent)
            }
    }
    //endregion Header View Model

    private fun updateTitle(order: OrderInfo) {
        // A null order number leaves the current title unchanged.
        order.orderNumber
            ?.also { orderNumber ->
                title = getString(R.string.order_detail_fragment_title, orderNumber)
            }
    }

    override fun isAuthenticationRequired(): Boolean = true

    override fun getAnalyticsScreenName() = "Order Detail"

    companion object {
        const val ACTIVITY_EXTRA_ORDER = "Order"
        const val ACTIVITY_EXTRA_IS_BUYER = "IsBuyer"

        /**
         * Segment positions read from deep-link URIs in onCreate and getParentActivityIntent.
         */
        private const val DEEP_LINK_PATH_ORDER_TYPE_INDEX = 1
        private const val DEEP_LINK_PATH_ORDER_NUMBER_INDEX = 3

        /**
         * Distinct codes let onActivityResult tell the shipping-label flow from the refund flow.
         */
        private const val PURCHASE_SHIPPING_LABEL_REQUEST_CODE = 21
        private const val REFUND_ACTION_REQUEST_CODE = 23

        @JvmStatic
        fun createIntent(order: IOrder, isBuyer: Boolean): Intent {
            // Builds the order from only its legacy order id; the fragment loads the rest.
            return createIntent(OrderInfo(order.legacyOrderId), isBuyer)
        }

        @JvmStatic
        fun createIntent(orderInfo: OrderInfo, isBuyer: Boolean): Intent {
            // Built on the application instance, so it can be called without an activity context;
            // extras use the same keys that onCreate reads back.
            val intent = Intent(ReverbApplication.getInstance(), OrderDetailActivity::class.java)
            intent.putExtra(ACTIVITY_EXTRA_ORDER, orderInfo)
            intent.putExtra(ACTIVITY_EXTRA_IS_BUYER, isBuyer)
            return intent
        }
    }
}
