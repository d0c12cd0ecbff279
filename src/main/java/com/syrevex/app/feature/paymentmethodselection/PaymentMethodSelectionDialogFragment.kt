/*
 * Shows a bottom sheet where the user picks one of the accepted payment methods for a cart, then
 * reports the choice back to a listener. The factory stores the methods and the cart in the
 * fragment arguments, and the getters read them back from there. The lazy view model gets the
 * method list plus two callbacks, and the Compose content built in onCreateView drives it.
 * Choosing an option notifies the listener and closes the sheet, and a dismiss request only closes
 * it.
 */
package com.syrevex.app.feature.paymentmethodselection

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.util.FragmentUtil
import com.syrevex.data.models.Cart
import com.syrevex.ui.theme.ReverbTheme

class PaymentMethodSelectionDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read from the arguments on every access; it throws if the cart key is missing or holds
     * something other than a Cart.
     */
    private val cart: Cart
        get() = getNonNullArguments().getParcelable<Parcelable>(ARG_KEY_CART)!! as Cart

    private val acceptedPaymentMethods: List<PaymentMethodInfo>
        get() = getNonNullArguments().getParcelableList(ARG_KEY_ACCEPTED_PAYMENT_METHODS)

    /**
     * Built once, on first use during composition, so the arguments are read then. The listener
     * lookup may return null, and in that case the sheet still dismisses without reporting the
     * choice.
     */
    val viewModel by lazy {
        PaymentMethodSelectionViewModel(
            acceptedPaymentMethods = acceptedPaymentMethods,
            onOptionSelected = { paymentMethod ->
                FragmentUtil.getListener(
                    this,
                    OnPaymentMethodSelectedListener::class.java
                )?.onPaymentMethodSelected(
                    paymentMethod,
                    cart
                )
                dismiss()
            },
            onDismiss = { dismiss() }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by super is discarded, and the ComposeView below is the sheet's only
        // content.
        super.onCreateView(inflater, container, savedInstanceState)

        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    PaymentMethodSelectionModalContent(viewModel = viewModel)
                }
            }
        }
    }

    interface OnPaymentMethodSelectedListener {
        fun onPaymentMethodSelected(paymentMethod: PaymentMethodInfo, cart: Cart)
    }

    companion object {

        private const val ARG_KEY_ACCEPTED_PAYMENT_METHODS = "PaymentMethods"
        private const val ARG_KEY_CART = "Cart"

        /**
         * Instances need this factory, because both getters expect these two argument keys. The
         * list is stored as a typed array so that bundleOf can put it into the Bundle.
         */
        fun create(
            acceptedPaymentMethods: List<PaymentMethodInfo>,
            cart: Cart
        ): PaymentMethodSelectionDialogFragment {
            return PaymentMethodSelectionDialogFragment().apply {
                arguments = bundleOf(
                    ARG_KEY_ACCEPTED_PAYMENT_METHODS to acceptedPaymentMethods.toTypedArray(),
                    ARG_KEY_CART to cart
                )
            }
        }
    }
}
