/*
 * Shows the cart screen by binding its layout to CartFragmentViewModel and handling the one-off
 * events that view model emits. A payment method error opens a network error dialog, and a login
 * requirement opens the login screen.
 */
package com.syrevex.app.cart

import android.os.Bundle
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.databinding.CartFragmentBinding
import com.syrevex.app.login.LoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class CartFragment : BaseFragment(R.layout.cart_fragment) {

    private val viewModel: CartFragmentViewModel by viewModel()
    private lateinit var binding: CartFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = CartFragmentBinding.bind(view).apply {
            this.viewModel = this@CartFragment.viewModel
            // Using the view's lifecycle owner, not the fragment's, stops bound views from being
            // updated after the view is destroyed while the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
        }

        // Events are observed in the view lifecycle, so an event arriving while no view exists is
        // not handled here.
        viewModel.events.observeInViewLifecycle { onViewModelEvent(it) }
    }

    private fun onViewModelEvent(event: CartFragmentViewModel.Event) = when (event) {
        is CartFragmentViewModel.Event.PaymentMethodError -> {
            showNetworkErrorDialog(getString(R.string.network_error_message))
        }
        is CartFragmentViewModel.Event.LoginRequired -> {
            // The login screen gets checkout-specific title and message strings and the
            // registration source "anonymous_cart", marking that the login began from a signed-out
            // cart.
            navigator.goToScreen(
                LoginActivity.ScreenKey(
                    promptTitleRes = R.string.login_welcome_carousel_title_checkout,
                    promptSubtitleRes = R.string.login_welcome_carousel_message_checkout,
                    registrationSource = "anonymous_cart"
                )
            )
        }
    }
}
