/*
 * Shows one shop's detail screen: it works out which shop to load from its ScreenKey (the
 * signed-in user's own shop, or a row id, UUID or slug) and passes that identifier to a view model
 * that fetches the data. The view model reports clicks and load results as events, and handleEvent
 * turns them into navigation, dialogs or a coupon snackbar. updateMenuItems sends the title into a
 * buffered channel that the custom toolbar reads, and it refreshes the edit and share menu items.
 * ScreenKey can also be built from deep links and sends links with extra query parameters to the
 * shop listings screen instead. A pending request to message the shop lives through a login round
 * trip and state restoration in a saved flag that onResume uses up.
 */
package com.syrevex.app.shop

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.analytics.ShopCouponDismissed
import com.syrevex.app.analytics.ViewedShopCouponTerms
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.NonCancelableDialogFragment
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.ModelSlug
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.extension.getNonNullActivity
import com.syrevex.app.core.extension.showShopCouponTermsAndConditionsDialog
import com.syrevex.app.core.extension.isSaveSearchDeepLink
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.ShopDetailFragmentBinding
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.feature.staticsearch.navigation.ShopListingsScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.shop.policies.ShopPoliciesFragment
import com.syrevex.app.shops.ShopDetailFragmentPagerAdapter
import com.syrevex.app.shops.ShopEditFragment
import com.syrevex.app.widget.ReverbSnackbar
import com.syrevex.reporting.logNonFatal

