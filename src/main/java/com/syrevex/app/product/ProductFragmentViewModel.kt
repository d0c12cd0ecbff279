/*
 * Backs the product detail screen for one product: it loads product data and listings through
 * repositories and use cases, folds the results into CspViewState through the reducer, and exposes
 * derived getters that the adapter and fragment read. Loading starts at requestCsp, which runs
 * requestInitialFilterableData and, depending on the listings-reordering experiment flag, either a
 * separate featured-listing fetch or a concurrent listings fetch; later filter changes go through
 * fetchFilteredData. Both paths run inside performCspDataFetch, which dispatches loading and error
 * actions and, on the first successful response only, starts the price guide fetch and records the
 * product as recently viewed. Every success also refreshes the favorite state, which drives add,
 * remove, undo and a one-time auto-favorite. The product wrapper is mirrored into SavedStateHandle
 * so onCreate can restore it, and screen changes go out through a buffered navigation channel
 * alongside the older Callbacks interface.
 */
package com.syrevex.app.product

import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.VolleyError
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.R
import com.syrevex.app.analytics.CspPageViewData
import com.syrevex.app.analytics.CspPriceGuideTransactionsClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SellYoursClicked
import com.syrevex.app.analytics.UpdateFavoriteEntity
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.Failure as VolleyFailure
import com.syrevex.app.core.api.volley.Success as VolleySuccess
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.authenticationRequiredForSavedSearch
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.cspdetails.CspUIEvent
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.app.product.filter.CspFilterAlertDialogPresenter
import com.syrevex.app.product.filter.CspFilterRowViewModel
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.widget.FavoritesPreferencesBottomSheetFragment
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.FindFavoriteResult
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.PriceGuide
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IPriceGuideRepository
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.csp.FetchCspFeaturedListingUseCase
import com.syrevex.data.usecases.csp.FetchCspListingsUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.parcelize.Parcelize
import logcat.logcat

/**
 * Extends BaseViewModel with an empty CspViewState as the starting state and also observes the
 * lifecycle so onCreate can restore saved data; callbacks, cspDialogPresenter and adapter are not
 * constructor arguments and must be assigned by the fragment.
 */
class ProductFragmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val authProvider: AuthProvider,
    internal val userSettings: UserSettings,
    private val contextDelegate: ContextDelegate,
    private val productRepository: ProductRepository,
    private val priceGuideRepository: IPriceGuideRepository,
    private val favoritesRepository: IFavoriteEntityRepository,
    private val recentlyViewedRepo: RecentlyViewedRepository,
    private val mParticleFacade: MParticleFacade,
    private val toastPresenter: ToastPresenter,
    private val favoriteEventService: FavoriteEventService,
    private val fetchFeaturedListingUseCase: FetchCspFeaturedListingUseCase,
    internal val fetchCspListingsUseCase: FetchCspListingsUseCase,
    internal val experimentManager: ExperimentManager,
    private val trackBumpInteractionUseCase: TrackBumpInteractionUseCase,
) : BaseViewModel<CspViewState, CspAction, CspUIEvent>(
    CspViewState(),
),
    DefaultLifecycleObserver {
    companion object {
        /**
         * Key under which SavedState lives in the SavedStateHandle; onCreate reads it, while
         * saveLiveDataState and handleProductNetworkResponse write it.
         */
        const val STATE_KEY_VIEW_MODEL_STATE = "ProductFragmentViewModelState"
    }

    /**
     * Buffered so trySend from click handlers and coroutine callbacks returns without suspending;
     * keys wait in the buffer until navigationEvents is collected.
     */
    private val navigationEventChannel = Channel<ScreenKey>(Channel.BUFFERED)

    /**
     * LiveData view of the handle entry; values posted here are written back into the
     * SavedStateHandle, which is how the product wrapper survives recreation.
     */
    private val savedStateLiveData: MutableLiveData<SavedState> =
        savedStateHandle.getLiveData<SavedState>(STATE_KEY_VIEW_MODEL_STATE)

    /**
     * Replaced by the fragment; priceGuideViewModel and filtersViewModel read it at the moment
     * they are built.
     */
    var callbacks: Callbacks = EmptyCallbacks()

    /**
     * Must be assigned before filtersViewModel is read, because that getter passes it straight
     * into CspFilterRowViewModel and reading an unset lateinit throws.
     */
    lateinit var cspDialogPresenter: CspFilterAlertDialogPresenter

    /**
     * One-shot flag: requestCsp sets it and handleAutoFavorite clears it after the first favorite
     * lookup, so later lookups never auto-add again.
     */
    var autoAddToFavorites = false

    /**
     * Builds a new vertical, non-reversed LinearLayoutManager each time the factory is asked,
     * using the context held by contextDelegate.
     */
    @Suppress("BooleanLiteralArgument")
    val layoutManagerFactory =
        LayoutManagerFactory { LinearLayoutManager(contextDelegate.context, LinearLayoutManager.VERTICAL, false) }

    /**
     * This and the getters below read state.value on every access, so they reflect the latest
     * reduced state and are recomputed rather than cached.
     */
    private val cspData: FilterableCspDataWrapper?
        get() = state.value.cspData

    val navigationEvents: Flow<ScreenKey> = navigationEventChannel.receiveAsFlow()

    val csp: ICSP?
        get() = cspData?.csp

    val featuredListing: ListingItem?
        get() = state.value.featuredListing

    /**
     * Takes the first FeaturedListingShopDetails extension of the featured listing and returns its
     * value.
     */
    val shop: ShopSummary?
        get() =
            (
                featuredListing?.extensions?.find { it is ListingItemExtension.FeaturedListingShopDetails }
                    as ListingItemExtension.FeaturedListingShopDetails
                ).value

    val priceGuide: PriceGuide?
        get() = cspData?.priceGuide

    val hasRelatedProducts: Boolean
        get() = csp?.similarCSPs?.isNotEmpty() ?: false

    val activeListings: List<ListingItem>
        get() {
            // The elvis return yields an empty list while no product data is loaded. Listings with
            // the featured listing's id are dropped so it is not shown twice; listings A, B, C
            // with B featured give A, C.
            return (cspData?.listingsSearch ?: return emptyList()).mapNotNull {
                if (it.id == featuredListing?.id) {
                    null
                } else {
                    it
                }
            }
        }

    /**
     * Built anew from the current price guide on each read and null until fetchPriceGuide stores
     * one; the transaction history click forwards the canonical ids to callbacks and logs its
     * analytics event only when a product is present.
     */
    val priceGuideViewModel: CspPriceGuideViewModel?
        get() = priceGuide?.let {
            CspPriceGuideViewModel(
                priceGuide = it,
                canonicalProductIds = csp?.canonicalProductIds.orEmpty(),
                onTransactionHistoryClick = { cpIds ->
                    callbacks.onViewTransactionHistoryClick(cpIds)
                    csp?.let { csp ->
                        mParticleFacade.logMParticleCustomEvent(CspPriceGuideTransactionsClick(csp))
                    }
                },
            )
        }

    /**
     * Created anew on each access; callbacks::onFiltersUpdated is bound to the callbacks object
     * current at that moment, so replacing callbacks later does not reach a row model already
     * handed out.
     */
    val filtersViewModel: CspFilterRowViewModel?
        get() = cspData?.let { cspData ->
            CspFilterRowViewModel(
                data = cspData,
                dialogPresenter = cspDialogPresenter,
                featuredListing = featuredListing,
                onFiltersUpdated = callbacks::onFiltersUpdated,
                contextDelegate = contextDelegate,
                mParticleFacade = mParticleFacade,
            )
        }

    val specViewModels: List<ProductDetailSpecViewModel>
        get() = createSpecViewModels()

    val shouldShowPriceGuideCard: Boolean
        get() = hasPriceGuide

    private val hasPriceGuide: Boolean
        get() = priceGuide != null

    /**
     * Built fresh on each read; upsertFavorite and removeFavorite use it in place of a repository
     * call when the stored favorite lacks the query params or id they need.
     */
    private val noFavoriteFailure: Failure<Nothing>
        get() = Failure.Default(IllegalStateException("Favorite data not available"))

    val hasFeaturedListing: Boolean
        get() = featuredListing != null

    val hasProductData: Boolean
        get() = csp != null

    /**
     * The footer appears only with more than five active listings, and a missing total counts as
     * zero; a total of 5 keeps it hidden, 6 shows it.
     */
    val shouldShowListingsFooter: Boolean
        get() = (cspData?.activeListingsTotal ?: 0) > 5

    val hasListings: Boolean
        get() = cspData?.hasListings == true

    /**
     * Details show when the summary has non-blank text or there is at least one review; with no
     * product loaded both sides are false.
     */
    val shouldShowProductDetails: Boolean
        get() =
            !csp?.summary.isNullOrBlank() || (csp?.reviews?.total ?: 0) > 0

    /**
     * Specs count as present when the summary is non-blank or the spec list has any entry, so a
     * summary alone is enough.
     */
    val hasProductSpecs: Boolean
        get() = !csp?.summary.isNullOrBlank() ||
            csp?.specs?.productSpecs.isNullOrEmpty().not()

    var adapter: ProductFragmentAdapter? = null

    /**
     * Maps each UI event to its effect: view-all does nothing until filters are applied, the
     * favorite button toggles on the current addedToFavorites flag, the shop summary click reports
     * a bump click interaction, and sell-yours sends a navigation key plus an analytics event.
     */
    override fun handleUIEvent(event: CspUIEvent) {
        when (event) {
            is CspUIEvent.ViewAllListingsClick ->
                cspData?.appliedFilters?.let { filters ->
                    callbacks.onViewAllListingsClick(filters)
                }
            is CspUIEvent.FavoriteButtonClick ->
                if (state.value.addedToFavorites) {
                    removeFavorite()
                } else {
                    addFavorite()
                }
            is CspUIEvent.FeaturedListingShopSummaryClick ->
                trackBumpInteractionUseCase.execute(
                    params = TrackBumpInteractionUseCase.Input(
                        listingAnalytics = event.featuredListing.analytics,
                        interactionType = ArbiterInteractionInteractionType.CLICK,
                        componentName = "CspFeaturedListingShopLink",
                    ),
                )
            is CspUIEvent.SellYoursClick -> {
                // Read once into a local so the nullable getter gives the same product for both
                // the eligibility check and the id.
                val csp = csp
                val isTradeInEligible = csp?.isTradeInEligible == true
                // The second argument is true when the product is not trade-in eligible; with no
                // product loaded this means an empty id and not eligible.
                navigationEventChannel.trySend(
                    SellPrefilledScreenKeyFactory.forCspId(csp?.id.orEmpty(), !isTradeInEligible),
                )
                mParticleFacade.logMParticleCustomEvent(SellYoursClicked(isTradeInEligible))
            }
        }
    }

    /**
     * Maps each action to a new state copy: LoadStarted clears any previous error, both success
     * and error end loading, and the favorite and featured-listing actions touch only their own
     * fields plus the additional-listings count.
     */
    override fun reducer(
        state: CspViewState,
        action: CspAction,
    ): CspViewState =
        when (action) {
            is CspAction.LoadStarted ->
                state.copy(
                    loading = true,
                    error = null,
                )

            is CspAction.SuccessCspFetch -> handleSuccessCspFetch(state, action)

            is CspAction.ErrorLoadingData ->
                state.copy(
                    loading = false,
                    error = action.error,
                )

            is CspAction.SetCspData ->
                state.copy(
                    cspData = action.cspData,
                )

            is CspAction.UpdateFavoriteState ->
                state.copy(
                    addedToFavorites = action.isFavorite,
                    favoriteData = action.favorite,
                    canFavorite = action.canFavorite,
                )

            is CspAction.SetFeaturedListing -> handleFeaturedListingFetch(state, action)
        }

    /**
     * Writes the current product data to the saved state before dropping the adapter and swapping
     * callbacks back to the no-op implementation, so the fragment and its adapter are no longer
     * referenced.
     */
    override fun onCleared() {
        super.onCleared()

        saveLiveDataState()
        adapter = null
        callbacks = EmptyCallbacks()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // Restores a wrapper stored earlier under the state key; SetCspData sets only cspData and
        // leaves loading, error and counts as they were.
        savedStateLiveData.value?.let {
            state.dispatch(CspAction.SetCspData(it.csp))
        }
    }

    /**
     * Entry point for a new screen: the addToFavorites flag is held until the first favorite
     * lookup, and the initial product request runs regardless of the experiment flag.
     */
    fun requestCsp(
        cspModelId: ModelIdentifier,
        featuredListingId: String?,
        initialFilters: CspListingFilterVariables?,
        addToFavorites: Boolean = false,
    ) {
        autoAddToFavorites = addToFavorites

        // When the listings reordering experiment is enabled, the featured listing is fetched
        // within requestInitialFilterableData instead.
        if (!experimentManager.cspListingsReorderingEnabled) {
            fetchFeaturedListing(
                cspModelId = cspModelId,
                hfid = featuredListingId,
                initialFilters = initialFilters,
            )
        }
        requestInitialFilterableData(
            cspModelId,
            initialFilters,
            featuredListingId,
        )
    }

    /**
     * Refetches listings for a new filter set; both branches build the result from the wrapper
     * already in state through createDataFromFilteredResponse, so it expects an initial load to
     * have finished.
     */
    fun fetchFilteredData(
        variables: CspListingFilterVariables,
        featuredListingId: String?,
    ) {
        performCspDataFetch {
            if (!experimentManager.cspListingsReorderingEnabled) {
                // With the experiment off, the featured listing is fetched on its own coroutine
                // while this block awaits the filtered data; the two complete independently.
                fetchFeaturedListing(
                    cspModelId = ModelRowIdentifier(variables.cspId),
                    hfid = featuredListingId,
                    initialFilters = variables,
                )
                when (val result = productRepository.fetchFilteredCspData(variables)) {
                    is VolleySuccess ->
                        VolleySuccess(
                            cspData!!.createDataFromFilteredResponse(variables, result.data),
                        )
                    is VolleyFailure ->
                        VolleyFailure.Default(result.error)
                }
            } else {
                // With the experiment on, a single use case call returns the featured listing, the
                // grid listings and their total.
                val cspListingsOutput =
                    fetchCspListingsUseCase.execute(
                        FetchCspListingsUseCase.Input(
                            featuredListingHfid = featuredListingId,
                            cspSlug = ModelRowIdentifier(variables.cspId).asSlug.orEmpty(),
                            cspId = ModelRowIdentifier(variables.cspId).asRowId.orEmpty(),
                            canonicalFinish = variables.finish,
                            conditionSlugs = variables.conditionSlugs,
                            shippingCode = userSettings.shippingRegionCode,
                            isUserInCspOptimizationExperiment = experimentManager.cspListingsReorderingEnabled,
                        ),
                    )

                // Translates the use case outcome into the Volley Response type that
                // performCspDataFetch expects; a failure's error is wrapped in a VolleyError
                // inside ReverbApiError.
                when (cspListingsOutput) {
                    is Success -> {
                        // The featured listing is dispatched before the wrapper is returned, so it
                        // reaches state ahead of the new listing data.
                        cspListingsOutput.value.featuredListing?.let {
                            state.dispatch(CspAction.SetFeaturedListing(it))
                        }
                        VolleySuccess(
                            cspData!!.createDataFromFilteredResponse(
                                variables,
                                cspListingsOutput.value.gridListings,
                                cspListingsOutput.value.totalListings,
                            ),
                        )
                    }
                    is Failure ->
                        VolleyFailure.Default(ReverbApiError(VolleyError(cspListingsOutput.error)))
                }
            }
        }
    }

    /**
     * postValue hands the value to the main thread later, so the handle is updated asynchronously
     * rather than by the time this returns.
     */
    fun saveLiveDataState() {
        savedStateLiveData.postValue(SavedState(cspData))
    }

    private fun handleSuccessCspFetch(
        state: CspViewState,
        action: CspAction.SuccessCspFetch,
    ): CspViewState {
        // A featured listing already in state is excluded from the count: a total of 12 gives 11
        // additional listings with one, and stays 12 without.
        val featuredListing = state.featuredListing
        val activeListingsTotal = featuredListing?.let {
            action.cspData.activeListingsTotal - 1
        } ?: action.cspData.activeListingsTotal

        return state.copy(
            cspData = action.cspData,
            additionalListingsCount = activeListingsTotal,
            loading = false,
            error = null,
        )
    }

    private fun handleFeaturedListingFetch(
        state: CspViewState,
        action: CspAction.SetFeaturedListing,
    ): CspViewState {
        // Subtracts one from the loaded total for the featured listing; if product data has not
        // arrived yet the count is 0, and handleSuccessCspFetch recomputes it once data lands
        // because the featured listing is then in state.
        val activeListingsTotal = state.cspData?.activeListingsTotal?.minus(1) ?: 0
        return state.copy(
            featuredListing = action.listing,
            additionalListingsCount = activeListingsTotal,
        )
    }

    /**
     * Drops specs whose name or value is null or empty, then groups the values by name in
     * first-seen order; Color=Red, Color=Blue, Body=Solid become Color with [Red, Blue] and Body
     * with [Solid].
     */
    private fun createSpecViewModels(): List<ProductDetailSpecViewModel> {
        val specs = csp?.specs?.productSpecs ?: emptyList()
        return specs
            .mapNotNull {
                val name = it.name
                val value = it.value
                if (name.isNullOrEmpty() || value.isNullOrEmpty()) {
                    null
                } else {
                    name to value
                }
            }
            .groupBy({ it.first }, { it.second })
            .map { ProductDetailSpecViewModel(it.key, it.value) }
    }

    /**
     * Launches its own coroutine, so it runs alongside any product fetch; a missing slug or row id
     * becomes an empty string, and without filters the finish is null and the condition list
     * empty.
     */
    fun fetchFeaturedListing(
        cspModelId: ModelIdentifier,
        hfid: String?,
        initialFilters: CspListingFilterVariables? = null,
    ) {
        viewModelScope.launch {
            val featuredListingOutcome =
                fetchFeaturedListingUseCase.execute(
                    FetchCspFeaturedListingUseCase.Input(
                        hfid = hfid,
                        cspSlug = cspModelId.asSlug.orEmpty(),
                        cspId = cspModelId.asRowId.orEmpty(),
                        canonicalFinish = initialFilters?.finish,
                        conditionSlugs = initialFilters?.conditionSlugs.orEmpty(),
                        shippingCode = userSettings.shippingRegionCode,
                    ),
                )
            // Failures are only reported as non-fatal and leave state unchanged.
            when (featuredListingOutcome) {
                is Success -> {
                    // Adapter position 1 is asked to redraw on every success, before the state
                    // update; a null listing leaves state unchanged.
                    adapter?.notifyItemChanged(1)
                    featuredListingOutcome.value?.let {
                        state.dispatch(CspAction.SetFeaturedListing(it))
                    }
                }
                is Failure ->
                    logNonFatal {
                        "Could not fetch Featured Listing: ${featuredListingOutcome.error}"
                    }
            }
        }
    }

    /**
     * Fetches the full product data; with the experiment on, grid listings and the featured
     * listing are fetched in an async child of the same scope so both requests overlap.
     */
    private fun requestInitialFilterableData(
        cspModelId: ModelIdentifier,
        initialFilters: CspListingFilterVariables?,
        featuredListingId: String?,
    ) {
        performCspDataFetch {
            // Check experiment flag and launch concurrent job to fetch featured listing and initial grid listings
            val expListingsJob = if (experimentManager.cspListingsReorderingEnabled) {
                // Any use case failure becomes null, which later falls back to the listings
                // already in the product response.
                async {
                    when (
                        val outcome = fetchCspListingsUseCase.execute(
                            FetchCspListingsUseCase.Input(
                                featuredListingHfid = featuredListingId,
                                cspSlug = cspModelId.asSlug.orEmpty(),
                                cspId = cspModelId.asRowId.orEmpty(),
                                canonicalFinish = null,
                                conditionSlugs = emptyList(),
                                shippingCode = userSettings.shippingRegionCode,
                                isUserInCspOptimizationExperiment = true,
                            ),
                        )
                    ) {
                        is Success -> outcome.value
                        is Failure -> null
                    }
                }
            } else {
                null
            }

            when (val result = productRepository.fetchInitialCspData(cspModelId, initialFilters)) {
                is VolleySuccess -> {
                    // The initial filters take the product id from the response, so later filter
                    // requests use the id returned by the server rather than the identifier passed
                    // in.
                    val cspData = FilterableCspDataWrapper(
                        apiResponse = result.data,
                        initialFilters = initialFilters?.copy(cspId = result.data.csp!!.id),
                    )

                    // Awaited only after the main response succeeds; when it yields data its grid
                    // listings replace those in the wrapper and its featured listing is
                    // dispatched, otherwise the wrapper is returned unchanged. On main failure it
                    // is not awaited, but as a child job it still completes before withContext
                    // returns.
                    expListingsJob?.await()?.let {
                        // Success path: override listings with data returned from concurrent coroutine and featured listing
                        it.featuredListing?.let { listing ->
                            state.dispatch(CspAction.SetFeaturedListing(listing))
                        }

                        VolleySuccess(
                            cspData.copy(listingsSearch = it.gridListings),
                        )
                    } ?: VolleySuccess(cspData)
                }
                is VolleyFailure ->
                    VolleyFailure.Default(result.error)
            }
        }
    }

    /**
     * Writes the price guide into the current wrapper directly rather than through an action, then
     * notifies the adapter; the page view is logged after the attempt either way, so the event
     * records whether a guide was found.
     */
    private fun fetchPriceGuide(csp: ICSP) = viewModelScope.launch {
        val priceGuideOutcome = priceGuideRepository.fetchPriceGuideData(
            csp.id!!,
            csp.canonicalProductIds!!,
        )
        when (priceGuideOutcome) {
            is Success -> {
                cspData?.priceGuide = priceGuideOutcome.value
                adapter?.onPriceGuideLoaded()
            }
            is Failure -> Unit
        }
        logPageView()
    }

    /**
     * Shared path for every product fetch: marks loading, runs the block on the main dispatcher,
     * then sends failures to the reducer as errors and successes through
     * handleProductNetworkResponse.
     */
    private fun performCspDataFetch(fetch: suspend CoroutineScope.() -> Response<FilterableCspDataWrapper>) {
        viewModelScope.launch {
            state.dispatch(CspAction.LoadStarted)
            val result =
                withContext(Dispatchers.Main) { fetch() }
            // Skips applying the result if the coroutine was cancelled meanwhile, such as when the
            // view model is cleared.
            if (isActive) {
                when (result) {
                    is VolleyFailure ->
                        state.dispatch(CspAction.ErrorLoadingData(result.error))
                    is VolleySuccess -> {
                        // Checked before handleProductNetworkResponse stores the data, so the
                        // price guide fetch and recently-viewed insert run for the first load only
                        // and not for filter changes; it is also false when onCreate restored data
                        // earlier.
                        val isFirstResponse = cspData == null
                        handleProductNetworkResponse(result.data)
                        if (isFirstResponse) {
                            fetchPriceGuide(result.data.csp)
                            recentlyViewedRepo.insertRecentlyViewedCsp(result.data.csp)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns without logging while no product is loaded; the flag passed says whether a price
     * guide is present at that moment.
     */
    private fun logPageView() {
        val csp = cspData?.csp ?: return
        mParticleFacade.logPageView(
            CspPageViewData(csp, cspData?.priceGuide != null),
        )
    }

    /**
     * Applies a successful fetch: reduces it into state, starts a favorite lookup against the new
     * filters, redraws the whole adapter and saves the wrapper.
     */
    fun handleProductNetworkResponse(response: FilterableCspDataWrapper) {
        state.dispatch(CspAction.SuccessCspFetch(response))
        fetchFavoriteState()
        adapter?.notifyDataSetChanged()

        // SavedState has a single field, so both the copy and the new instance carry only the
        // current wrapper.
        val currentState: SavedState = savedStateLiveData.value?.copy(cspData)
            ?: SavedState(csp = cspData)

        savedStateLiveData.postValue(currentState)
    }

    /**
     * Does nothing for signed-out users or before a product id is known; the lookup is keyed on
     * the product id plus the applied finish and condition filters, so changing filters can change
     * the result.
     */
    fun fetchFavoriteState() = viewModelScope.launch {
        if (!authProvider.isUserAuthenticated()) {
            return@launch
        }
        val cspId = csp?.id ?: return@launch
        val finish = cspData?.appliedFilters?.finish
        val conditionSlugs = cspData?.appliedFilters?.conditionSlugs.orEmpty()
        when (val result = favoritesRepository.findCspFavoriteEntity(cspId, finish, conditionSlugs)) {
            is Success -> {
                state.dispatch(
                    CspAction.UpdateFavoriteState(
                        favorite = result.value.favorite,
                        isFavorite = result.value.isFavorite,
                        canFavorite = result.value.canFavorite,
                    ),
                )
                handleAutoFavorite(result.value)
            }
            is Failure -> logcat { "Error fetching csp favorite" }
        }
    }

    /**
     * Returns early when authenticationRequiredForSavedSearch returns true. Only with favorite
     * data already looked up does it upsert, keeping the current feed and email settings without a
     * toast, and open the preferences sheet; otherwise nothing happens.
     */
    fun addFavorite() {
        if (authProvider.authenticationRequiredForSavedSearch()) {
            return
        }
        val favorite = state.value.favoriteData

        if (favorite != null) {
            upsertFavorite(
                feedEnabled = favorite.feedEnabled,
                emailEnabled = favorite.emailEnabled,
                showToast = false,
            )
            val screenKey = FavoritesPreferencesBottomSheetFragment.ScreenKey(
                favoriteEntity = favorite,
                source = FavoriteEventService.EventSource.CSP_DETAILS,
                title = if (favorite.title.isNullOrBlank()) csp?.title.orEmpty() else favorite.title.orEmpty(),
            )
            navigationEventChannel.trySend(screenKey)
        }
    }

    /**
     * A missing or blank favorite id short-circuits to noFavoriteFailure, which shows the remove
     * error toast without a network call.
     */
    fun removeFavorite() = viewModelScope.launch {
        val id = state.value.favoriteData?.id
        val result = if (id.isNullOrBlank()) {
            noFavoriteFailure
        } else {
            favoritesRepository.removeFavoriteEntity(id)
        }

        when (result) {
            is Success -> {
                mParticleFacade.logMParticleCustomEvent(
                    UpdateFavoriteEntity(
                        "Clicked Remove Favorite - Search",
                        result.value.feedEnabled,
                        result.value.emailEnabled,
                        state.value.favoriteData?.title.orEmpty(),
                        state.value.favoriteData?.link.orEmpty(),
                    ),
                )
                // Keep the query params of the current favorite on the removed entity
                state.dispatch(
                    CspAction.UpdateFavoriteState(
                        favorite = result.value.copy(
                            queryParams = state.value.favoriteData?.queryParams.orEmpty(),
                        ),
                    ),
                )
                // Hands the favorite service an undo action bound to the removed entity's id; when
                // run it goes through undoDeleteFavorite.
                favoriteEventService.handleUnFavorite(function = { undoDeleteFavorite(result.value.id) })
            }
            is Failure -> {
                toastPresenter.showShort(R.string.error_message_remove_search)
                logcat { "Error removing favorite: ${result.error.message}" }
            }
        }
    }

    /**
     * Restores a removed favorite as a saved search; success puts it back in state marked as
     * favoritable, failure reports a generic error through the favorite event service.
     */
    fun undoDeleteFavorite(id: String) = viewModelScope.launch {
        val undoResult =
            favoritesRepository.undoDeleteFavorite(id, CoreApimessagesFavoriteType.SAVED_SEARCH)
        when (undoResult) {
            is Success -> {
                state.dispatch(
                    CspAction.UpdateFavoriteState(
                        favorite = undoResult.value,
                        isFavorite = undoResult.value.isFavorite,
                        canFavorite = true,
                    ),
                )
            }

            is Failure -> {
                favoriteEventService.handleError(contextDelegate.getString(R.string.error_generic))
                logcat {
                    "Error Undoing Removing favorite: ${undoResult.error.message}"
                }
            }
        }
    }

    /**
     * Needs stored query params, since they are what gets saved; without them it fails locally
     * with noFavoriteFailure and shows the save error toast. shopId is always null here, and with
     * showToast the service receives an action that opens the favorites screen on the searches
     * tab.
     */
    fun upsertFavorite(
        feedEnabled: Boolean,
        emailEnabled: Boolean,
        showToast: Boolean,
    ) = viewModelScope.launch {
        val queryParams = state.value.favoriteData?.queryParams
        val result = if (queryParams.isNullOrBlank()) {
            noFavoriteFailure
        } else {
            favoritesRepository.upsertFavoriteEntity(
                feedEnabled = feedEnabled,
                emailEnabled = emailEnabled,
                queryParams = queryParams,
                shopId = null,
            )
        }
        when (result) {
            is Success -> {
                mParticleFacade.logMParticleCustomEvent(
                    UpdateFavoriteEntity(
                        "Clicked Add Favorite - Search",
                        feedEnabled,
                        emailEnabled,
                        state.value.favoriteData?.title.orEmpty(),
                        state.value.favoriteData?.link.orEmpty(),
                    ),
                )
                state.dispatch(
                    CspAction.UpdateFavoriteState(
                        favorite = result.value,
                    ),
                )
                if (showToast) {
                    favoriteEventService.handleFavorite(
                        function = {
                            navigationEventChannel.trySend(
                                FavoritesScreenKeyFactory.createFavoritesScreenKey(
                                    FavoritesTab.SEARCHES,
                                ),
                            )
                        },
                    )
                }
            }
            is Failure -> {
                toastPresenter.showShort(R.string.error_message_save_search)
                logcat { "Error upserting favorite: ${result.error.message}" }
            }
        }
    }

    /**
     * Acts only when auto-add was requested and the product is not yet a favorite; a product that
     * cannot be favorited is reported instead of added. The flag is cleared whichever branch runs.
     */
    private fun handleAutoFavorite(findFavoriteResult: FindFavoriteResult) {
        if (autoAddToFavorites && !findFavoriteResult.isFavorite) {
            when {
                !findFavoriteResult.canFavorite -> {
                    logNonFatal { "follow_prompt was true for csp that can't be favorited" }
                }
                else -> addFavorite()
            }
        }

        autoAddToFavorites = false
    }

    /**
     * Parcelable holder stored under STATE_KEY_VIEW_MODEL_STATE; it carries only the product
     * wrapper, so the featured listing, favorite state and counts are not restored from it.
     */
    @Parcelize
    data class SavedState(
        val csp: FilterableCspDataWrapper?,
    ) : Parcelable

    /**
     * This interface callback is deprecated.
     * Please use either
     *  - [viewState] or
     *  - [navigationEvents]
     * states to interface with the fragment.
     */
    @Suppress("MaxLineLength")
    @Deprecated(
        "Use viewState or navigationEvents to interface with fragment",
        ReplaceWith("viewState or navigationEvents flows"),
    )
    interface Callbacks {
        fun onViewListingClick(listing: IListing)
        fun onViewListingItemClick(listing: ListingItem)
        fun onSuggestedProductClick(cspId: String)
        fun onViewImagesClick(imageUrls: List<String>, listingId: String)
        fun onBuyBoxAddToCartClick(listing: ListingItem)
        fun onBuyBoxDetailImageClick(
            urls: List<String>,
            listingId: String,
        )
        fun onViewTransactionHistoryClick(canonicalProductIds: List<String>)
        fun onViewAllListingsClick(appliedFilters: CspListingFilterVariables)
        fun onReviewsClick(csp: ICSP)
        fun onFiltersUpdated(variables: CspListingFilterVariables)
    }

    /**
     * Every method returns Unit, so calls made before the fragment assigns callbacks, or after
     * onCleared resets them, have no effect.
     */
    class EmptyCallbacks : Callbacks {
        override fun onViewListingClick(listing: IListing) = Unit
        override fun onViewListingItemClick(listing: ListingItem) = Unit
        override fun onSuggestedProductClick(cspId: String) = Unit
        override fun onViewImagesClick(imageUrls: List<String>, listingId: String) = Unit
        override fun onBuyBoxAddToCartClick(listing: ListingItem) = Unit
        override fun onBuyBoxDetailImageClick(
            urls: List<String>,
            listingId: String,
        ) = Unit
        override fun onViewTransactionHistoryClick(canonicalProductIds: List<String>) = Unit
        override fun onViewAllListingsClick(appliedFilters: CspListingFilterVariables) = Unit
        override fun onReviewsClick(csp: ICSP) = Unit
        override fun onFiltersUpdated(variables: CspListingFilterVariables) = Unit
    }
}
