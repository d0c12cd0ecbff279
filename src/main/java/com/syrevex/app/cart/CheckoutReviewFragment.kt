/*
 * Builds the checkout review screen from two parcelable arguments, a Cart and a PaymentMethodInfo,
 * which create stores in the fragment's arguments. onCreateView asks the cart for the item bundles
 * that go with that payment method. It adds one CheckoutReviewItemView per bundle, each followed
 * by a spacer. It then adds a disabled section for any cart items that fall outside every bundle.
 * All bundle views share one buy listener, which looks up the host's OnCheckoutRequestedListener
 * only when a buy button is clicked.
 */
package com.syrevex.app.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.core.extension.getCartItemsExcludingList
import com.syrevex.app.core.extension.getCheckoutReviewBundlesPaymentMethod
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.databinding.CheckoutDisabledItemsHeaderBinding
import com.syrevex.app.databinding.WebViewCheckoutFragmentBinding
import com.syrevex.app.util.BindingAdapters
import com.syrevex.app.util.FragmentUtil
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem

/**
 * Shows a list of the items to be purchased.
 */
class CheckoutReviewFragment : BaseFragment() {

    /**
     * The host side of a purchase, found through FragmentUtil.getListener at click time rather
     * than stored when the fragment attaches.
     */
    interface OnCheckoutRequestedListener {
        /**
         * This will be called when the cart items have been selected for purchase and the final buy button is clicked.
         * @param cartItems The cart items that should be purchased.
         */
        fun onCheckoutRequested(cartItems: List<CartItem>)
    }

    private lateinit var binding: WebViewCheckoutFragmentBinding

    /**
     * One instance is shared by every bundle view. If getListener returns null, the safe call
     * makes the click do nothing.
     */
    private val onBuyButtonClickedListener = CheckoutReviewItemView.OnBuyButtonClickedListener {
        FragmentUtil.getListener(this, OnCheckoutRequestedListener::class.java)?.onCheckoutRequested(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cart_checkout_fragment,
            container,
            false
        )

        // If either argument is missing, the if below is skipped and the root is returned with no
        // review items at all.
        val cart = requireArguments().getParcelable<Cart>(ARG_KEY_CART_INFO)
        val paymentMethod = requireArguments().getParcelable<PaymentMethodInfo>(ARG_KEY_PAYMENT_METHOD)

        if (cart != null && paymentMethod != null) {
            val checkoutReviewBundlesPaymentMethod = cart.getCheckoutReviewBundlesPaymentMethod(paymentMethod)

            for (checkoutReviewBundlePayment in checkoutReviewBundlesPaymentMethod) {
                addCheckoutItemView(checkoutReviewBundlePayment)
            }

            // Collects the items of all bundles so that getCartItemsExcludingList can work out the
            // leftover items for the disabled section.
            val includedItems = arrayListOf<CartItem>()
            for (checkoutReviewBundlePayment in checkoutReviewBundlesPaymentMethod) {
                includedItems.addAll(checkoutReviewBundlePayment.second)
            }

            val disabledItems = cart.getCartItemsExcludingList(includedItems)
            // The header and disabled view are added only when at least one item is left over, and
            // they always come after every bundle view and spacer.
            if (disabledItems.isNotEmpty()) {
                addDisabledItemsSection(paymentMethod, disabledItems)
            }
        }

        return binding.root
    }

    /**
     * Render a section which shows which cart items were excluded.
     */
    private fun addDisabledItemsSection(paymentMethod: PaymentMethodInfo, disabledItems: List<CartItem>) {
        // The header shows the payment method and the number of left-over items, so it is bound
        // from the same list that is rendered below it.
        val headerBinding = CheckoutDisabledItemsHeaderBinding.inflate(LayoutInflater.from(context))
        headerBinding.paymentMethod = paymentMethod
        headerBinding.disabledItemsCount = disabledItems.size
        binding.llCartReviewItems.addView(headerBinding.root)

        // This view never gets a buy listener, so its items cannot reach onCheckoutRequested.
        val checkoutReviewItemView = CheckoutReviewItemView(context)
        checkoutReviewItemView.addCartItems("", disabledItems)
        binding.llCartReviewItems.addView(checkoutReviewItemView)

        // Disabled after the items are added, so the disabling also covers the child views that
        // addCartItems created.
        BindingAdapters.setViewGroupEnabled(checkoutReviewItemView, false)
    }

    // Add a view for a payment method to the view
    private fun addCheckoutItemView(it: Pair<String, List<CartItem>>) {
        // The pair's first value is passed to addCartItems as the first argument, and the second
        // holds the items that the buy button will report.
        val view = CheckoutReviewItemView(context)
        view.addCartItems(it.first, it.second)
        view.setOnBuyButtonClickedListener(onBuyButtonClickedListener)
        binding.llCartReviewItems.addView(view)

        // add space divider after each item
        val space = Space(context)
        // The spacer is full width, and its height comes from the layout_padding_x0_5 dimension
        // resource.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.layout_padding_x0_5)
        )
        binding.llCartReviewItems.addView(space, params)
    }

    /**
     * The keys here must match the ones read in onCreateView; a fragment built without create and
     * these keys shows an empty list.
     */
    companion object {
        const val ARG_KEY_PAYMENT_METHOD = "PaymentMethod"
        const val ARG_KEY_CART_INFO = "CartInfo"

        fun create(paymentMethod: PaymentMethodInfo, cart: Cart): CheckoutReviewFragment {
            val fragment = CheckoutReviewFragment()
            val args = bundleOf(
                ARG_KEY_PAYMENT_METHOD to paymentMethod,
                ARG_KEY_CART_INFO to cart
            )
            fragment.arguments = args
            return fragment
        }
    }
}
