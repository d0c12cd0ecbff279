/*
 * Shows the account settings screen, binds it to its view model, and turns the view model's click
 * events into dialogs. A currency event opens a simple list dialog whose chosen index goes
 * straight back to the view model. A shipping-region event opens a nested selection dialog as a
 * child fragment, and this fragment implements its listener, so the pick comes back through
 * onItemSelected. The view model also observes the view lifecycle, which lets it attach its
 * postal-code child to that lifecycle.
 */
package com.syrevex.app.account.settings

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.core.dialog.NestedSelectionDialogFragment
import com.syrevex.app.core.extension.getDefaultContextDelegate
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.presenter.DefaultAlertDialogPresenter
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.AccountSettingsFragmentBinding
import com.syrevex.app.shipping.DisplayShippingRegionNestedSelectionDialogFragment
import com.syrevex.app.shipping.ShippingRegionModel
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountSettingsFragment : BaseFragment(), NestedSelectionDialogFragment.OnItemSelectedListener<ShippingRegionModel> {
    private val viewModel by viewModel<AccountSettingsFragmentViewModel>()
    private val binding by FragmentViewDataBindingProperty<AccountSettingsFragmentBinding>(R.layout.account_settings_fragment)

    override val toolbarStrategy: ToolbarStrategy.StaticTitle
        get() = ToolbarStrategy.StaticTitle(R.string.shipping_currency_settings_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.viewModel = viewModel
        // Registering here triggers the view model's onCreate with the view lifecycle owner, and
        // that onCreate hooks the postal-code input view model onto this same view lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        // The flow comes from a buffered channel, so each click event reaches one collector once
        // and is not replayed after a view is recreated.
        viewModel.eventFlow.observeInViewLifecycle {
            when(it) {
                is AccountSettingsFragmentViewModel.Event.CurrencyClick -> {
                    // The dialog returns the position of the picked option, and the view model
                    // uses it to index its own currency list, so the option order must match that
                    // list.
                    DefaultAlertDialogPresenter(this@AccountSettingsFragment.getDefaultContextDelegate(), viewLifecycleOwner.lifecycle).present(
                        R.string.account_settings_currency_dialog_title,
                        it.currencyDisplayOptions,
                        viewModel::onCurrencyOptionSelected
                    )
                }
                is AccountSettingsFragmentViewModel.Event.ShippingRegionClick -> {
                    // The dialog goes on the child fragment manager so that this fragment, which
                    // implements the listener, is where the selected region is delivered.
                    DisplayShippingRegionNestedSelectionDialogFragment.create(ArrayList(it.shippingRegions))
                        .show(childFragmentManager, null)
                }
            }
        }

        return binding.root
    }

    override fun onItemSelected(item: ShippingRegionModel?, tag: String?) {
        // A null selection is ignored, so the stored region stays as it was.
        item ?: return
        viewModel.onShippingRegionOptionSelected(item)
    }

    @Parcelize
    class ScreenKey : FragmentKey() {
        override val fragmentClass = AccountSettingsFragment::class.java

        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * The link and slug are ignored, so every deep link opens the same argument-free
             * screen.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey()
            }
        }
    }
}
