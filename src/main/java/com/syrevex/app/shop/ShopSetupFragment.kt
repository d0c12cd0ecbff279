/*
 * Edits or creates a shop from an optional ShopInfo in the fragment arguments, which it reads in
 * onCreateView. It then builds a ShopSetupFragmentViewModel, wires in callbacks for progress,
 * currency picking, success and failure, and sets it on the binding. The save menu item and the
 * network error dialog's retry both call viewModel.saveShop, and a pick from the currency dialog
 * is written back into the view model's shopCurrency. ScreenKey packs the shop into the arguments
 * under ARG_KEY_SHOP. ResultHandler uses that same key to return the saved ShopInfo as a fragment
 * result.
 */
package com.syrevex.app.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.syrevex.app.R
import com.syrevex.app.account.settings.AccountSettingSelectionDialogFragment
import com.syrevex.app.account.settings.CurrencySelectionDialogFragment
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.databinding.ShopSetupFragmentBinding
import com.syrevex.app.shops.model.ShopInfo

import kotlinx.parcelize.Parcelize

/**
 * A Fragment to set up a user's Shop i.e. name, address, currency
 * Optionally takes a [ShopInfo] in its entry args to update it.
 * Returns the new [ShopInfo] on completion.
 */
class ShopSetupFragment :
    BaseFragment(),
    AccountSettingSelectionDialogFragment.OnAccountSettingSelectedListener,
    NetworkErrorDialogFragment.OnRetryClickedListener {
    private val binding: ShopSetupFragmentBinding by FragmentViewDataBindingProperty(R.layout.shop_setup_fragment)

    /**
     * The non-null assertion holds only after onCreateView has set binding.viewModel, so menu or
     * dialog callbacks that run before then would throw.
     */
    private val viewModel: ShopSetupFragmentViewModel get() = binding.viewModel!!

    override val toolbarStrategy = ToolbarStrategy.StaticTitle(R.string.shop_setup_activity_title)

    override val menuOptionsStrategy: MenuOptionsStrategy? = object : MenuOptionsStrategy {
        override val menuLayoutRes: Int = R.menu.core_save

        // Returns true only for the save item, which marks it handled; any other item returns
        // false so other handlers still get it.
        override fun onItemSelected(item: MenuItem): Boolean {
            return when (item.itemId) {
                R.id.mi_save -> {
                    viewModel.saveShop()
                    true
                }
                else -> false
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Without this, the save menu from menuOptionsStrategy is not shown, and the screen has no
        // way to start a save.
        setHasOptionsMenu(true)

        val args = nonNullArguments
        // The value is null when no shop was passed, and the view model then starts with an empty
        // name and the default currency.
        val shop: ShopInfo? = args.getParcelable(ScreenKey.ARG_KEY_SHOP)

        binding.viewModel = ShopSetupFragmentViewModel(
            shop,
            object : ProgressPresenter {
                override fun onProgressStarted() {
                    showProgress(getString(R.string.saving))
                }

                override fun onProgressFinished() {
                    dismissProgress()
                }
            },
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            isAddressFormValid = binding.uavShopSetupShopAddress::isValid,
            onCurrencyButtonClick = { currentCurrency ->
                CurrencySelectionDialogFragment.createForListingCurrency(currentCurrency, null).show(
                    childFragmentManager,
                    DIALOG_TAG_CURRENCY_PICKER
                )
            },
            onSetupSucceeded = { shopInfo ->
                ResultHandler.setFragmentResult(shopInfo)
            },
            onSetupFailed = { error ->
                NetworkErrorDialogFragment.create(error).show(childFragmentManager, DIALOG_TAG_NETWORK_ERROR)
            }
        )

        return binding.root
    }

    /**
     * The dialog identifier is ignored, so any account setting dialog shown here is taken as a
     * currency; a null selection stores null.
     */
    override fun onAccountSettingSelected(selectedSetting: Any?, dialogIdentifier: String?) {
        viewModel.shopCurrency.set(selectedSetting?.toString())
    }

    /**
     * A retry reruns the whole save, validation included; tags other than the network error
     * dialog's are ignored.
     */
    override fun onRetryClicked(tag: String?) {
        when (tag) {
            DIALOG_TAG_NETWORK_ERROR -> viewModel.saveShop()
        }
    }

    /**
     * createResultBundle and getResultFromBundle use the same key, so a ShopInfo set as the result
     * is read back from that bundle.
     */
    object ResultHandler : FragmentResultHandler<ShopInfo> {
        override val requestKey = "ShopSetupFragmentRequest"
        override fun createResultBundle(result: ShopInfo): Bundle {
            return bundleOf(ScreenKey.ARG_KEY_SHOP to result)
        }

        override fun getResultFromBundle(bundle: Bundle?): ShopInfo? {
            return bundle?.getParcelable(ScreenKey.ARG_KEY_SHOP)
        }
    }

    @Parcelize
    data class ScreenKey(val shop: ShopInfo?) : FragmentKey() {
        companion object {
            const val ARG_KEY_SHOP = "Shop"
        }

        override val fragmentClass = ShopSetupFragment::class.java
        override val resultHandler = ResultHandler
        override val analyticsScreenName = null

        /**
         * A null shop is stored as a null parcelable, and onCreateView reads it back as null.
         */
        override fun createArguments(): Bundle = Bundle().apply { putParcelable(ARG_KEY_SHOP, shop) }
    }

    companion object {
        /**
         * onRetryClicked also uses these tags to tell which dialog fired a callback.
         */
        private const val DIALOG_TAG_CURRENCY_PICKER = "CurrencyPicker"
        private const val DIALOG_TAG_NETWORK_ERROR = "NetworkError"
    }
}