import kotlinx.coroutines.channels.Channel

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShopDetailFragment :
    BaseFragment(),
    NonCancelableDialogFragment.NonCancelableDialogFragmentOnClickListener {

    /**
     * Stays null until onCreateOptionsMenu adds the item, so updateMenuItems changes it only
     * through safe calls.
     */
    private var editMenuItem: MenuItem? = null
    /**
     * Set as a side effect of building menuOptionsStrategy, so reading it before that lazy value
     * is first evaluated throws UninitializedPropertyAccessException.
     */
    private lateinit var shareMenuItem: ComposableMenuOption.Share
    /**
     * Set when a signed-out user taps message shop. It is cleared once the dialog is shown, or in
     * onResume if the user is still signed out.
     */
    private var shouldShowMessageShopDialog: Boolean = false

    /**
     * The view model's parameters come from shopIdentifier and addToFavorites, which are read from
     * the screen key on first access.
     */
    private val viewModel by viewModel<ShopDetailFragmentViewModel> { parametersOf(shopIdentifier, addToFavorites) }
    private val authProvider: AuthProvider by inject()
    val binding by FragmentViewDataBindingProperty<ShopDetailFragmentBinding>(R.layout.shop_detail_fragment)

    /**
     * Buffered so that titles sent with trySend before the toolbar starts collecting are kept, up
     * to the buffer's capacity, instead of failing at once.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)

    data class ScreenKey @JvmOverloads constructor(
        val isMyShop: Boolean = false,
        val shopId: String? = null,
        val shopUuid: String? = null,
        val shopSlug: String? = null,
        val addToFavorites: Boolean = false,
    ) : FragmentKey() {

        override val fragmentClass = ShopDetailFragment::class.java

        // Another seller's shop always reports the fixed slug "shop", while the user's own shop
        // keeps the inherited slug.
        override val viewSlug: String
            get() = if (isMyShop) super.viewSlug else "shop"

        // Only the user's own shop needs login, because its identifier comes from the auth
        // provider.
        override val requiresAuth: Boolean
            get() = isMyShop

        // Only the field that matches the identifier's concrete type gets a value. For example,
        // ModelSlug("merch") gives shopSlug = "merch" and leaves shopId and shopUuid null.
        constructor(identifier: ModelIdentifier) :
            this(
                shopId = (identifier as? ModelRowIdentifier)?.id,
                shopUuid = (identifier as? ModelUniversallyUniqueIdentifier)?.id,
                shopSlug = (identifier as? ModelSlug)?.id,
            )

        // Row id wins over UUID, and UUID wins over slug, with blank strings treated as missing.
        // For example, shopId = "" and shopSlug = "x" give ModelSlug("x"), and all three blank
        // give null.
        val identifier: ModelIdentifier?
            get() {
                return when {
                    !shopId.isNullOrBlank() -> ModelRowIdentifier(shopId)
                    !shopUuid.isNullOrBlank() -> ModelUniversallyUniqueIdentifier(shopUuid)
                    !shopSlug.isNullOrBlank() -> ModelSlug(shopSlug)
                    else -> null
                }
            }

        override fun describeContents() = 0

        // The write order must match the read order in CREATOR.createFromParcel. Booleans are
        // stored as the ints 1 and 0.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isMyShop) 1 else 0)
            dest.writeString(shopId)
            dest.writeString(shopUuid)
            dest.writeString(shopSlug)
            dest.writeInt(if (addToFavorites) 1 else 0)
        }

        companion object : ScreenKeyFactory<FragmentKey?> {

            fun createMerchShopDetailScreenKey() = ScreenKey(ModelSlug("merch"))

            /**
             * A query such as ?utm_source=a&ships_to=US still opens the shop screen. Adding
             * ?category=b sends the whole link to ShopListingsScreenKey instead, whatever the slug
             * is.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): FragmentKey? {
                // Any query parameter besides tracking, shipping and follow parameters opens the shop listings screen
                for (key in deepLink.queryParameterNames) {
                    // The prefix check matches every key that starts with "utm", for example
                    // utm_campaign.
                    if (!key.startsWith(PARAM_SUBSTRING_UTM) &&
                        key != PARAM_SHIPS_TO &&
                        key != "follow_prompt"
                    ) {
                        return ShopListingsScreenKey.createFromDeepLink(deepLink, identifyingSlug)
                    }
                }

                // Without a slug from the link no shop can be identified, so null is returned.
                return if (identifyingSlug != null) {
                    ScreenKey(
                        shopSlug = identifyingSlug,
                        addToFavorites = deepLink.isSaveSearchDeepLink,
                    )
                } else {
                    null
                }
            }

            private const val PARAM_SHIPS_TO = "ships_to"
            private const val PARAM_SUBSTRING_UTM = "utm"

            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                // Reads the fields in the order writeToParcel wrote them; any nonzero int becomes
                // true.
                override fun createFromParcel(p: Parcel) =
                    ScreenKey(p.readInt() != 0, p.readString(), p.readString(), p.readString(), p.readInt() != 0)

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Lazy, so the share option is created, and shareMenuItem assigned, only the first time the
     * strategy is read.
     */
    override val menuOptionsStrategy: ComposableMenuOptionsStrategy by lazy {
        ComposableMenuOptionsStrategy(
            ComposableMenuOption.Share(this::navigator).also { shareMenuItem = it },
            ComposableMenuOption.Cart(this::navigator, this),
        )
    }

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.CustomDesign(titleChannel)

    private val screenKey: ScreenKey
        get() {
            // Throws ClassCastException if this fragment was opened with any other FragmentKey
            // type.
            return fragmentKey as ScreenKey
        }

    private val shopIdentifier: ModelIdentifier?
        get() {
            // For the user's own shop the key's id, UUID and slug fields are ignored and the id
            // comes from the auth provider.
            return if (screenKey.isMyShop) {
                ModelRowIdentifier(authProvider.getShopId())
            } else {
                screenKey.identifier
            }
        }

    private val addToFavorites: Boolean
        get() {
            return screenKey.addToFavorites
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The pager adapter uses childFragmentManager and is replaced on each onCreate, so it is
        // tied to this fragment instance and not kept in the view model across instances.
        viewModel.viewPagerAdapter = ShopDetailFragmentPagerAdapter(childFragmentManager)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Events are collected only while the view exists, so handleEvent can safely reach into
        // binding.
        observeInViewLifecycle(viewModel.eventFlow, this::handleEvent)

        binding.apply {
            setupToolbar(collapsingToolbar, appBar, tbShopDetail.toolbar, shopDetailHeaderCompose)
        }

        // Without an identifier the shop cannot be loaded; the dialog leaves the screen when confirmed
        if (shopIdentifier == null) {
            logNonFatal {
                "Could not create shop details graphql request because no ID, Slug, or UUID was provided"
            }

            // Loading continues below even so. The dialog's button goes to
            // onNonCancelableDialogFragmentButtonClick.
            NonCancelableDialogFragment.create(
                R.string.shop_details_no_identifier_dialog_title,
                getString(R.string.shop_details_no_identifier_dialog_message),
            ).show(childFragmentManager, null)
        }

        // State is restored before updateMenuItems so that the title and menu reflect the restored
        // data.
        savedInstanceState?.run {
            getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let(viewModel::restoreState)
            shouldShowMessageShopDialog = getBoolean(STATE_KEY_SHOULD_SHOW_MESSAGE_SHOP_DIALOG)
        }

        // editMenuItem may still be null at this point, so onCreateOptionsMenu calls this again
        // once the item exists.
        updateMenuItems()

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Fetches only while no shop is loaded, so coming back to the screen does not reload data
        // that is already present.
        if (!viewModel.hasShop) {
            viewModel.requestData()
        }
    }

    override fun onResume() {
        super.onResume()

        // If the user came back from login without signing in, the pending request is dropped so
        // the dialog cannot appear later.
        if (!authProvider.isUserAuthenticated) {
            shouldShowMessageShopDialog = false
        }
        if (shouldShowMessageShopDialog) {
            showMessageShopDialog()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are read back under the same keys in onCreateView.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.savedState)
        outState.putBoolean(STATE_KEY_SHOULD_SHOW_MESSAGE_SHOP_DIALOG, shouldShowMessageShopDialog)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // Order 2 decides where the edit item sits among the other menu options.
        menu.add(Menu.NONE, R.id.mi_shop_edit, 2, R.string.shop_edit)
            .apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                editMenuItem = this
            }

        updateMenuItems()
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.mi_shop_edit -> {
            navigator.goToScreen(ShopEditFragment.ScreenKey())
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Every non-cancelable dialog here leads back, whatever its tag. Currently the only one shown
     * is the missing-identifier dialog.
     */
    override fun onNonCancelableDialogFragmentButtonClick(tag: String?) {
        navigator.goBack()
    }

    private fun handleEvent(event: ShopDetailFragmentViewModel.Event) {
        when (event) {
            is ShopDetailFragmentViewModel.Event.ListingClick -> {
                navigator.goToScreen(ListingDetailsFragment.ScreenKey(event.listing))
            }
            is ShopDetailFragmentViewModel.Event.LoginRequiredClick -> {
                navigator.goToScreen(LoginActivity.ScreenKey())
            }
            is ShopDetailFragmentViewModel.Event.MessageShopClick -> {
                // Remembers the request and sends the user to login. onResume then shows the
                // dialog once they return signed in.
                if (!event.isUserAuthenticated) {
                    shouldShowMessageShopDialog = true
                    navigator.goToScreen(LoginActivity.ScreenKey())
                } else {
                    showMessageShopDialog()
                }
            }
            is ShopDetailFragmentViewModel.Event.PresentDialog -> {
                val context = requireContext()
                MaterialAlertDialogBuilder(context)
                    .setTitle(event.model.title)
                    .setMessage(event.model.message)
                    .setIcon(event.model.iconResourceId)
                    .show()
            }
            is ShopDetailFragmentViewModel.Event.ShopPolicyClick -> {
                ShopPoliciesFragment.create(event.shopId).show(childFragmentManager, null)
            }
            is ShopDetailFragmentViewModel.Event.ViewAllFeedbackClick -> {
                navigator.goToScreen(event.feedbackScreenKey)
            }
            is ShopDetailFragmentViewModel.Event.ViewAllListingClick -> {
                navigator.goToScreen(event.listingScreenKey)
            }
            is ShopDetailFragmentViewModel.Event.ShopLoaded -> updateMenuItems()
            is ShopDetailFragmentViewModel.Event.ShowShopCoupon -> {
                // The first callback logs a terms view and opens the coupon terms dialog. The
                // second logs ShopCouponDismissed with the shop name.
                ReverbSnackbar(
                    requireContext(),
                    binding.coordinator,
                    getString(R.string.shop_details_snackbar_coupon_message, event.discountValue),
                    Snackbar.LENGTH_SHORT,
                    R.drawable.rev_ic_coupon,
                    R.string.see_details,
                    {
                        mParticleFacade.logMParticleCustomEvent(ViewedShopCouponTerms(event.shopName, event.couponCode))
                        showShopCouponTermsAndConditionsDialog(event.couponCode, event.couponTerms)
                    },
                    {
                        mParticleFacade.logMParticleCustomEvent(ShopCouponDismissed(event.shopName))
                    },
                ).show()
            }
        }
    }

    /**
     * With no messageShopUrl nothing is shown, but the flag is still cleared, so the request is
     * not retried on the next resume.
     */
    private fun showMessageShopDialog() {
        viewModel.messageShopUrl?.let { url ->
            NewMessageDialogFragment.createNewMessageDialog(url, R.string.messages_new_message_message_seller)
        }?.show(childFragmentManager, null)

        shouldShowMessageShopDialog = false
    }

    /**
     * Called from onCreateView, onCreateOptionsMenu and the ShopLoaded event, because the menu and
     * the shop data can arrive in either order.
     */
    fun updateMenuItems() {
        // A null title sends nothing, so the toolbar keeps its last title.
        viewModel.getActivityTitle()
            ?.let(titleChannel::trySend)

        editMenuItem.let {
            it?.isVisible = viewModel.isEditMenuItemVisible
            it?.isEnabled = viewModel.isEditMenuItemEnabled.value
        }

        // Sharing is set up only once the view model has a share URL, which is usually after the
        // shop has loaded.
        viewModel.shareUrl?.let {
            shareMenuItem.updateShareMenuItem(
                getNonNullActivity(),
                it,
                viewModel.shopName,
            )
        }
    }

    companion object {

        /**
         * Bundle keys shared by onSaveInstanceState and onCreateView; renaming one loses that
         * value on restore.
         */
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
        private const val STATE_KEY_SHOULD_SHOW_MESSAGE_SHOP_DIALOG = "ShouldShowMessageShopDialog"
    }
}
