/*
 * Runs a three-page listing form (summary, details, shipping) held in a view flipper. It fills the
 * form from a fetched draft when there is one, and creates or updates the listing through
 * ListingsApi. Moving forward runs MoveFromPageCommand objects indexed by the SellStep ordinal;
 * each validates its page before flipping. Moving back goes one page at a time, and only on the
 * first page does it offer to discard edits that differ from the initialListingPostInfo snapshot.
 * The fetched shop sets the currency fields, and 402 or 428 error replies lead to a billing screen
 * or a web onboarding flow whose registered result handlers resubmit. The current page, the
 * snapshot and both view models' state go through the instance Bundle and are restored in
 * onCreateView before the first page is shown.
 */
package com.syrevex.app.sell

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ScrollView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.google.gson.JsonSyntaxException
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.SellFormPageViewData
import com.syrevex.app.api.ListingsApi
import com.syrevex.app.api.Parser
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cloudinary.ImageUploaderFragment
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.activity.LoginResultFacade
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.graphql.SellGenerateDraftListingVariables
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.categories.Categories
import com.syrevex.app.core.dialog.AlertDialogFragment
import com.syrevex.app.core.dialog.NestedSelectionDialogFragment
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.dismissKeyboard
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.model.BaseInfo
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.presenter.ToastPopupPresenter
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.FragmentSellBinding
import com.syrevex.app.databinding.SellListingAdvancedOptionsBinding
import com.syrevex.app.dialog.ListSelectionDialogFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.MyListingsFragment
import com.syrevex.app.listings.model.ListingConditionInfo
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.sell.model.ListingPostInfo
import com.syrevex.app.sell.model.ListingPostResponseInfo
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.app.sell.shipping.ShippingMatrixView
import com.syrevex.app.sell.shipping.ShippingMethodSelectionView
import com.syrevex.app.sell.shipping.ShippingViewValidator
import com.syrevex.app.sell.shipping.SuggestedShippingRegionInfo
import com.syrevex.app.shipping.ShippingMatrixRegionNestedSelectionDialogFragment
import com.syrevex.app.shipping.ShippingRegionModel
import com.syrevex.app.shipping.ShippingRegions
import com.syrevex.app.shop.ShopSetupFragment
import com.syrevex.app.shops.EditReturnPolicyActivityKey
import com.syrevex.app.shops.model.ShopInfo
import com.syrevex.app.util.SavedStateCache
import com.syrevex.app.util.ViewUtil
import com.syrevex.app.validation.FormValidator
import java.net.HttpURLConnection
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

/**
 * Dialog results from every picker arrive through the listener interfaces below and are routed by
 * dialog tag string, so any dialog shown from here must use one of the tags those callbacks match
 * for its result to have an effect.
 */
