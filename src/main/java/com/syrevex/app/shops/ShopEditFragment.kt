/*
 * Shows a screen for editing a shop's settings, binding its layout to a Koin-provided view model
 * and acting on the events that view model emits. Submission starts from the toolbar's edit option
 * or a retry event, and goes ahead only when the address view reports valid input. Tax, policy and
 * shipping events open a web view screen built from a title resource and a URL constant. The
 * vacation event shows a dialog, and a completed post from that dialog toggles the view model's
 * vacation state. A parcelable screen key routes here, requires authentication and ignores the
 * deep link it is built from.
 */
package com.syrevex.app.shops

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.core.ApiPostDialogFragment
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.ShopEditFragmentBinding
import com.syrevex.app.shops.ShopEditFragmentViewModel.Event
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShopEditFragment : BaseFragment(), ApiPostDialogFragment.OnPostCompleteListener {

    private val binding: ShopEditFragmentBinding by FragmentViewDataBindingProperty(R.layout.shop_edit_fragment)
    private val viewModel: ShopEditFragmentViewModel by viewModel()

    override val menuOptionsStrategy: ComposableMenuOptionsStrategy
        get() = ComposableMenuOptionsStrategy(ComposableMenuOption.Edit { attemptSubmission() })

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.StaticTitle(R.string.shop_edit_page_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view model and lifecycle owner are set before the root is returned, so bound
        // expressions can read and observe view model data from the first layout. The view model
        // is added as an observer of the view lifecycle, not the fragment's, so a recreated view
        // registers it on the new lifecycle.
        return binding.apply {
            this.viewModel = this@ShopEditFragment.viewModel
            this.lifecycleOwner = this@ShopEditFragment.viewLifecycleOwner
            viewLifecycleOwner.lifecycle.addObserver(this@ShopEditFragment.viewModel)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each event maps to exactly one action. EditCompleted pops this screen, and
        // SubmissionRetry reruns the same validation as the toolbar option.
        observeInViewLifecycle(viewModel.eventFlow) { event ->
            when (event) {
                Event.TaxIdClick -> goToWebview(R.string.shop_edit_tax_id_web_view_title, WebUrlIndex.EDIT_SHOP_TAX_ID)
                Event.TaxPolicyClick -> goToWebview(R.string.shop_edit_tax_policy_web_view_title, WebUrlIndex.EDIT_SHOP_TAX_POLICIES)
                Event.PaymentAndPoliciesClick -> goToWebview(R.string.shop_edit_policies_web_view_title, WebUrlIndex.EDIT_SHOP_POLICIES)
                Event.SubmissionRetry -> attemptSubmission()
                is Event.EditCompleted -> navigator.goBack()
                Event.ShippingRatesClick -> goToWebview(R.string.shop_edit_shipping_rates_web_view_title, WebUrlIndex.EDIT_SHOP_SHIPPING_RATES)
                is Event.VacationModeClick -> VacationModeDialogFragment.create(event.isOnVacation).show(childFragmentManager, null)
            }
        }
    }

    /**
     * The identifier is not checked, so any completed post reported to this listener toggles
     * vacation mode.
     */
    override fun onPostComplete(identifier: Int) {
        viewModel.toggleVacationMode()
    }

    /**
     * Every web view opened from here uses the EXTERNAL strategy for links that the strategy enum
     * classifies as non-app links.
     */
    private fun goToWebview(@StringRes titleRes: Int, url: String) = navigator.goToScreen(
        DefaultWebViewFragment.ScreenKey(
            url,
            titleRes,
            nonReverbLinkStrategy = DefaultWebViewFragment.NonReverbLinkStrategy.EXTERNAL
        )
    )

    private fun attemptSubmission() {
        binding.updateAddressView.apply {
            // Invalid address input sends nothing to the view model; no other field is checked
            // here before submitting.
            if (isValid())
                viewModel.submitShopEdits()
        }
    }

    @Parcelize
    class ScreenKey() : FragmentKey(), Parcelable {
        override val fragmentClass: Class<ShopEditFragment> = ShopEditFragment::class.java
        override val requiresAuth: Boolean = true

        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * Neither the URI nor the slug is read, so every deep link to this screen yields the
             * same empty key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey()
            }
        }
    }
}
