/*
 * Shows a canonical product screen: it renders the view model's state, wires the view model's
 * callbacks to navigation, gallery and cart actions, and turns deep links into screen keys. When
 * the view is created, the fragment registers the view model as a lifecycle observer and gives it
 * a dialog presenter, an adapter and callbacks. It then observes view state and navigation events,
 * and it requests product data only when the view model holds none. Each view state update
 * refreshes the share menu item, the toolbar title and the header. Add-to-cart work runs in a
 * scope that is cancelled when the view is destroyed.
 */
package com.syrevex.app.product

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.cart.CartManager
import com.syrevex.app.core.FullScreenGalleryDialogFragment
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.ModelSlug
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.isSaveSearchDeepLink
import com.syrevex.app.core.extension.appendUtmShareParams
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.databinding.ProductFragmentBinding
import com.syrevex.app.feature.productreviews.ProductReviewsScreenKey
import com.syrevex.app.feature.producttransactions.ProductTransactionsFragment
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.staticsearch.navigation.CspListingsScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.product.filter.CspFilterAlertDialogPresenter
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.app.util.ToastPresenter
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.extensions.decodeQueryWhiteSpace
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.ListingItem
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Listens to the network error dialog: a retry re-requests the product only for the fetch-failure
 * tag, and a cancel with any tag goes back.
 */