class SellFragment :
    BaseFragment(),
    NetworkErrorDialogFragment.OnRetryClickedListener,
    NetworkErrorDialogFragment.OnCanceledListener,
    NestedSelectionDialogFragment.OnItemSelectedListener<Any>,
    BaseFragment.OnFragmentViewCreatedListener,
    HandlesBackNav,
    ListSelectionDialogFragment.OnItemSelectedListener,
    AlertDialogFragment.OnItemSelectedListener,
    AlertDialogFragment.OnPositiveButtonClickedListener {

    private val authProvider: AuthProvider by inject()
    private val userSettings: UserSettings by inject()
    private val analytics: Analytics by inject()
    private val savedStateCache: SavedStateCache by inject()
    /**
     * Cleared before each image capture and carried through the instance Bundle across recreation.
     */
    private var selectedImageUri: Uri? = null
    private var shop: ShopInfo? = null
    /**
     * Absolute billing URL built from a 402 response body; the payment dialog's button only
     * navigates while this is non-null.
     */
    private var billingCardUrl: String? = null
    /**
     * Set once the user accepts the discard dialog, so the goBack call that follows returns false
     * instead of prompting again.
     */
    private var discardConfirmed = false
    /**
     * Baseline form snapshot that goBack compares against. It is retaken after a draft loads and
     * after suggested shipping regions load, so values the app fills in do not count as user
     * edits. The uploader view callback sets it only if it is still null.
     */
    private var initialListingPostInfo: ListingPostInfo? = null
    private lateinit var imageUploaderFragment: ImageUploaderFragment
    /**
     * True only when the primary category dialog was opened from the year field's Next action;
     * picking a category then continues past the first page. Dialogs requested by the view model
     * reset it to false.
     */
    private var autoProgressToDialogSelections = false
    private val log by injectLogger()

    private val saveDraftListingMenuOptionsStrategy by lazy {
        SaveDraftMenuOptionsStrategy(this)
    }

    /**
     * The save-draft menu shows only on the details or shipping page, only while a view exists,
     * and only when the view model allows saving a draft. moveViewFlipperToIndex invalidates the
     * menu, so this is read again on each page change.
     */
    override val menuOptionsStrategy: MenuOptionsStrategy?
        get() = if (view != null && currentStep !== SellStep.LISTING && viewModel.canSaveDraft) {
            saveDraftListingMenuOptionsStrategy
        } else {
            null
        }

    override val toolbarStrategy: ToolbarStrategy.StaticTitle
        get() = ToolbarStrategy.StaticTitle(R.string.sell_activity_label)

    private val binding: FragmentSellBinding by FragmentViewDataBindingProperty(R.layout.fragment_sell)
    private val viewFlipper get() = binding.vfSellPages

    private val listingSummaryPageBinding get() = binding.sellPageOne
    private val listingDetailsPageBinding get() = binding.sellPageListingDetails
    private val listingShippingPageBinding get() = binding.sellPageShipping

    /**
     * Throws until onCreateView assigns binding.viewModel, so every member that reads viewModel
     * must run after that assignment.
     */
    internal val viewModel get() = binding.viewModel!!
    private val listingDetailsViewModel get() = listingDetailsPageBinding.viewModel!!
    private val sellSummaryItemDetailsViewModel get() = viewModel.sellPageSummaryViewModel.itemDetailsViewModel
    /**
     * The included advanced-options layout exposes only a generic binding, so it is cast to its
     * concrete type to reach the seller cost and collapse views.
     */
    private val advancedOptionsBinding get() = listingDetailsPageBinding.includeSellListingAdvancedOptions.binding as SellListingAdvancedOptionsBinding
    /**
     * Maps the flipper's child index to SellStep by ordinal, which holds only while the layout's
     * pages are in the same order as the enum constants.
     */
    private val currentStep get() = SellStep.values()[viewFlipper.displayedChild]

    /**
     * Indexed by the ordinal of the page being left: index 0 leaves LISTING for DETAILS, and index
     * 1 leaves DETAILS for SHIPPING. There is no entry for leaving SHIPPING, so callers must stop
     * below index 2.
     */
    private val navigationCommands: List<MoveFromPageCommand> = listOf(
        MoveFromListingPageCommand(),
        MoveFromDetailsPageCommand()
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The uploader child fragment is created and added only on first creation. After
        // recreation the child fragment manager has already restored it, so it is found by
        // container id instead of being added a second time.
        if (savedInstanceState == null) {
            imageUploaderFragment = ImageUploaderFragment.create(
                1,
                0,
                resources.getDimensionPixelSize(R.dimen.sell_image_thumbnail_size)
            )
            childFragmentManager.beginTransaction()
                .add(R.id.fl_sell_image_uploader_fragment_container, imageUploaderFragment)
                .commit()
        } else {
            val fragment =
                childFragmentManager.findFragmentById(R.id.fl_sell_image_uploader_fragment_container)
            // The cast throws if the container holds any other fragment type.
            imageUploaderFragment = fragment as ImageUploaderFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on the incoming bundle before the base class's onCreateView and before any value
        // below is read from savedInstanceState.
        savedStateCache.restoreSaveInstanceState(savedInstanceState, true)
        super.onCreateView(inflater, container, savedInstanceState)

        // A finished login refetches the shop with submitListingOnSuccess true. A failure then
        // uses the post-login error tag, and Retry repeats fetchShop(true).
        registerForActivityResult(LoginResultFacade(authProvider)) { fetchShop(true) }
        // A card added successfully resubmits the listing as a publish; any other result code
        // shows the canceled error dialog and leaves the form as it is.
        registerForActivityResult(BillingCreditCardActivityResultFacade()) { resultCode ->
            if (resultCode == Activity.RESULT_OK) {
                submitListing(SellFragmentViewModel.SubmitListingAction.PUBLISH_LISTING)
            } else {
                val title = getString(R.string.sell_billing_credit_card_canceled_error_title)
                val message = getString(R.string.sell_billing_credit_card_canceled_error_message)
                showErrorDialog(title, message)
            }
        }
        registerForFragmentResult(ShopSetupFragment.ResultHandler) { shop -> onShopSetupCompleted(shop) }
        // Only a successful redirect continues. Its id query parameter names the listing created
        // during onboarding, and that listing's URI becomes listingEndpoint, so a later
        // submitListing takes the update path. The !! throws if the redirect link has no id
        // parameter.
        registerForFragmentResult(shopOnboardingResultHandler) { redirect ->
            if (redirect is DefaultWebViewFragment.ResultHandler.Redirect.Success) {
                val listingId = redirect.link.getQueryParameter("id")!!
                viewModel.listingEndpoint = ApiUrlUtil.getListingUriForListingId(listingId).toString()
                viewModel.submitListing()
            }
        }

        // Null when the screen was opened without a seed; the page view is then logged with a null
        // seed id.
        val draftListingVariables = nonNullArguments.getParcelable<SellGenerateDraftListingVariables>(ARG_KEY_DRAFT_LISTING_VARIABLES)
        mParticleFacade.logPageView(SellFormPageViewData(draftListingVariables?.seedId))

        // The callbacks handed in here let the view model drive dialogs, progress, navigation and
        // form filling, while the fragment keeps ownership of the views. onDraftListingFetched
        // fills the form and then retakes the baseline, so an untouched loaded draft does not
        // trigger the discard prompt.
        val viewModel = SellFragmentViewModel(
            onDraftListingFetched = { listingInfo ->
                populateForm(listingInfo)
                initialListingPostInfo = getListingInfoFromForm(false)
            },
            isShippingViewValid = {
                validatePage(
                    ShippingViewValidator(listingShippingPageBinding.sellShippingView),
                    listingShippingPageBinding.svSell
                )
            },
            categorySelectionDialogPresenter = object : SellListingCategoriesViewModel.CategorySelectionDialogPresenter {
                override fun showCategorySelectionDialog(tag: String, categories: List<CollectionInfo>) {
                    // Category dialogs the view model asks for never auto-advance, unlike the one
                    // opened from the year field.
                    autoProgressToDialogSelections = false
                    showCategorySelectionDialogFromFragment(tag, categories)
                }
            },
            onOriginCountryClick = { countries ->
                AlertDialogFragment.Builder()
                    .setTitle(getString(R.string.sell_listing_summary_origin_country_hint))
                    .setItems(countries)
                    .setPositiveButton(getString(R.string.core_dialog_clear_selection))
                    .setNegativeButton(getString(android.R.string.cancel))
                    .build()
                    .show(childFragmentManager, DIALOG_TAG_ORIGIN_COUNTRY_PICKER)
            },
            onSearchAgainClick = { activity?.onBackPressed() },
            draftListingRestEndpoint = nonNullArguments.getString(ARG_KEY_LISTING_URL),
            draftListingVariables = draftListingVariables,
            authProvider = authProvider,
            contextDelegate = defaultContextDelegate,
            progressPresenter = object : ProgressPresenter {
                override fun onProgressStarted() {
                    val loadingMessage = getString(R.string.loading)
                    showProgress(loadingMessage)
                }
                override fun onProgressFinished() = dismissProgress()
            },
            onDraftListingFetchFailed = { networkError ->
                showNetworkErrorDialogFragment(networkError, DIALOG_TAG_LISTING_EDIT_FETCH_NETWORK_ERROR)
            },
            onShopSetupRequired = {
                navigator.goToScreen(ShopSetupFragment.ScreenKey(this@SellFragment.viewModel.shop))
            },
            onSubmitListing = { submitListing(it) },
            onLogInRequiredListener = object : BaseFragment.OnLogInRequiredListener {
                override fun onLogInRequired() {
                    // The login screen gets sell-specific prompt text and registration source; its
                    // result comes back through the LoginResultFacade registration above.
                    navigator.goToScreen(
                        LoginActivity.ScreenKey(
                            promptTitle = getString(R.string.sell_log_in_prompt_title),
                            promptSubtitle = getString(R.string.sell_log_in_prompt_subtitle),
                            registrationSource = "sell"
                        )
                    )
                }
            },
            volleyTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            userSettings = userSettings
        )
        // Assigned before anything below reads viewModel through the binding's non-null getter.
        binding.viewModel = viewModel
        // Lets LiveData-backed bindings in the layout update only while this fragment's view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // Wires the step indicators on every page before any page is shown.
        initSellProgressIndicators()

        listingSummaryPageBinding.sellPhotos.btnAddImage.setOnClickListener {
            // Clearing the stored URI first means a new capture never reuses the previous
            // selection.
            selectedImageUri = null
            imageUploaderFragment.startImageCapture()
        }

        // Always consumes the action and hides the keyboard. Only when no primary category is
        // chosen and the action is Next does it open the full category list with auto-advance on,
        // so the selection continues straight into page one's validation.
        listingSummaryPageBinding.sellSummaryItemDetails.etYear.setOnEditorActionListener { v, actionId, _ ->
            v.dismissKeyboard()
            if (sellSummaryItemDetailsViewModel.listingCategoriesViewModel.selectedPrimaryCategory == null &&
                actionId == EditorInfo.IME_ACTION_NEXT
            ) {
                autoProgressToDialogSelections = true
                showCategorySelectionDialogFromFragment(
                    "PrimaryCategory",
                    ArrayList(Categories.categories)
                )
            }
            true
        }

        // Runs the LISTING command, which validates the summary page and flips to details only if
        // it passes.
        listingSummaryPageBinding.btnSellPageSummaryContinue.setOnClickListener {
            navigationCommands[SellStep.LISTING.ordinal].execute()
            analytics.logContinueFromSellFlowFirstPageClicked()
        }

        // Built after the main view model because it shares the summary page's item-details view
        // model. Condition fetches are tagged to be canceled on stop, and price guide fetches on
        // view destruction.
        listingDetailsPageBinding.viewModel = SellListingDetailsViewModel(
            fetchConditionsVolleyTag = VOLLEY_TAG_CANCEL_ON_STOP,
            onConditionClickListener = { conditions ->
                showConditionSelectionDialogFragment(conditions)
            },
            sellSummaryItemDetailsViewModel = viewModel.sellPageSummaryViewModel.itemDetailsViewModel,
            fetchPriceGuideVolleyTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW
        )
        // Any editor action on the seller cost field, the last advanced field, tries to leave the
        // details page.
        advancedOptionsBinding.cetSellListingAdvancedOptionsSellerCost.setOnEditorActionListener { _, _, _ ->
            navigationCommands[SellStep.DETAILS.ordinal].execute()
            true
        }
        // With advanced options collapsed, price is the last visible field, so its action tries to
        // leave the page. Otherwise it returns false so the keyboard's default action moves focus
        // onward into the advanced fields.
        listingDetailsPageBinding.etPrice.setOnEditorActionListener { v, _, _ ->
            if (advancedOptionsBinding.tcvSellListingAdvancedOptions.isCollapsed) {
                v.dismissKeyboard()
                navigationCommands[SellStep.DETAILS.ordinal].execute()
                true
            } else {
                false
            }
        }
        listingDetailsPageBinding.btnSellPageListingContinue.setOnClickListener {
            navigationCommands[SellStep.DETAILS.ordinal].execute()
            analytics.logContinueFromSellFlowListingDetailsPageClicked()
        }

        // Hooks up the shipping pickers and the one-time baseline refresh before any state is
        // restored.
        initializeShippingPage()
        // A fresh form always starts on the summary page.
        var startingPage = SellStep.LISTING.ordinal
        if (savedInstanceState != null) {
            selectedImageUri = savedInstanceState.getParcelable(STATE_KEY_SELECTED_IMAGE_URI)
            billingCardUrl = savedInstanceState.getString(STATE_KEY_BILLING_CARD_URL)
            // Page index as onSaveInstanceState stored it from displayedChild.
            startingPage = savedInstanceState.getInt(STATE_KEY_PAGE_INDEX)
            initialListingPostInfo = savedInstanceState.getParcelable(STATE_KEY_INITIAL_LISTING_POST_INFO)
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let {
                viewModel.restoreState(it)
            }
            savedInstanceState.getBundle(STATE_KEY_LISTING_DETAILS_VIEW_MODEL)?.let {
                listingDetailsViewModel.restoreState(it)
            }

            // Reuses the saved shop when there is one; otherwise the shop is fetched again.
            // setShop returns Unit, never null, so the fetch runs only when no shop was saved.
            savedInstanceState.getParcelable<ShopInfo>(STATE_KEY_SHOP)?.let {
                setShop(it)
            } ?: fetchShop()
        } else {
            // First creation only: load the draft, if the arguments name one, and the seller's
            // shop.
            viewModel.fetchDraftListing()
            fetchShop()
        }

        // Placed without animation because this restores a position rather than answering a user
        // move.
        moveViewFlipperToIndex(startingPage, animated = false)

        return binding.root
    }

    override fun onDestroyView() {
        // Stops the draft fetch before the view, and the bindings its callbacks use, are torn
        // down.
        viewModel.cancelFetch()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // With no view there are no bindings to read, so only the base class's state is saved.
        if (view == null) {
            return
        }
        outState.putParcelable(STATE_KEY_SHOP, shop)
        outState.putParcelable(STATE_KEY_SELECTED_IMAGE_URI, selectedImageUri)
        outState.putString(STATE_KEY_BILLING_CARD_URL, billingCardUrl)
        outState.putInt(STATE_KEY_PAGE_INDEX, viewFlipper.displayedChild)
        outState.putParcelable(STATE_KEY_INITIAL_LISTING_POST_INFO, initialListingPostInfo)
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        outState.putBundle(STATE_KEY_LISTING_DETAILS_VIEW_MODEL, listingDetailsViewModel.getState())
        // Called after every entry is written, so the cache gets the complete bundle.
        savedStateCache.saveInstanceState(outState)
    }

    /**
     * Fires when the uploader's view exists. The baseline is taken here only if a restored
     * snapshot or a loaded draft has not set it already, and upload errors are pointed at the
     * photo section's text view.
     */
    override fun onFragmentViewCreated(id: Int) {
        when (id) {
            R.id.fl_sell_image_uploader_fragment_container -> {
                if (initialListingPostInfo == null) {
                    initialListingPostInfo = getListingInfoFromForm(false)
                }
                imageUploaderFragment.setErrorTextView(listingSummaryPageBinding.sellPhotos.tvImagesError)
            }
        }
    }

    /**
     * Results from nested selection dialogs. The as? casts give null for any other item type,
     * which clears that selection.
     */
    override fun onItemSelected(selectedItem: Any?, tag: String) {
        when (tag) {
            "PrimaryCategory" -> {
                sellSummaryItemDetailsViewModel.listingCategoriesViewModel.selectedPrimaryCategory = selectedItem as? CollectionInfo
                // When the dialog came from the year field's Next action, page one's continue
                // command runs at once.
                if (autoProgressToDialogSelections) navigationCommands[SellStep.LISTING.ordinal].execute()
            }
            "SecondaryCategory" -> sellSummaryItemDetailsViewModel.listingCategoriesViewModel.selectedSecondaryCategory =
                selectedItem as? CollectionInfo
            DIALOG_TAG_SHIPPING_REGION -> listingShippingPageBinding.root
                .findViewById<ShippingMatrixView>(R.id.sell_shipping_matrix_view)
                .setSelectedRegion(selectedItem as? ShippingRegionModel)
        }
    }

    /**
     * Results from flat list dialogs arrive as an index into the options list the dialog was built
     * with.
     */
    override fun onItemSelected(index: Int, tag: String) {
        when (tag) {
            DIALOG_TAG_ORIGIN_COUNTRY_PICKER -> sellSummaryItemDetailsViewModel.setSelectedOriginCountryIndex(index)
            DIALOG_TAG_CONDITION_PICKER -> listingDetailsViewModel.listingConditionViewModel.setSelectedCondition(index)
            DIALOG_TAG_SHIPPING_PROFILE_PICKER -> listingShippingPageBinding.root
                .findViewById<ShippingMethodSelectionView>(R.id.sell_shipping_method_selection_view)
                .selectProfileAtIndex(index)
        }
    }

    /**
     * The under-review acknowledgment returns to the root screen. On the origin-country picker the
     * positive button is labelled as clearing the selection, so it wipes the chosen country code.
     */
    override fun onPositiveButtonClicked(tag: String?) {
        if (tag == DIALOG_TAG_LISTING_UNDER_REVIEW) {
            navigator.goToRootScreen()
        } else if (tag == DIALOG_TAG_ORIGIN_COUNTRY_PICKER) {
            sellSummaryItemDetailsViewModel.selectedOriginCountryCode = null
        }
    }

    /**
     * Retry repeats whichever request failed, chosen by the tag that was used to show the error
     * dialog.
     */
    override fun onRetryClicked(tag: String) {
        when (tag) {
            DIALOG_TAG_INITIAL_SHOP_FETCH_NETWORK_ERROR -> fetchShop()
            DIALOG_TAG_POST_LOG_IN_SHOP_FETCH_NETWORK_ERROR -> fetchShop(true)
            DIALOG_TAG_LISTING_EDIT_FETCH_NETWORK_ERROR -> viewModel.fetchDraftListing()
        }
    }

    /**
     * Canceling any network error dialog leaves the sell flow for the root screen.
     */
    override fun onCanceled(tag: String) = navigator.goToRootScreen()

    /**
     * The tag picks the dialog title and is also the fragment tag that onItemSelected matches;
     * only the exact string SecondaryCategory is treated as secondary.
     */
    fun showCategorySelectionDialogFromFragment(
        tag: String,
        categories: List<CollectionInfo>?
    ) {
        val isSecondary = "SecondaryCategory" == tag
        CategoryNestedSelectionDialogFragment.create(
            categories,
            getString(if (isSecondary) R.string.sell_category_secondary else R.string.sell_category_primary),
            isSecondary
        ).show(childFragmentManager, tag)
    }

    /**
     * Returns true when it has handled back itself. On SHIPPING (index 2), back moves to DETAILS
     * (index 1) with the reverse animation. Only on LISTING can it leave: a form equal to the
     * baseline snapshot returns false so the navigator pops, and a changed form shows the discard
     * dialog instead.
     */
    override fun goBack(): Boolean {
        val pageIndex = viewFlipper.displayedChild
        if (pageIndex != SellStep.LISTING.ordinal) {
            moveViewFlipperToIndex(pageIndex - 1, true)
            return true
        }
        if (!discardConfirmed && getListingInfoFromForm(false) != initialListingPostInfo) {
            AlertDialog.Builder(nonNullContext)
                .setMessage(R.string.sell_discard_changes_message)
                .setTitle(R.string.sell_discard_changes)
                .setPositiveButton(R.string.discard) { _, _ ->
                    discardConfirmed = true
                    // discardConfirmed is set first, so this second pass through goBack skips the
                    // comparison and returns false.
                    navigator.goBack()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
            return true
        }
        return false
    }

    /**
     * The suggested-regions listener runs once: it retakes the baseline so regions filled in
     * automatically do not count as edits, then removes itself.
     */
    private fun initializeShippingPage() {
        val sellShippingMatrixView: ShippingMatrixView = listingShippingPageBinding.root
            .findViewById(R.id.sell_shipping_matrix_view)
        sellShippingMatrixView.onSuggestedShippingRegionsLoadedListener =
            object : ShippingMatrixView.OnSuggestedShippingRegionsLoadedListener {
                override fun onSuggestedShippingRegionsLoaded(regions: List<SuggestedShippingRegionInfo>?) {
                    initialListingPostInfo = getListingInfoFromForm(false)
                    sellShippingMatrixView.onSuggestedShippingRegionsLoadedListener = null
                }
            }
        val shippingView = listingShippingPageBinding.root
        // Opens the region picker over the full region list; the choice comes back through
        // onItemSelected under the shipping region tag.
        shippingView.findViewById<View>(R.id.tv_sell_shipping_region_picker).setOnClickListener {
            val regions = ShippingRegions.getShippingRegions()
            ShippingMatrixRegionNestedSelectionDialogFragment.create(ArrayList(regions))
                .show(childFragmentManager, DIALOG_TAG_SHIPPING_REGION)
        }
        // The options are built from the method view when the field is clicked, so the index the
        // dialog returns matches selectProfileAtIndex on that same view's current list.
        shippingView.findViewById<View>(R.id.til_sell_select_shipping_profile)
            .setOnClickListener {
                val methodView: ShippingMethodSelectionView = listingShippingPageBinding.root
                    .findViewById(R.id.sell_shipping_method_selection_view)
                val options = methodView.createShippingProfileOptions()
                val prompt = nonNullContext.getString(R.string.sell_shipping_profile_prompt)
                val dialog = ListSelectionDialogFragment.create(prompt, options)
                dialog.show(childFragmentManager, DIALOG_TAG_SHIPPING_PROFILE_PICKER)
            }
    }

    /**
     * Chooses animations by direction: a lower index uses the close pair and a higher one the open
     * pair. Moving to the current index keeps whatever animations were last set. The options menu
     * is invalidated afterwards so the save-draft action follows the page.
     */
    private fun moveViewFlipperToIndex(pageIndex: Int, animated: Boolean) {
        when {
            !animated -> {
                viewFlipper.inAnimation = null
                viewFlipper.outAnimation = null
            }
            pageIndex < viewFlipper.displayedChild -> {
                viewFlipper.setInAnimation(activity, R.anim.activity_close_enter)
                viewFlipper.setOutAnimation(activity, R.anim.activity_close_exit)
            }
            pageIndex > viewFlipper.displayedChild -> {
                viewFlipper.setInAnimation(activity, R.anim.activity_open_enter)
                viewFlipper.setOutAnimation(activity, R.anim.activity_open_exit)
            }
        }
        viewFlipper.displayedChild = pageIndex
        invalidateOptionsMenu()
    }

    /**
     * Returns whether the page passes its validator. On failure the first invalid view is focused
     * if it can take focus; otherwise the scroll view is scrolled to that view's position.
     */
    private fun validatePage(validator: FormValidator, parentScrollView: ScrollView): Boolean {
        val invalidViews = ArrayList<View>()
        if (validator.isValid(invalidViews)) {
            return true
        }

        // Assumes a failing validator added at least one view to the list.
        val firstInvalidView = invalidViews[0]
        if (firstInvalidView.requestFocus()) {
            return false
        }

        // The view can't take focus, so scroll to it while keeping the scroll view from moving focus around.
        val previousDescendantFocusability = parentScrollView.descendantFocusability
        parentScrollView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        val parentActivity = nonNullActivity
        // Drops the current focus so no previously focused field stays active while the scroll
        // moves to the invalid view.
        parentActivity.currentFocus?.clearFocus()
        val pointToView = ViewUtil.getRelativePosition(firstInvalidView, parentScrollView)
        parentScrollView.scrollTo(0, pointToView.y)
        // Restores the saved focusability so the page handles focus as before.
        parentScrollView.descendantFocusability = previousDescendantFocusability
        return false
    }

    /**
     * Fills the title from the item details only when the user has not typed one, so an existing
     * title is never overwritten.
     */
    private fun populateDefaultTitle() {
        if (TextUtils.isEmpty(listingDetailsPageBinding.etTitle.text.toString())) {
            val defaultTitle = sellSummaryItemDetailsViewModel.defaultTitle
            listingDetailsPageBinding.etTitle.setText(defaultTitle)
        }
    }

    /**
     * The endpoint decides the request: a non-null listingEndpoint updates that listing, and null
     * creates a new one. The action only decides the progress text, the publish flag in the posted
     * form and which analytics event is sent.
     */
    fun submitListing(submitListingAction: SellFragmentViewModel.SubmitListingAction) {
        val isPublishing = submitListingAction === SellFragmentViewModel.SubmitListingAction.PUBLISH_LISTING
        val loadingMessage = getString(
            if (isPublishing) R.string.sell_publishing else R.string.sell_saving_draft
        )
        showProgress(loadingMessage)
        val updatingListing = viewModel.listingEndpoint != null
        val listener = object : VolleyResponseListener<ListingPostResponseInfo>() {
            override fun onResponse(response: ListingPostResponseInfo, responseStatusCode: Int) {
                dismissProgress()
                val message = response.message
                // HTTP 202 means the listing went into review, so only the message dialog is
                // shown; its OK returns to the root screen.
                if (responseStatusCode == HttpURLConnection.HTTP_ACCEPTED) {
                    AlertDialogFragment.Builder()
                        .setMessage(message)
                        .setPositiveButton(getString(android.R.string.ok))
                        .build()
                        .show(childFragmentManager, DIALOG_TAG_LISTING_UNDER_REVIEW)
                } else {
                    val listing = response.listing
                    // A publish, or any save of an already live listing, with a listing in the
                    // response navigates away. A new publish goes to the confirmation screen; a
                    // live listing goes to its details with a toast. Every other case, such as
                    // saving a draft, shows a dialog that opens the drafts list when dismissed.
                    if ((isPublishing || viewModel.isFormListingLive) && listing != null) {
                        // The published event is logged only for listings created by this request,
                        // not for updates.
                        if (!updatingListing) {
                            analytics.logListingPublished(listing)
                        }

                        if (!viewModel.isFormListingLive) {
                            navigator.goToScreen(SellConfirmationFragment.ScreenKey(PublishedListing(nonNullContext, listing)), true)
                        } else {
                            navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing), true)
                            popupPresenter.showPopup(getString(R.string.sell_confirmation_listing_updated), Toast.LENGTH_LONG)
                        }
                    } else {
                        showSuccessDialog(message)
                    }
                }
            }

            override fun onError(error: ReverbApiError) {
                dismissProgress()
                // 402 asks for a payment method and 428 for shop onboarding; both read the error
                // body. Any other status shows the server's message.
                when (error.statusCode) {
                    402 -> handlePaymentMethodRequired(error)
                    428 -> handleShopOnboardingRequired(error)
                    else -> showErrorDialog(
                        getString(R.string.network_error_title),
                        error.message
                    )
                }
            }
        }
        // Built with the real publish flag, unlike the snapshots used for discard detection, which
        // always pass false.
        val postInfo = getListingInfoFromForm(isPublishing)
        if (updatingListing) {
            ListingsApi.updateListing(viewModel.listingEndpoint, postInfo, listener)
            if (isPublishing) {
                analytics.logUpdateListingClicked()
            } else {
                analytics.logSaveListingDraftClicked()
            }
        } else {
            ListingsApi.postListing(postInfo, listener)
            analytics.logPublishListingClicked()
        }
    }

    /**
     * Created on first use, since the context is not available until the fragment is attached.
     */
    private val popupPresenter: PopupPresenter by lazy { ToastPopupPresenter(nonNullContext) }

    /**
     * Copies every field from the pages and their view models into a ListingPostInfo. Called with
     * false, it also produces the snapshots that goBack compares by equality, so any field added
     * here also takes part in change detection.
     */
    private fun getListingInfoFromForm(publish: Boolean): ListingPostInfo {
        val builder = ListingPostInfo.Builder().apply {
            imageUploaderFragment.imageHashes.forEach { addCloudinaryPhotoHash(it) }
            setPublish(publish)
            setListingSeedMetadata(viewModel.seedMetaData)
            setMake(sellSummaryItemDetailsViewModel.brand.get())
            setModel(sellSummaryItemDetailsViewModel.model.get())
            setCondition(listingDetailsViewModel.listingConditionViewModel.selectedCondition)
            setFinish(sellSummaryItemDetailsViewModel.finish.get())
            setYear(sellSummaryItemDetailsViewModel.year.get())
            setOriginCountryCode(sellSummaryItemDetailsViewModel.selectedOriginCountryCode)

            setTitle(listingDetailsPageBinding.etTitle.text.toString())
            // The description is sent as HTML; populateForm reverses this with Html.fromHtml.
            setDescription(Html.toHtml(listingDetailsPageBinding.etDescription.text))
            setOffersEnabled(listingDetailsPageBinding.switchAcceptOffers.isChecked)
            setSku(listingDetailsViewModel.sellListingAdvancedOptionsViewModel.sku.get())
            setUpc(listingDetailsViewModel.sellListingAdvancedOptionsViewModel.upc.get())
            setYoutubeVideoUrl(listingDetailsViewModel.sellListingAdvancedOptionsViewModel.youTubeVideoUrl.get())
            setHandmade(listingDetailsViewModel.sellListingAdvancedOptionsViewModel.isHandmade.get())
            setSellerCost(listingDetailsViewModel.sellListingAdvancedOptionsViewModel.sellerCostString)

            val categoriesViewModel = sellSummaryItemDetailsViewModel.listingCategoriesViewModel
            categoriesViewModel.selectedPrimaryCategory?.let { addCategory(it) }
            categoriesViewModel.selectedSecondaryCategory?.let { addCategory(it) }

            // An empty price field leaves the price unset instead of sending zero.
            if (!TextUtils.isEmpty(listingDetailsPageBinding.etPrice.text)) {
                setPrice(listingDetailsPageBinding.etPrice.price)
            }

            val shippingFormData = listingShippingPageBinding.sellShippingView.formData
            setSoldAsDescribed(shippingFormData.IsSoldAsDescribed)
            val shippingSelection = shippingFormData.ShippingMethodSelectionFormData
            // A custom profile sends pickup and, only when shipping is offered, its rates;
            // otherwise only the chosen profile id is sent.
            if (shippingSelection.IsCustomProfile) {
                setIsLocalPickup(shippingSelection.IsPickupOffered)
                if (shippingSelection.IsShippingOffered) {
                    setShippingRates(shippingSelection.ShippingRates)
                }
            } else {
                setShippingProfileId(shippingSelection.ShippingProfileID)
            }
        }

        return builder.build()
    }

    /**
     * Parses the 402 body. Its listing link becomes listingEndpoint, so the resubmit after billing
     * updates the same listing, and its billing link is stored before the dialog lets the user go
     * on. A body that is not valid JSON is logged and falls back to the generic network error
     * dialog.
     */
    private fun handlePaymentMethodRequired(error: ReverbApiError) {
        // Kotlin's String(ByteArray) decodes the response bytes as UTF-8.
        val body = String(error.networkResponse.data)
        try {
            val paymentMethodResponse =
                Parser.gson.fromJson(body, AccountInfoRequiredModel::class.java)
            viewModel.listingEndpoint = paymentMethodResponse.listingUrl
            billingCardUrl = VolleyFacade.Volley.urlWithEndpoint(paymentMethodResponse.billingCardUrl)
            showPaymentRequiredDialog(paymentMethodResponse.bestMessage)
        } catch (e: JsonSyntaxException) {
            log.logNonFatal("Failed to parse payment method response: $body", e)
            showNetworkErrorDialogFragment(error)
        }
    }

    /**
     * Currencies are compared before setShop changes the price field's currency. Example: the
     * field held USD and the new shop uses EUR, so the user is shown the price in its new currency
     * and must submit again; with no currency change, submission resumes at once.
     */
    private fun onShopSetupCompleted(shop: ShopInfo) {
        val priceWidget = listingDetailsPageBinding.etPrice
        val currencyDidChange = priceWidget.currencyCode != shop.currency
        setShop(shop)
        if (currencyDidChange) {
            val priceText =
                Price.Formatter.Currency.format(nonNullContext, priceWidget.price)
            AlertDialogFragment.Builder()
                .setTitle(getString(R.string.sell_shop_setup_currency_changed_alert_title))
                .setMessage(
                    getString(
                        R.string.sell_shop_setup_currency_changed_alert_message,
                        priceText
                    )
                )
                .setPositiveButton(getString(android.R.string.ok))
                .build()
                .show(childFragmentManager, null)
        } else {
            viewModel.submitListing()
        }
    }

    /**
     * Parses the 428 body the same way as the payment case. The listing link is kept for the
     * update after onboarding, and the web view is given the shared result handler that
     * onCreateView registered.
     */
    private fun handleShopOnboardingRequired(error: ReverbApiError) {
        val body = String(error.networkResponse.data)
        try {
            val accountInfoRequiredModel = Parser.gson.fromJson(body, AccountInfoRequiredModel::class.java)
            viewModel.listingEndpoint = accountInfoRequiredModel.listingUrl
            // A missing onboarding link becomes an empty string.
            val shopOnboardingUrl = accountInfoRequiredModel.shopOnboardingUrl ?: ""
            navigator.goToScreen(
                DefaultWebViewFragment.ScreenKey(
                    shopOnboardingUrl,
                    R.string.sell_onboarding_web_view_title,
                    resultHandler = shopOnboardingResultHandler
                )
            )
        } catch (e: JsonSyntaxException) {
            log.logNonFatal("Failed to parse payment method response: $body", e)
            showNetworkErrorDialogFragment(error)
        }
    }

    /**
     * Not cancelable, so the user can only continue to the billing screen; the button does nothing
     * if no billing URL was parsed.
     */
    private fun showPaymentRequiredDialog(message: String?) {
        AlertDialog.Builder(nonNullActivity)
            .setTitle(R.string.sell_payment_required_error_title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.sell_payment_required_error_button_text) { _, _ ->
                billingCardUrl?.let {
                    navigator.goToScreen(BillingCreditCardActivityScreenKey())
                }
            }
            .create()
            .show()
    }

    /**
     * Dismissing the dialog by any means opens My Listings on the draft state and replaces this
     * screen.
     */
    private fun showSuccessDialog(message: String) {
        AlertDialog.Builder(nonNullActivity)
            .setMessage(message)
            .setPositiveButton(R.string.done, null)
            .setOnDismissListener {
                val screenKey = MyListingsFragment.ScreenKey(
                    bundleOf("state" to "draft")
                )
                navigator.goToScreen(screenKey, true)
            }
            .show()
    }

    /**
     * Fills both pages from a fetched listing. A null or zero price leaves the price field empty,
     * and a live listing relabels the final button as an update.
     */
    private fun populateForm(listingInfo: ListingInfo) {
        populateImages(listingInfo)
        listingDetailsPageBinding.etTitle.setText(listingInfo.title)
        listingInfo.description?.let {
            listingDetailsPageBinding.etDescription.setText(Html.fromHtml(it))
        }
        listingDetailsPageBinding.switchAcceptOffers.setChecked(listingInfo.areOffersEnabled())

        val price = listingInfo.price
        if (price != null && !price.isAmountZero) {
            val priceText = Price.Formatter.Amount.format(nonNullContext, price)
            listingDetailsPageBinding.etPrice.setText(priceText)
        }

        listingDetailsViewModel.setListing(listingInfo)
        listingShippingPageBinding.sellShippingView.setListing(listingInfo)

        if (listingInfo.isLive) {
            val pageLabel =
                getString(R.string.sell_page_details_update_listing)
            listingShippingPageBinding.btnSellPageShippingPublishListing.text = pageLabel
        }
    }

    /**
     * Adds each photo's original URL with the hash at the same index. The loop runs once per photo
     * after the empty check; for example, 3 photos add indices 0, 1 and 2. It expects
     * cloudinaryPhotos to be at least as long as photos.
     */
    private fun populateImages(listingInfo: ListingInfo) {
        val photoCount = listingInfo.photos.size
        if (photoCount <= 0) {
            return
        }
        var i = 0
        while (true) {
            val remoteImageUrl = listingInfo.photos[i].originalPhotoURL
            val cloudinaryHash = listingInfo.cloudinaryPhotos[i].toString()
            imageUploaderFragment.addImage(Uri.parse(remoteImageUrl), cloudinaryHash)
            if (++i >= photoCount) {
                break
            }
        }
    }

    /**
     * First-load fetch, which does not ask the view model to submit afterwards.
     */
    private fun fetchShop() = fetchShop(false)

    /**
     * Shows progress, then fetches the shop through the view model, which is given the listener
     * below and the submit flag.
     */
    fun fetchShop(submitListingOnSuccess: Boolean) {
        val loadingMessage =
            getString(R.string.loading)
        showProgress(loadingMessage)
        val listener = object : VolleyResponseListener<ShopInfo>() {
            override fun onResponse(shop: ShopInfo, statusCode: Int) {
                super.onResponse(shop, statusCode)
                dismissProgress()
                // The shop id, when present, is saved through the auth provider before the form
                // uses the shop.
                shop.id?.let(authProvider::saveShopId)
                setShop(shop)
                // Conditions are requested only after setShop, because they depend on the shop
                // just loaded.
                listingDetailsViewModel.listingConditionViewModel.requestShopConditions()
            }

            override fun onError(error: ReverbApiError) {
                dismissProgress()
                // The tag records which kind of fetch failed, so onRetryClicked repeats it with
                // the same flag.
                val errorTag = if (submitListingOnSuccess) {
                    DIALOG_TAG_POST_LOG_IN_SHOP_FETCH_NETWORK_ERROR
                } else {
                    DIALOG_TAG_INITIAL_SHOP_FETCH_NETWORK_ERROR
                }
                showNetworkErrorDialogFragment(error, errorTag)
            }
        }

        viewModel.fetchShop(
            requestTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            responseListener = listener,
            submitListingOnSuccess = submitListingOnSuccess
        )
    }

    /**
     * Every page has its own indicator view, so each one is given the same step click handling;
     * the loop visits child indices 0 up to childCount - 1.
     */
    private fun initSellProgressIndicators() {
        val progressIndicatorsCount = viewFlipper.childCount
        if (progressIndicatorsCount <= 0) {
            return
        }
        var i = 0
        while (true) {
            val view =
                viewFlipper.getChildAt(i).findViewById<SellProgressIndicatorView>(R.id.sell_page_progress_indicator)
            view.setOnStepClickListener { sellStep ->
                jumpToStep(sellStep)
                analytics.logProgressIndicatorItemClicked(sellStep)
            }
            if (++i >= progressIndicatorsCount) {
                break
            }
        }
    }

    /**
     * Backward jumps flip directly with no validation. Forward jumps run the commands from the
     * current page up to the target and stop at the first page that fails; from LISTING to
     * SHIPPING, command 0 runs and command 1 runs only if command 0 succeeds.
     */
    private fun jumpToStep(step: SellStep) {
        val current = currentStep
        if (step.ordinal < current.ordinal) {
            moveViewFlipperToIndex(step.ordinal, true)
        } else if (step.ordinal > current.ordinal) {
            executeNavigationCommands(navigationCommands, current.ordinal, step.ordinal)
        }
    }

    /**
     * The price and seller cost currencies are set only for a shop that does not need setup. The
     * return policy listener is set again on every call and ignores a null policy id.
     */
    private fun setShop(newShop: ShopInfo?) {
        shop = newShop
        viewModel.shop = newShop
        newShop?.takeIf { !it.needsSetup() }?.let {
            listingDetailsPageBinding.etPrice.setCurrency(newShop.currency)
            advancedOptionsBinding.cetSellListingAdvancedOptionsSellerCost.setCurrency(newShop.currency)
        }
        listingShippingPageBinding.sellShippingView.setOnEditReturnPolicyClickedListener { returnPolicyId ->
            returnPolicyId?.let {
                navigator.goToScreen(EditReturnPolicyActivityKey(it))
            }
        }
    }

    /**
     * Runs commands from fromPage until toPage or until one fails. Example: fromPage 0 and toPage
     * 2 runs commands 0 and 1 and leaves the flipper on whichever page was last reached.
     */
    private fun executeNavigationCommands(commands: List<MoveFromPageCommand>, fromPage: Int, toPage: Int) {
        var i = fromPage
        while (i < toPage && commands[i].execute()) {
            i++
        }
    }

    /**
     * The result comes back as an index through onItemSelected under the condition picker tag.
     */
    private fun showConditionSelectionDialogFragment(condition: List<ListingConditionInfo>) {
        ListSelectionDialogFragment.create(
            getString(R.string.sell_condition),
            ArrayList(condition)
        )
            .show(childFragmentManager, DIALOG_TAG_CONDITION_PICKER)
    }

    /**
     * execute returns true only when its page passed validation and the flipper moved on.
     */
    private interface MoveFromPageCommand {
        fun execute(): Boolean
    }

    private inner class MoveFromListingPageCommand : MoveFromPageCommand {
        override fun execute(): Boolean {
            // Photos are checked first, so with invalid photos the summary page's other errors are
            // not highlighted.
            if (!imageUploaderFragment.isValid()) {
                return false
            } else if (!validatePage(
                    SellFormListingSummaryPageValidator(listingSummaryPageBinding),
                    listingSummaryPageBinding.svSell
                )
            ) {
                return false
            } else {
                // The default title and the price guide are prepared before the details page is
                // shown.
                populateDefaultTitle()
                listingDetailsViewModel.fetchPriceGuide()
                moveViewFlipperToIndex(SellStep.DETAILS.ordinal, true)
                return true
            }
        }
    }

    private inner class MoveFromDetailsPageCommand : MoveFromPageCommand {
        override fun execute(): Boolean {
            val valid = validatePage(
                SellFormListingDetailsPageValidator(listingDetailsPageBinding),
                listingDetailsPageBinding.svSellListingDetails
            )
            if (valid) {
                moveViewFlipperToIndex(SellStep.SHIPPING.ordinal, true)
                // Hides the keyboard only after a successful move, so a failed check keeps the
                // keyboard up for fixing the focused field.
                view?.dismissKeyboard()
            }
            return valid
        }
    }

    /**
     * Error body model for 402 and 428 replies, parsed with Gson. Its message and links come from
     * the first requirement when there is one.
     */
    class AccountInfoRequiredModel(private val message: String?, val requirements: List<RequirementModel>) :
        BaseInfo() {

        /**
         * Example: requirements with messages A and B give A; with no requirements, the top-level
         * message is used.
         */
        val bestMessage: String?
            get() = requirements.firstOrNull()?.message ?: message

        val billingCardUrl: String?
            get() = requirements.firstOrNull()?.billingCardUrl

        val shopOnboardingUrl: String?
            get() = requirements.firstOrNull()?.shopOnboardingUrl

        /**
         * Read from the listing link held by BaseInfo rather than from the requirements.
         */
        val listingUrl: String?
            get() = getUrl(BaseInfo.HalKey.LISTING)

        /**
         * Writes the message, then the requirement count, then each requirement, which is the
         * order CREATOR reads back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
            parcel.writeInt(requirements.size)
            for (model in requirements) {
                model.writeToParcel(parcel, flags)
            }
        }

        class RequirementModel(val message: String) : BaseInfo() {

            val billingCardUrl: String?
                get() = getUrl(BaseInfo.HalKey.BILLING_CARD)

            val shopOnboardingUrl: String?
                get() = getUrl(BaseInfo.HalKey.SHOP_ONBOARDING)

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(message)
            }

            companion object {
                @JvmField
                val CREATOR =
                    object : Parcelable.Creator<RequirementModel> {
                        override fun createFromParcel(source: Parcel): RequirementModel? {
                            return RequirementModel(source.readString()!!)
                        }

                        override fun newArray(size: Int): Array<RequirementModel?> {
                            return arrayOfNulls(size)
                        }
                    }
            }
        }

        companion object {
            @JvmField
            val CREATOR =
                object : Parcelable.Creator<AccountInfoRequiredModel> {
                    // Reads back in the order writeToParcel wrote: message, count, then that many
                    // requirements.
                    override fun createFromParcel(source: Parcel): AccountInfoRequiredModel? {
                        val message = source.readString()
                        val requirementCount = source.readInt()
                        val requirements = ArrayList<RequirementModel>(requirementCount)
                        for (i in 0 until requirementCount) {
                            requirements.add(RequirementModel.CREATOR.createFromParcel(source)!!)
                        }
                        return AccountInfoRequiredModel(message, requirements)
                    }

                    override fun newArray(size: Int): Array<AccountInfoRequiredModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Navigation key for this screen; either field may be null, which gives a form with no draft
     * and no seed.
     */
    @Parcelize
    data class ScreenKey(
        val listingUrl: String? = null,
        val seed: SellGenerateDraftListingVariables? = null
    ) : FragmentKey() {

        /**
         * Edits an existing listing by its edit URL, or by one built from its id when the listing
         * has no edit URL.
         */
        constructor(listing: ListingInfo) : this(
            listing.editUrl ?: ApiUrlUtil.getEditListingUriForListingId(listing.id).toString()
        )

        override val tab get() = BottomTabManager.Tab.Sell
        override val fragmentClass get() = SellFragment::class.java
        override val analyticsScreenName: String
            get() = "Create Listing"

        /**
         * Keys must match those onCreateView reads from nonNullArguments.
         */
        override fun createArguments() = bundleOf(
            ARG_KEY_LISTING_URL to listingUrl,
            ARG_KEY_DRAFT_LISTING_VARIABLES to seed
        )

        companion object : ScreenKeyFactory<ScreenKey?> {
            const val LINK_PATH_PREFILL_SEED = "sell_prefilled"
            const val LINK_PATH_START_FROM_SCRATCH = "sell"
            const val PARAM_KEY_SEED_ID = "seed_id"
            const val PARAM_KEY_SEED_TYPE = "seed_type"

            // Example: the prefilled path with seed_id=7 and seed_type=x gives a seeded key; the
            // prefilled path with no seed_id, or the plain sell path, gives an empty form; any
            // other slug returns null.
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? =
                when (identifyingSlug) {
                    LINK_PATH_PREFILL_SEED -> deepLink.getQueryParameter(PARAM_KEY_SEED_ID)
                        ?.let { ScreenKey(seed = SellGenerateDraftListingVariables(it, deepLink.getQueryParameter(PARAM_KEY_SEED_TYPE))) }
                        ?: ScreenKey()
                    LINK_PATH_START_FROM_SCRATCH -> ScreenKey()
                    else -> null
                }
        }
    }

    /**
     * Dialog tags, state keys and argument keys shared by the callbacks and save or restore code
     * above; only the condition and shipping profile tags are public.
     */
    companion object {
        const val DIALOG_TAG_CONDITION_PICKER = "ConditionPicker"
        const val DIALOG_TAG_SHIPPING_PROFILE_PICKER = "ShippingProfilePicker"

        private const val STATE_KEY_SHOP = "Shop"
        private const val STATE_KEY_SELECTED_IMAGE_URI = "SelectedImageUri"
        private const val STATE_KEY_BILLING_CARD_URL = "BillingCardUrl"
        private const val STATE_KEY_PAGE_INDEX = "PageIndex"
        private const val STATE_KEY_INITIAL_LISTING_POST_INFO = "InitialListingPostInfo"
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
        private const val STATE_KEY_LISTING_DETAILS_VIEW_MODEL = "ListingDetailsViewModel"

        private const val DIALOG_TAG_INITIAL_SHOP_FETCH_NETWORK_ERROR =
            "InitialDataFetchNetworkError"
        private const val DIALOG_TAG_POST_LOG_IN_SHOP_FETCH_NETWORK_ERROR =
            "PostLogInDataFetchNetworkError"
        private const val DIALOG_TAG_LISTING_EDIT_FETCH_NETWORK_ERROR =
            "ListingEditFetchNetworkError"
        private const val DIALOG_TAG_LISTING_UNDER_REVIEW = "ListingUnderReview"
        private const val DIALOG_TAG_SHIPPING_REGION = "ShippingRegion"
        private const val DIALOG_TAG_ORIGIN_COUNTRY_PICKER = "OriginCountryPicker"
        private const val ARG_KEY_LISTING_URL = "ListingUrl"
        private const val ARG_KEY_DRAFT_LISTING_VARIABLES = "DraftListingVariables"
    }

    /**
     * Created with the fragment, so the handler onCreateView registers and the one
     * handleShopOnboardingRequired passes to the web view are the same instance with the same
     * result key.
     */
    private val shopOnboardingResultHandler = DefaultWebViewFragment.ResultHandler("FinishShopOnboarding")
}
