/*
 * Shows the outcome of a finished cart checkout for one order bundle by binding a view model that
 * is built here with three click callbacks. Shop-name and order clicks go to a listener found
 * through FragmentUtil, and a message-seller click opens a dialog owned by this fragment. On first
 * creation the fragment logs a checkout-success heartbeat and has the view model fetch the bundle
 * named in its arguments. After recreation it restores the view model's saved Bundle instead, so
 * neither the log nor the fetch runs again. Once the view exists, it may also start an in-app
 * review prompt.
 */
package com.syrevex.app.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.databinding.OrderConfirmationFragmentBinding
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.generated.models.IOrder
import com.syrevex.app.playstore.InAppReviewManager
import com.syrevex.app.util.FragmentUtil

import kotlinx.coroutines.launch

import org.joda.time.DateTime
import org.koin.android.ext.android.inject

class OrderConfirmationFragment : BaseFragment() {
    private val appSettings: AppSettings by inject()
    private val inAppReviewManager: InAppReviewManager by inject()
    private val analytics: Analytics by inject()

    lateinit var viewModel: OrderConfirmationFragmentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = OrderConfirmationFragmentBinding.inflate(inflater, container, false)
        // A new view model is built on every onCreateView. Listeners are looked up when a click
        // happens, and if none is found, the click does nothing.
        viewModel =
            OrderConfirmationFragmentViewModel(
                VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
                { shopId: String ->
                    FragmentUtil.getListener(
                        this@OrderConfirmationFragment,
                        OnShopNameClickedListener::class.java,
                    )?.onShopNameClicked(shopId)
                },
                { order: IOrder -> showMessageSellerDialog(order) },
                { order: IOrder ->
                    FragmentUtil.getListener(
                        this@OrderConfirmationFragment,
                        OnOrderClickedListener::class.java,
                    )
                        ?.onOrderClicked(order)
                },
            )
        binding.viewModel = viewModel

        val viewModelState = savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL)
        if (viewModelState != null) {
            viewModel.restoreState(viewModelState)
        } else {
            analytics.logHeartbeat(AnalyticsValues.event.cart_checkout_success.mName)
            // If the arguments hold no bundle id, no fetch is made and the screen gets no order
            // data.
            getNonNullArguments().getString(ARG_KEY_ORDER_BUNDLE_ID)?.let {
                viewModel.fetchOrderBundleDetails(it)
            }
        }

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        if (appSettings.shouldAskUserForRating()) {
            startInAppReviewFlow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This runs only after onCreateView has assigned the lateinit viewModel. The state is
        // stored under the same key that onCreateView checks to tell recreation apart from first
        // creation.
        outState.putBundle(STATE_KEY_VIEW_MODEL, viewModel.getState())
    }

    private fun startInAppReviewFlow() {
        activity?.let {
            lifecycleScope.launch { inAppReviewManager.launchInAppReviewFlow(it) }
            // The ask time is saved as soon as the flow is launched, without waiting for it to
            // finish, and only when an activity is attached.
            appSettings.saveLastTimeUserWasAskedForRating(DateTime.now())
        }
    }

    private fun showMessageSellerDialog(order: IOrder) {
        val listingId = order.listing?.id
        // An order without a listing id opens no dialog.
        if (listingId != null) {
            val messageUrl = getMessageUrlForListingId(listingId)
            val messageDialog =
                NewMessageDialogFragment.createNewMessageDialog(messageUrl, R.string.messages_new_message_message_seller)
            // The dialog uses childFragmentManager with no tag, so this fragment owns it.
            messageDialog.show(childFragmentManager, null)
        }
    }

    interface OnOrderClickedListener {
        fun onOrderClicked(order: IOrder?)
    }

    interface OnShopNameClickedListener {
        fun onShopNameClicked(shopId: String?)
    }

    companion object {
        const val ARG_KEY_ORDER_BUNDLE_ID = "OrderBundleId"
        const val STATE_KEY_VIEW_MODEL = "ViewModelState"

        /**
         * Builds the fragment with the bundle id under ARG_KEY_ORDER_BUNDLE_ID, which onCreateView
         * reads on first creation.
         */
        @JvmStatic
        fun create(orderBundleId: String): OrderConfirmationFragment {
            return OrderConfirmationFragment().apply {
                arguments =
                    Bundle().apply {
                        putString(ARG_KEY_ORDER_BUNDLE_ID, orderBundleId)
                    }
            }
        }
    }
}