class ProductFragment :
    BaseFragment(),
    NetworkErrorDialogFragment.OnCanceledListener,
    NetworkErrorDialogFragment.OnRetryClickedListener {

    // Inject
    private val productFragmentViewModel: ProductFragmentViewModel by viewModel()
    private val authProvider: AuthProvider by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val cartManager: CartManager by inject()
    private val experimentManager: ExperimentManager by inject()
    private val trackBumpInteractionUseCase: TrackBumpInteractionUseCase by inject()

    // View properties
    private val binding: ProductFragmentBinding by FragmentViewDataBindingProperty(R.layout.product_fragment)
    /**
     * Carries product titles to the toolbar; updateBinding uses trySend, which never suspends and
     * returns a failure instead, so a title is dropped if the buffer is full.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)

    /**
     * The custom toolbar design reads its title from titleChannel rather than having it set
     * directly.
     */
    override val toolbarStrategy: ToolbarStrategy = ToolbarStrategy.CustomDesign(titleChannel)

    /**
     * Built lazily on first access, so the share option and the cart option are created only when
     * the menu is first needed.
     */
    override val menuOptionsStrategy: ComposableMenuOptionsStrategy by lazy {
        ComposableMenuOptionsStrategy(
            shareMenuOption, ComposableMenuOption.Cart(this::navigator, this),
        )
    }
    /**
     * Each read of this property builds a new Share option bound to the navigator through a
     * function reference.
     */
    private val shareMenuOption: ComposableMenuOption.Share
        get() = ComposableMenuOption.Share(this::navigator)
    /**
     * Cancelled in onDestroyView, which stops any add-to-cart request still in flight.
     */
    private val scope = SupervisorScope()

    /**
     * Handed to the view model in onCreateView; list items and the buy box report user actions
     * through these methods.
     */
    private val viewModelCallbacks: ProductFragmentViewModel.Callbacks = object : ProductFragmentViewModel.Callbacks {

        override fun onSuggestedProductClick(cspId: String) {
            navigator.goToScreen(ScreenKey(productId = cspId))
        }

        override fun onReviewsClick(csp: ICSP) {
            goToProductReviews(csp)
        }

        override fun onViewListingClick(listing: IListing) {
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
        }

        // The click is tracked with the component name "CspListing" before navigating; the buy-box
        // add-to-cart path uses "CspFeaturedListing" instead.
        override fun onViewListingItemClick(listing: ListingItem) {
            trackBumpInteractionUseCase.execute(
                params = TrackBumpInteractionUseCase.Input(
                    listingAnalytics = listing.analytics,
                    interactionType = ArbiterInteractionInteractionType.CLICK,
                    componentName = "CspListing",
                )
            )

            navigator.goToScreen(
                ListingDetailsFragment.ScreenKey(
                    listingId = listing.id,
                    title = listing.title,
                )
            )
        }

        override fun onFiltersUpdated(variables: CspListingFilterVariables) {
            fetchFilteredData(variables)
        }

        override fun onViewAllListingsClick(appliedFilters: CspListingFilterVariables) {
            // Reads the product through the binding's view model, so this is null until
            // onCreateView has assigned it.
            val csp = binding.viewModel?.csp
            val title = csp?.title

            // With no usable title the screen stays put and only a non-fatal error is logged,
            // because the listings screen needs the title.
            if (title.isNullOrEmpty()) {
                logNonFatal { "CSP data missing, id: ${appliedFilters.cspId}, title: $title" }
            } else {
                // Save the current state before leaving for the all listings screen.
                binding.viewModel?.saveLiveDataState()
                navigator.goToScreen(
                    CspListingsScreenKey(
                        cspTitle = title,
                        variables = appliedFilters,
                        isInCspOrderingExp = experimentManager.cspListingsReorderingEnabled
                    )
                )
            }
        }

        override fun onViewTransactionHistoryClick(canonicalProductIds: List<String>) {
            val screenKey = ProductTransactionsFragment.ScreenKey(canonicalProductIds = canonicalProductIds)
            navigator.goToScreen(screenKey)
        }

        override fun onViewImagesClick(imageUrls: List<String>, listingId: String) {
            FullScreenGalleryDialogFragment.create(imageUrls, listingId = listingId)
                .show(childFragmentManager, null)
        }

        // Buy-box images open the same full-screen gallery as other listing images.
        override fun onBuyBoxDetailImageClick(urls: List<String>, listingId: String) {
            onViewImagesClick(urls, listingId)
        }

        override fun onBuyBoxAddToCartClick(listing: ListingItem) {
            addToCart(listing)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Wraps the fragment's context so the dialog builder lambda below resolves it only when a
        // dialog is actually built.
        val context = DefaultContextDelegate(context)
        // The observer is tied to the view lifecycle, so it is added again each time a new view is
        // created for this fragment.
        viewLifecycleOwner.lifecycle.addObserver(productFragmentViewModel)
        // The presenter gets a factory lambda rather than a builder, so a fresh
        // AlertDialog.Builder is made for each dialog.
        productFragmentViewModel.cspDialogPresenter =
            CspFilterAlertDialogPresenter({ AlertDialog.Builder(context.context) }, viewLifecycleOwner.lifecycle)
        // Every state refreshes the header and share item first, then toggles the progress
        // overlay; an error opens a dialog tagged so that onRetryClicked can recognise it.
        productFragmentViewModel.viewState.observeInViewLifecycle { cspViewState ->
            onCspDataUpdated(cspViewState)
            if (cspViewState.loading) showProgress(this.getString(R.string.loading))
            else dismissProgress()
            cspViewState.error?.let {
                showNetworkErrorDialogFragment(it, DIALOG_TAG_PRODUCT_FETCH_FAILED)
            }
        }
        // A new adapter is made for each view, while the view model itself outlives the view.
        productFragmentViewModel.adapter =
            ProductFragmentAdapter(productFragmentViewModel)
        productFragmentViewModel.callbacks = viewModelCallbacks
        // Screen keys emitted by the view model are forwarded to the navigator only while the view
        // lifecycle is active.
        productFragmentViewModel.navigationEvents.observeInViewLifecycle {
            navigator.goToScreen(it)
        }

        binding.viewModel = productFragmentViewModel
        // A view recreated with a view model that already holds a product reuses that data instead
        // of fetching again.
        if (productFragmentViewModel.csp == null) requestCsp()
        setupToolbar(
            binding.collapsingToolbar,
            binding.appBar,
            binding.tbProduct.toolbar,
            *arrayOf(binding.productHeader.clProductHeaderNew),
            addWindowInsetListenersToTopViews = true
        )

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // State is saved on every pause, so returning to the screen can restore it.
        productFragmentViewModel.saveLiveDataState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        scope.cancelJobs()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Uses whatever product is loaded now; with none loaded the share item is left unchanged.
        updateShareMenuItem(productFragmentViewModel.csp)
    }

    /**
     * Does nothing when the fragment has no activity or the product has no web link href.
     * Otherwise UTM share parameters for the CSP campaign and the product id are appended to the
     * href, and a missing title is shared as an empty string.
     */
    private fun updateShareMenuItem(csp: ICSP?) {
        activity?.let { activity ->
            csp?.webLink?.href?.let { href ->
                val shareableUrl = href.toUri().buildUpon()
                    .appendUtmShareParams(campaign = ShareCampaign.CSP, contentId = csp.id).toString()
                shareMenuOption.updateShareMenuItem(activity, shareableUrl, csp.title ?: "")
            }
        }
    }

    override fun onRetryClicked(tag: String) {
        // Other dialog tags are ignored here, so only the product fetch is retried.
        if (tag == DIALOG_TAG_PRODUCT_FETCH_FAILED) {
            requestCsp()
        }
    }

    private fun updateBinding(cspViewState: CspViewState) {
        // Returns before touching the binding when there is no view, since the binding is tied to
        // the view.
        if (view == null) return
        cspViewState.cspData?.csp?.title?.let {
            titleChannel.trySend(it)
        }
        // The coordinator is made visible on the first state that reaches this point.
        binding.coordinator.visibility = View.VISIBLE
        // The header view model is rebuilt on every state; its callbacks open reviews, open search
        // from a URI string, and pass UI events back to the view model.
        binding.productHeader.viewModel = ProductHeaderViewModel(
            cspViewState,
            this::goToProductReviews,
            {
                navigator.goToScreen(
                    SearchScreenKey.createFromUri(it.toUri())
                )
            },
            productFragmentViewModel::handleUIEvent,
        )
    }

    /**
     * Assumes the fragment key is this class's ScreenKey; the cast throws otherwise. The key's
     * featured listing id is passed along with the filters.
     */
    fun fetchFilteredData(variables: CspListingFilterVariables) {
        val savedKey = fragmentKey as ScreenKey
        productFragmentViewModel.fetchFilteredData(variables, savedKey.featuredListingId)
    }

    override fun onCanceled(tag: String?) {
        // Cancelling any error dialog leaves the screen, whatever its tag.
        navigator.goBack()
    }

    internal fun goToProductReviews(csp: ICSP) {
        // Requires the product to have an id; a null id throws here.
        navigator.goToScreen(ProductReviewsScreenKey(csp.id!!))
    }

    /**
     * Prefers the row id over the slug. If both are missing, it logs a non-fatal error and makes
     * no request, so the screen stays empty.
     */
    private fun requestCsp() {
        val savedKey = fragmentKey as ScreenKey
        val modelId = savedKey.productId?.let { ModelRowIdentifier(it) }
        val productSlug = savedKey.productSlug?.let { ModelSlug(it) }
        when {
            modelId != null -> {
                productFragmentViewModel.requestCsp(
                    modelId,
                    savedKey.featuredListingId,
                    savedKey.initialFilters,
                    savedKey.addToFavorites,
                )
            }
            productSlug != null -> {
                productFragmentViewModel.requestCsp(
                    productSlug,
                    savedKey.featuredListingId,
                    savedKey.initialFilters,
                    savedKey.addToFavorites
                )
            }
            else -> logNonFatal { "Missing info for Request CSP - id: ${modelId?.id}, slug: ${productSlug?.id}" }
        }
    }

    private fun onCspDataUpdated(cspViewState: CspViewState) {
        // This uses a plain let rather than ?.let, so a null product still reaches
        // updateShareMenuItem, which ignores it.
        cspViewState.cspData?.csp.let {
            updateShareMenuItem(it)
        }
        updateBinding(cspViewState)
    }

    /**
     * Listings with no shop id are ignored silently, and the user's own listings show a toast
     * instead of being added.
     */
    private fun addToCart(listingItem: ListingItem) {
        val sellerId = listingItem.analytics.shopId
        sellerId?.let {
            if (authProvider.isMyListing(it)) {
                toastPresenter.showLong(R.string.listing_detail_buy_own_listing_error)
            } else {
                showProgress(getString(R.string.cart_adding_to_cart_progress_message))
                // Progress is dismissed on both outcomes; only a success is tracked and moves on
                // to the cart.
                scope.launch {
                    val result = cartManager.addListingToCart(listingItem)

                    result.onSuccess {
                        dismissProgress()
                        trackBumpInteractionUseCase.execute(
                            TrackBumpInteractionUseCase.Input(
                                listingAnalytics = listingItem.analytics,
                                interactionType = ArbiterInteractionInteractionType.ADD_TO_CART,
                                componentName = "CspFeaturedListing",
                            )
                        )
                        navigator.goToScreen(CartActivityScreenKey())
                    }.onFailure {
                        dismissProgress()
                        showNetworkErrorDialog(it.error.message)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Shared by the error dialog opened from view state and by onRetryClicked to match
         * retries.
         */
        const val DIALOG_TAG_PRODUCT_FETCH_FAILED = "ProductFetchFailed"
    }

    /**
     * A product is found by productId or, failing that, productSlug; the other fields seed the
     * featured listing, the filters and whether to add the product to favorites.
     */
    @Parcelize
    data class ScreenKey(
        val productId: String? = null,
        val productSlug: String? = null,
        val featuredListingId: String? = null,
        val initialFilters: CspListingFilterVariables? = null,
        val addToFavorites: Boolean = false,
    ) :
        FragmentKey() {
        override val fragmentClass: Class<ProductFragment> get() = ProductFragment::class.java
        override val viewSlug: String get() = "csp"

        /**
         * This screen reports no page view data.
         */
        override val mParticlePageView: MParticlePageViewData? get() = null

        /**
         * Builds keys from deep links; with filters present it may return a listings screen key
         * instead of this class's ScreenKey.
         */
        companion object : ScreenKeyFactory<FragmentKey?> {

            /**
             * Parameters listed in isNonFilterParam, along with any whose name starts with the UTM
             * prefix, are never treated as filters.
             */
            private const val PARAM_KEY_HFID = "hfid"
            private const val PARAM_SHIPS_TO = "ships_to"
            private const val PARAM_GCLID = "gclid"
            private const val PARAM_GAD_SOURCE = "gad_source"

            private const val SAVED_SEARCH_PARAM_CANONICAL_FINISH = "canonicalFinish"

            private const val PARAM_SUBSTRING_UTM = "utm"

            // Links that carry filter params are resolved in createFromDeepLinkWithFilters.
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): FragmentKey? {
                // For example, ?hfid=1&utm_source=x gives false, while ?condition=used gives true.
                val hasFilters = deepLink.queryParameterNames.any { !isNonFilterParam(it) }

                // A link without an identifying slug yields no key at all.
                val cspLinkSlug = identifyingSlug ?: return null
                return if (hasFilters) {
                    createFromDeepLinkWithFilters(deepLink, cspLinkSlug)
                } else {
                    val deepLinkHFID = deepLink.getQueryParameter(PARAM_KEY_HFID)
                    // With no filters, only the featured listing and the save-search flag are read
                    // from the link.
                    ScreenKey(productSlug = cspLinkSlug, featuredListingId = deepLinkHFID, addToFavorites = deepLink.isSaveSearchDeepLink)
                }
            }

            private fun isNonFilterParam(param: String): Boolean {
                // The match is by prefix, so any parameter beginning with "utm" is excluded, not
                // only the standard UTM names.
                return param in listOf(PARAM_KEY_HFID, PARAM_SHIPS_TO, PARAM_GCLID, PARAM_GAD_SOURCE, "follow_prompt") ||
                    param.startsWith(PARAM_SUBSTRING_UTM)
            }

            private val conditionParamKeys = listOf("condition", "condition[]")
            private val finishParamKeys = listOf("canonical_finishes", SAVED_SEARCH_PARAM_CANONICAL_FINISH)

            // Only condition filters or a single finish stay on this screen; other filters go to the CSP listings screen.
            private fun createFromDeepLinkWithFilters(deepLink: Uri, identifyingSlug: String): FragmentKey? {
                val filterParams = deepLink.queryParameterNames.filterNot { param -> isNonFilterParam(param) }
                // True when there are no filter parameters or when every one of them is a
                // condition key.
                val onlyConditionFilters = filterParams.isEmpty() || filterParams.all { conditionParamKeys.contains(it) }
                // Values are collected from both finish keys, so
                // canonical_finishes=a&canonicalFinish=b yields two entries, and the link no
                // longer counts as a single finish.
                val finishList = finishParamKeys.flatMap(deepLink::getQueryParameters)

                // For example, ?canonical_finishes=x gives true, but
                // ?condition=used&canonical_finishes=x gives false because condition is not a
                // finish key, so that link goes to the listings screen.
                val onlyOneFinishFilter = filterParams.all { it in finishParamKeys } && finishList.size == 1

                return if (onlyConditionFilters || onlyOneFinishFilter) {
                    val deepLinkHFID = deepLink.getQueryParameter(PARAM_KEY_HFID)
                    // Values from both condition keys are merged, so
                    // condition=used&condition[]=new yields [used, new].
                    val conditionSlugs = conditionParamKeys.flatMap(deepLink::getQueryParameters)
                    return createScreenKeyWithDeepLinkFilters(
                        productSlug = identifyingSlug,
                        featuredListingId = deepLinkHFID,
                        conditionSlugs = conditionSlugs,
                        finish = finishList.firstOrNull()?.decodeQueryWhiteSpace(),
                        addToFavorites = deepLink.isSaveSearchDeepLink
                    )
                } else {
                    // Every other filter combination goes to the CSP listings screen, which
                    // resolves the link itself.
                    CspListingsScreenKey.createFromDeepLink(deepLink, identifyingSlug)
                }
            }

            private fun createScreenKeyWithDeepLinkFilters(
                productSlug: String,
                featuredListingId: String?,
                conditionSlugs: List<String>,
                finish: String?,
                addToFavorites: Boolean
            ): ScreenKey {
                // The initial filters hold only the condition slugs and the finish taken from the
                // link.
                val filters = CspListingFilterVariables(
                    cspId = "",
                    conditionSlugs = conditionSlugs,
                    finish = finish,
                )

                return ScreenKey(
                    productSlug = productSlug,
                    featuredListingId = featuredListingId,
                    initialFilters = filters,
                    addToFavorites = addToFavorites
                )
            }
        }
    }
}
