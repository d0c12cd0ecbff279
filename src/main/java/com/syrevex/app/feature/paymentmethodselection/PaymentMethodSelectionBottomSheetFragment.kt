/*
 * Shows a bottom sheet of payment methods for a cart, drawing the sheet with a ComposeView. The
 * companion's create() stores the accepted methods and the cart in the fragment arguments, and the
 * getters read them back. The view model is built on first use inside the Compose content. It
 * receives the callbacks that either pass a chosen method and the cart to the listener found by
 * FragmentUtil or close the sheet.
 */
package com.syrevex.app.feature.paymentmethodselection

import kotlinx.collections.immutable.toImmutableList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.util.FragmentUtil
import com.syrevex.data.models.Cart
import com.syrevex.ui.theme.ReverbTheme

class PaymentMethodSelectionBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Lazy, so it is built only on first read from the composed content, after create() has set
     * the arguments that acceptedPaymentMethods reads during construction.
     */
    val viewModel by lazy {
        PaymentMethodSelectionViewModel(
            acceptedPaymentMethods = acceptedPaymentMethods,
            onOptionSelected = {
                val listener = FragmentUtil.getListener(this, OnPaymentMethodSelectedListener::class.java)
                listener?.onPaymentMethodSelected(it, cart)
                dismiss()
            },
            onDismiss = { dismiss() },
        )
    }

    /**
     * Re-reads the arguments on each access. The !! throws if the fragment was not made through
     * create().
     */
    private val cart: Cart
        get() = nonNullArguments.getParcelable(ARG_KEY_CART)!!

    /**
     * create() stores this as an array, and it is read back here as a list.
     */
    private val acceptedPaymentMethods: List<PaymentMethodInfo>
        get() = nonNullArguments.getParcelableList(ARG_KEY_ACCEPTED_PAYMENT_METHODS)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The result of the super call is discarded, because the ComposeView below is returned as
        // the sheet's content.
        super.onCreateView(inflater, container, savedInstanceState)

        val composeView = ComposeView(requireContext())
        composeView.setContent {
            ReverbTheme {
                // The options are copied into an immutable list each time this content composes,
                // because viewModel.options rebuilds its items on every read.
                PaymentMethodSelectionBottomSheet(
                    options = viewModel.options.toImmutableList(),
                    onOptionClick = viewModel::onOptionSelected,
                    onDismiss = viewModel::onDismissClick,
                )
            }
        }
        return composeView
    }

    /**
     * Resolved through FragmentUtil.getListener when an option is picked. If no listener is found,
     * the choice is dropped, but the sheet is still dismissed.
     */
    interface OnPaymentMethodSelectedListener {
        fun onPaymentMethodSelected(paymentMethod: PaymentMethodInfo, cart: Cart)
    }

    companion object {
        private const val ARG_KEY_CART = "Cart"
        private const val ARG_KEY_ACCEPTED_PAYMENT_METHODS = "PaymentMethods"

        fun create(
            acceptedPaymentMethods: List<PaymentMethodInfo>,
            cart: Cart,
        ) = PaymentMethodSelectionBottomSheetFragment().apply {
            // The list is stored as an array of Parcelables, which is the form getParcelableList
            // reads back.
            arguments = bundleOf(
                ARG_KEY_ACCEPTED_PAYMENT_METHODS to acceptedPaymentMethods.toTypedArray(),
                ARG_KEY_CART to cart,
            )
        }
    }
}
