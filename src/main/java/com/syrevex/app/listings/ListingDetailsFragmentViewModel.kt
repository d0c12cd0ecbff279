/*
 * Backs the listing detail screen: UI events from the view arrive in handleUIEvent and become
 * reducer actions, one-off Event values on eventChannel, or ScreenKey values on navigationChannel,
 * and the fragment collects the last two as flows. Loading runs fetchRqlData, then handleResponse,
 * then setListing; setListing dispatches SetListingDetails, whose reducer case rebuilds every
 * listing row, and it also starts the Affirm promo, buying guide and recently viewed lookups, each
 * of which later dispatches its own action. RefreshData swaps in a blank state and refetches
 * everything, while SoftRefreshData keeps the state and refetches only the rows that are missing
 * or failed. Add to cart and Google Pay share one cart path that may open the protection plan
 * bottom sheet and queue the success actions until it closes. The listingDetails field and the
 * reducer state each hold a copy of the listing, and getState and restoreState carry the listing
 * and the video state across recreation.
 */
package com.syrevex.app.listings

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.ListingDetailImageImageClick
import com.syrevex.app.analytics.ListingDetailListingsRowViewed
import com.syrevex.app.analytics.ListingDetailListingsRowsListingClick
import com.syrevex.app.analytics.ListingDetailView
import com.syrevex.app.analytics.ListingDetailsRowInteractions
import com.syrevex.app.analytics.ListingDetailsShare
import com.syrevex.app.analytics.ListingSignalClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.OfferButtonClick
import com.syrevex.app.analytics.SellYoursClicked
import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.RelatedBuyingGuidesManager
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.getFlagListingUrl
import com.syrevex.app.core.extension.appendUtmShareParams
import com.syrevex.app.core.extension.getBuyWithGPayButtonResource
import com.syrevex.app.core.extension.details
import com.syrevex.app.core.extension.getPrimaryButtonResource
import com.syrevex.app.core.extension.getSecondaryButtonResource
import com.syrevex.app.core.extension.webUrl
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ExternalBrowserActivityKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.ShareActivityKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.listingdetails.ListingDetailsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsViewState
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.feature.listingdetails.video.FullScreenVideoActivity
import com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel
import com.syrevex.app.feature.staticsearch.navigation.OutletHubScreenKey
import com.syrevex.app.feedback.FeedbackFragment
import com.syrevex.app.listing.ListingAgeFormatter
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.isLive
import com.syrevex.data.extensions.toCspItem
import com.syrevex.data.models.EditCartResponse
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.usecases.cart.AddProtectionPlanUseCase
import com.syrevex.data.usecases.listingdetails.EmailDownloadLinkUseCase
import com.syrevex.data.usecases.listingdetails.FetchListingDetailsUseCase
import com.syrevex.data.usecases.listings.FetchPromotedSimilarListingsUseCase
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.InsertRecentlyViewedListingUseCase
import com.syrevex.reporting.logNonFatal
import com.syrevex.reporting.PerformanceMonitor
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model for the ListingFragmentView. This class handles all business logic
 * for the UI and uses channels and flows to communicate with the View.
 */
@Suppress("TooManyFunctions")
class ListingDetailsFragmentViewModel(
    private val listingId: String,
    private val contextDelegate: ContextDelegate,
    private val trackingParams: String?,
    private val experimentFacade: IExperimentFacade,
    private val addProtectionPlanUseCase: AddProtectionPlanUseCase,
    private val emailDownloadLinkUseCase: EmailDownloadLinkUseCase,
    shouldWatchOnLoad: Boolean = false
) : BaseViewModel<ListingDetailsViewState, ListingDetailsAction, ListingDetailsUIEvent>(ListingDetailsViewState()),
    KoinComponent {
    /**
     * Related View Event Interface between the Fragment and ViewModel for events not related to the UI.
     * These can be business logic based navigation events or button clicks
     */
    sealed class Event {
        /**
         * Each Event is a one-shot instruction for the fragment, sent through eventChannel with
         * trySend, so the sender never suspends.
         */
        data object OnBackClick : Event()
        data object PostalCodeClick : Event()
        class PhotoClick(val photoUrls: List<String>, val selectedIndex: Int) : Event()
        class MakeOfferClick(val listing: ListingDetails) : Event()
        class ViewOfferClick(val isMyListing: Boolean) : Event()
        class MessageSellerClick(val messageUrl: String) : Event()
        data object ViewCartClick : Event()
        /**
         * Sent by authRequiredBlock in place of the guarded action when no user is signed in.
         */
        data object LoginRequired : Event()
        class AffirmViewMoreClick(val requestData: AffirmFacade.AffirmPromoData) : Event()
        class ViewMoreInfoForSignal(val infoText: String) : Event()
        class BuyingGuideClick(val slug: String) : Event()
        /**
         * Sent from handleItemAddedToCart only when the cart response carried both a non-blank
         * Google Pay URL and its metadata.
         */
        class ExpressGPayItemAddedToCart(val googlePayUrl: String, val metadata: GooglePaymentsMetadata) : Event()
        class ShopPolicyClick(val shopId: String, val listingId: String) : Event()
        class FlagListingClick(val flagListingUrl: String) : Event()
        /**
         * Generic wrapper used when the view model has already resolved the destination, for
         * example from a deep link or a fixed ScreenKey.
         */
        class Navigation(val screenKey: ScreenKey) : Event()
    }

    /**
     * Holds the listing last passed to setListing, which may be null. Reducers never write to it,
     * so after an add-to-cart it keeps isInCart as loaded, while state.listingDetails gets
     * isInCart = true.
     */
    var listingDetails: ListingDetails? = null
    /**
     * Collaborators resolved lazily from Koin through KoinComponent, so each one is looked up on
     * first access and not when the view model is built.
     */
    private val affirm: AffirmFacade by inject()
    private val authProvider: AuthProvider by inject()
    private val analytics: Analytics by inject()
    private val cartManager: CartManager by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val mParticle: MParticleFacade by inject()
    /**
     * Only used by makeRestRequestForTracking, which fires a REST fetch carrying trackingParams
     * and ignores what comes back.
     */
    private val legacyRepo: LegacyListingDetailsRepository by inject()
    private val fetchListingDetailsUseCase: FetchListingDetailsUseCase by inject()
    private val promotedSimilarListingsUseCase: FetchPromotedSimilarListingsUseCase by inject()
    private val recentlyViewedListingsUseCase: FetchRecentlyViewedListingsUseCase by inject()
    private val relatedBuyingGuidesManager: RelatedBuyingGuidesManager by inject()
    private val performanceMonitor: PerformanceMonitor by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val recentlyViewedRepo: RecentlyViewedRepository by inject()
    private val insertRecentlyViewedListing: InsertRecentlyViewedListingUseCase by inject()
    private val listingAgeFormatter: ListingAgeFormatter by inject()
    private val userSettings: UserSettings by inject()
    private val googlePaymentsManager: GooglePaymentsManager by inject()
    /**
     * Navigation keys coming from reducer side effects and the video player. With
     * Channel.BUFFERED, trySend queues up to the default buffer size and does not block;
     * receiveAsFlow hands each key to a single collector.
     */
    private val navigationChannel = Channel<ScreenKey>(Channel.BUFFERED)
    /**
     * Public so callers can also send events directly; getEventFlow exposes the same channel as a
     * flow for the fragment.
     */
    val eventChannel = Channel<Event>(Channel.BUFFERED)
    /**
     * Load time returned by the performance monitor for the most recent successful or partial
     * fetch; logViewedListing reports it, and it stays null until the first such fetch.
     */
    private var latency: Long? = null
    /**
     * Wraps the constructor flag so the header row can act on it once; the same Consumable
     * instance goes into every HeaderRow this view model builds.
     */
    private val autoFavoriteOnLoad = Consumable(shouldWatchOnLoad)
    /**
     * Assigned in init and replaced by nobody afterwards; setListing and restoreState update it in
     * place.
     */
    var videoViewModel: ListingDetailsVideoViewModel

    init {
        // Entering full screen pushes a FullScreenVideoActivity key onto navigationChannel, and a
        // null player state sends nothing.
        videoViewModel = ListingDetailsVideoViewModel(
            onEnterFullScreen = {
                it?.let { state -> navigationChannel.trySend(FullScreenVideoActivity.ScreenKey(state)) }
            },
            onExitFullScreen = {
            },
            initialVideoId = listingDetails?.youtubeVideoId
        )
    }

    /**
     * Routes every UI event. Simple ones are handled inline; the rest go to private handlers that
     * either dispatch reducer actions, send on a channel, or only log analytics.
     */
    override fun handleUIEvent(event: ListingDetailsUIEvent) {
        when (event) {
            is ListingDetailsUIEvent.OnBackClick -> eventChannel.trySend(Event.OnBackClick)
            is ListingDetailsUIEvent.OnShareClick -> {
                // Sharing does nothing until a listing is present; the share URL is the listing's
                // web URL with UTM share parameters for the LISTING campaign and this listingId
                // appended.
                listingDetails?.let { listing ->
                    val shareUrl = Uri.parse(listing.webUrl).buildUpon().appendUtmShareParams(ShareCampaign.LISTING, listingId)
                    navigationChannel.trySend(ShareActivityKey(shareUrl.toString(), listing.title))
                    analytics.logShareListingClick()
                    mParticle.logMParticleCustomEvent(ListingDetailsShare)
                }
            }
            is ListingDetailsUIEvent.OnImageSelected -> state.dispatch(ListingDetailsAction.SetSelectedImageIndex(event.index))
            is ListingDetailsUIEvent.OnImageClick -> {
                // Uses the super-size image list so the photo viewer opens at the tapped index;
                // nothing is sent or logged when that list is null.
                listingDetails?.superSizeImages?.let {
                    mParticle.logMParticleCustomEvent(ListingDetailImageImageClick(event.index, listingId))
                    eventChannel.trySend(Event.PhotoClick(it, event.index))
                }
            }
            is ListingDetailsUIEvent.EmailDigitalLinkClick -> onEmailDownloadLinkClick()
            is ListingDetailsUIEvent.AddToCartClick -> onAddToCartClick(event)
            is ListingDetailsUIEvent.ViewCartClick -> onViewCartClick()
            is ListingDetailsUIEvent.MakeOfferClick -> onMakeOfferClick(event)
            is ListingDetailsUIEvent.ViewOfferClick -> onViewOfferClick(event)
            is ListingDetailsUIEvent.MessageSellerClick -> onMessageSellerClick(event)
            is ListingDetailsUIEvent.BuyWithGPayClick -> onBuyWithGPayClick()
            is ListingDetailsUIEvent.ShopPoliciesClick -> onShopPoliciesClick(event)
            is ListingDetailsUIEvent.AffirmInfoClick -> onAffirmClick(event)
            is ListingDetailsUIEvent.ListingSignalInfoClick -> onListingSignalInfoClick(event)
            is ListingDetailsUIEvent.ListingSignalClick -> onListingSignalClick(event)
            is ListingDetailsUIEvent.BuyingGuideClick -> onBuyingGuideClick(event)
            is ListingDetailsUIEvent.LoadingErrorMessageClick -> onLoadingErrorMessageClick()
            // These two branches match objects by equality and not with is, so each must be a
            // singleton.
            ListingDetailsUIEvent.SnackbarDismissed -> state.dispatch(ListingDetailsAction.SnackbarDismissed)
            // Reads the id from reducer state rather than the listingDetails field; the bump web
            // view key is only sent once state holds a listing.
            ListingDetailsUIEvent.BumpListingActionClick -> {
                analytics.logBumpListingPromptClick()
                state.value.listingDetails?.id?.let { id ->
                    navigationChannel.trySend(DefaultWebViewFragment.ScreenKey.getBumpListingKey(id))
                }
            }
            is ListingDetailsUIEvent.ProductRowItemClick -> logProductRowItemClick(event)
            is ListingDetailsUIEvent.ListingsRowItemClick -> logListingRowItemClick(event)
            is ListingDetailsUIEvent.ListingRowViewed -> logListingRowViewed(event)
            is ListingDetailsUIEvent.ProductRowViewed -> logProductRowViewed(event)
            is ListingDetailsUIEvent.SellYoursClick -> logSellYoursClick(event)
            is ListingDetailsUIEvent.SellerClick -> onSellerClick(event)
            is ListingDetailsUIEvent.SellerRatingClick -> onSellerRatingClick(event)
            is ListingDetailsUIEvent.ProtectionPlanInfoClick -> onProtectionPlanInfoClick(event)
            is ListingDetailsUIEvent.OutletSignalClick -> onOutletSignalClick()
            is ListingDetailsUIEvent.CpoSignalClick -> onCpoSignalClick()
            is ListingDetailsUIEvent.PostalCodeClick -> onPostalCodeClick()
            is ListingDetailsUIEvent.FlagListingClick -> onFlagListingClick()
            is ListingDetailsUIEvent.ProtectionPlanApplied -> onProtectionPlanApplied(event)
            is ListingDetailsUIEvent.ShowProtectionPlanBottomSheet -> {
                // Replays the actions queued by the add-to-cart warranty flow, such as the success
                // action and the loading reset, before the sheet's visibility changes, so the cart
                // result lands in state before the sheet closes.
                event.queuedActions.forEach { state.dispatch(it) }
                state.dispatch(
                    ListingDetailsAction.ProtectionPlanBottomSheetVisibilityChanged(
                        showBottomSheet = event.showSheet
                    )
                )
            }
            is ListingDetailsUIEvent.TnpLearnMoreClick -> onTnpLearnMoreClick()
        }
    }

    /**
     * Collected by the fragment for navigation requests coming from reducer side effects and the
     * video player.
     */
    fun getNavigationFlow(): Flow<ScreenKey> = navigationChannel.receiveAsFlow()

    /**
     * Each call wraps the same channel, so two collectors would split the events between them
     * instead of each receiving all of them.
     */
    fun getEventFlow(): Flow<Event> = eventChannel.receiveAsFlow()

    /**
     * Maps each action to a new ListingDetailsViewState. Most branches are plain copies, but
     * RefreshData and SoftRefreshData also launch network work through refreshData, which later
     * dispatches more actions.
     */
    override fun reducer(state: ListingDetailsViewState, action: ListingDetailsAction): ListingDetailsViewState {
        return when (action) {
            // Returns a brand new default state, so rows, snackbar, cart item id and the applied
            // protection plan are all dropped before the refetch.
            ListingDetailsAction.RefreshData -> handleRefresh()
            // Keeps the current state and refetches only the missing pieces, unless no listing has
            // loaded yet.
            ListingDetailsAction.SoftRefreshData -> handleSoftRefresh(state)
            is ListingDetailsAction.SetListingDetails -> handleListingLoaded(state, action.data)
            is ListingDetailsAction.SetSelectedImageIndex -> state.copy(selectedImageIndex = action.index)
            is ListingDetailsAction.SetPrimaryButtonLoadingState -> handleAddToCartClicked(state, action)
            is ListingDetailsAction.SetBuyWithGPayButtonLoadingState -> handleBuyWithGPayClicked(state, action)
            is ListingDetailsAction.SetItemAddedToCart -> handleItemAddedToCart(state, action)
            is ListingDetailsAction.SetAffirmPromo -> handleAffirmPromoLoaded(state, action)
            is ListingDetailsAction.SetBuyingGuide -> handleBuyingGuideLoaded(state, action)
            is ListingDetailsAction.SetProductsRow -> handleProductsRowLoaded(state, action)
            is ListingDetailsAction.SetListingsRow -> handleListingsRowLoaded(state, action)
            is ListingDetailsAction.LoadingError -> handleLoadingError(state, action.error)
            is ListingDetailsAction.SetLoadingState -> handleLoadingState(state, action)
            // Clearing the snackbar here stops it from reappearing when the state is collected
            // again.
            ListingDetailsAction.SnackbarDismissed -> state.copy(snackBarState = null)
            is ListingDetailsAction.ProtectionPlanApplied -> handleProtectionPlanSelected(state, action)
            is ListingDetailsAction.ShowEmailDigitalLinkStateSnackbar -> {
                handleEmailDigitalLinkStateSnackbar(state, action.success)
            }
            is ListingDetailsAction.ProtectionPlanBottomSheetVisibilityChanged -> {
                handleProtectionPlanBottomSheetVisibilityChanged(state, action)
            }
            is ListingDetailsAction.ProtectionPlanNetworkLoading -> {
                // Only the loading flag of the protection plan row changes; the applied plan and
                // the in-cart flag are kept.
                state.copy(
                    protectionPlanRow = state.protectionPlanRow.copy(
                        isLoading = action.isLoading
                    )
                )
            }

            is ListingDetailsAction.SetCartItemUuid -> state.copy(cartItemUuid = action.cartItemUuid)
        }
    }

    /**
     * Asks the backend to email the digital download link for this listing to the signed-in user,
     * then reports whether that worked.
     */
    private fun onEmailDownloadLinkClick() {
        viewModelScope.launch {
            val result = emailDownloadLinkUseCase.execute(
                EmailDownloadLinkUseCase.Input(listingId, authProvider.getUserId())
            )
            // Any non-Success result, including a partial failure, is shown as a failed send.
            state.dispatch(ListingDetailsAction.ShowEmailDigitalLinkStateSnackbar(result is Success))
        }
    }

    /**
     * Saves the raw listing and the video player's bundle under the companion keys; restoreState
     * reads the same keys back.
     */
    fun getState(): Bundle {
        return Bundle().apply {
            putParcelable(STATE_KEY_RQL_LISTING_MODEL, listingDetails)
            putBundle(
                STATE_KEY_VIDEO_VIEW_MODEL_STATE,
                videoViewModel.state
            )
        }
    }

    /**
     * Restoring goes through setListing, so a saved listing is pushed into state and its side
     * fetches restart.
     */
    fun restoreState(bundle: Bundle) {
        setListing(bundle.getParcelable(STATE_KEY_RQL_LISTING_MODEL))
        bundle.getBundle(STATE_KEY_VIDEO_VIEW_MODEL_STATE)?.let {
            videoViewModel.restoreState(it)
        }
        // A soft refresh then fetches only what is still missing; if no listing was saved, the
        // state has none and this becomes a full refresh.
        fetchDataIfNecessary()
    }

    /**
     * Update the state after an offer has been sent
     */
    fun onOfferSent() {
        // After showing the toast the whole screen reloads so that the offer data is current.
        toastPresenter.showShort(R.string.offers_offer_sent)
        state.dispatch(ListingDetailsAction.RefreshData)
    }

    fun fetchData() {
        state.dispatch(ListingDetailsAction.RefreshData)
    }

    /**
     * Called by restoreState and open to the fragment; with a listing already in state it avoids
     * wiping rows that have loaded.
     */
    fun fetchDataIfNecessary() {
        state.dispatch(ListingDetailsAction.SoftRefreshData)
    }

    /**
     * Central entry for a new listing, whether from the network or restored. A null model clears
     * the field and the video id but dispatches nothing and leaves the reducer state alone.
     */
    fun setListing(listingModel: ListingDetails?) {
        listingDetails = listingModel
        // Keeps the video player pointed at the current listing's video, or at none when the
        // listing has no YouTube id.
        videoViewModel.videoId = listingDetails?.youtubeVideoId
        listingDetails?.let {
            // Dispatching first lets the reducer build all rows before the promo and guide results
            // arrive and fill their own rows.
            state.dispatch(ListingDetailsAction.SetListingDetails(it))
            fetchAffirmPromo(it)
            fetchBuyingGuide(it)
        }

        listingModel?.let {
            // Runs even for the viewer's own listing; updateRecentlyViewedRepo decides whether to
            // record it but always refreshes the products row.
            updateRecentlyViewedRepo(it)
        }
    }

    /**
     * Similar to handleRefresh, except we don't need to reset all our data, just reset the pieces that failed or have
     * not yet been fetched.
     */
    private fun handleSoftRefresh(viewState: ListingDetailsViewState): ListingDetailsViewState {
        // With no listing in state, such as on first load or after restoring without one, a soft
        // refresh is the same as a hard one.
        if (viewState.listingDetails == null) {
            return handleRefresh()
        }
        // The launched job reads state.value itself to pick what to fetch, so this branch returns
        // the state unchanged.
        refreshData(false)
        return viewState
    }

    /**
     * The state is reset and the fetch launched; rows fill in as the results dispatch.
     */
    private fun handleRefresh(): ListingDetailsViewState {
        val viewState = ListingDetailsViewState()
        refreshData(true)
        return viewState
    }

    /**
     * Builds every listing-driven row from freshly loaded data. Rows filled by separate fetches,
     * such as Affirm, buying guide and the recently viewed or promoted rows, are not touched here
     * and carry over from viewState.
     */
    private fun handleListingLoaded(
        viewState: ListingDetailsViewState,
        newData: ListingDetails
    ): ListingDetailsViewState {
        // Whether the viewer owns the listing drives the snackbar and the button resources below.
        val isMyListing = authProvider.isMyListing(newData)
        val loadingState = LoadingState.Loaded
        // Example: another user's listing, or one that is not live, gives no snackbar; a live own
        // listing that is bumped gives the edit-bump snackbar; a live own listing that is not
        // bumped gives the bump prompt.
        val snackbarState = if (!isMyListing || !newData.isLive) {
            null
        } else if (newData.isBumped) {
            SnackbarStateFactory.editListingBump()
        } else {
            SnackbarStateFactory.bumpListing()
        }
        val headerRow = ListingDetailsRow.HeaderRow(newData, autoFavoriteOnLoad)
        val thumbnailRow = ListingDetailsRow.ThumbnailsRow(newData)
        // The buy box combines the listing with the stored shipping postal code and with whether
        // Google Pay is available and the user is signed in, which together pick the GPay button.
        val buyBoxRow = ListingDetailsRow.BuyBoxRow(
            listing = newData,
            postalCode = userSettings.shippingPostalCode,
            tnpExperimentEnabled = !newData.typicalNewPrice.isNullOrBlank() && experimentFacade.isTnpPillEnabled(),
            primaryButtonResource = newData.getPrimaryButtonResource(
                isMyListing = authProvider.isMyListing(newData),
                buttonType = CartManager.ButtonType.PRIMARY
            ),
            secondaryButtonResource = newData.getSecondaryButtonResource(authProvider.isMyListing(newData)),
            buyWithGPayButtonResource = newData.getBuyWithGPayButtonResource(
                isGooglePaymentsAvailable = googlePaymentsManager.isGooglePaymentsAvailable,
                isUserAuthenticated = authProvider.isUserAuthenticated()
            )
        )
        val protectionPlanOption = newData.protectionPlanOption
        val appliedProtectionPlan = viewState.protectionPlanRow.appliedProtectionPlan
        // A plan the user applied before a reload is kept only if the new data still offers it.
        // Example: plan A applied and availablePlans now [A, B] keeps A; with [B] only, or no
        // option at all, it becomes null.
        val validatedProtectionPlan = if (appliedProtectionPlan != null &&
            newData.protectionPlanOption?.availablePlans?.contains(appliedProtectionPlan) == true
        ) {
            appliedProtectionPlan
        } else {
            null
        }
        val isInCart = newData.isInCart
        // The in-cart flag comes from the server, so a reload after adding to cart keeps the row
        // in its in-cart mode.
        val tempProtectionPlanRow = ListingDetailsRow.ProtectionPlanRow(protectionPlanOption, validatedProtectionPlan, isInCart = isInCart)
        val nudgesRow = ListingDetailsRow.NudgesRow(
            signals = newData.nudges,
            outletNudgeVisible = newData.isUsOutlet,
            isDigital = newData.listingType == ListingDetails.ListingType.DIGITAL,
            certifiedPreOwned = newData.certifiedPreOwned,
            cpoNudgeVisible = newData.certifiedPreOwned != null
        )
        val aboutRow = ListingDetailsRow.AboutRow(
            listing = newData,
            details = newData.details,
            statsTitle = listingAgeFormatter.formatListingAge(newData)
        )
        val sellerRow = ListingDetailsRow.SellerRow(newData)
        val whyReverbRow = ListingDetailsRow.WhyReverbRow(newData.whyReverb)
        // Named after similar items but stored as the sell-yours row; it hides itself for digital
        // listings through the isDigital flag.
        val similarItemsRow = ListingDetailsRow.SellYoursRow(
            cspItem = newData.cspItem,
            isDigital = newData.listingType == ListingDetails.ListingType.DIGITAL
        )
        val productOverviewRow = ListingDetailsRow.ProductOverviewRow(newData.cspItem)
        val priceGuideRow = ListingDetailsRow.PriceGuideRow(newData.cspItem, newData.recommendedPriceRange)
        val videoRow = ListingDetailsRow.VideoRow(newData.youtubeVideoId)
        val similarProductsRow = ListingDetailsRow.SimilarProductsRow(newData.similarCsps)
        val flagListingRow = ListingDetailsRow.FlagListingRow(newData.publishedAt)
        // Non-digital listings or ones without digital details get an empty formats list instead
        // of null.
        val digitalSupportedFormatsRow = ListingDetailsRow.DigitalSupportedFormatsRow(
            supportedFormats = newData.digitalDetails?.supportedFormats ?: emptyList(),
            isDigital = newData.listingType == ListingDetails.ListingType.DIGITAL
        )

        // Loading state becomes Loaded here, which is what takes the screen out of its spinner or
        // error view after fetchRqlData.
        return viewState.copy(
            loadingState = loadingState,
            listingDetails = newData,
            isMyListing = isMyListing,
            snackBarState = snackbarState,
            buyBoxRow = buyBoxRow,
            headerRow = headerRow,
            thumbnailsRow = thumbnailRow,
            whyReverbRow = whyReverbRow,
            aboutRow = aboutRow,
            nudgesRow = nudgesRow,
            protectionPlanRow = tempProtectionPlanRow,
            sellerRow = sellerRow,
            sellYoursRow = similarItemsRow,
            productOverviewRow = productOverviewRow,
            priceGuideRow = priceGuideRow,
            videoRow = videoRow,
            similarProductsRow = similarProductsRow,
            digitalSupportedFormats = digitalSupportedFormatsRow,
            flagListingRow = flagListingRow
        )
    }

    private fun handleLoadingState(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetLoadingState
    ): ListingDetailsViewState {
        return viewState.copy(loadingState = action.loadingState)
    }

    /**
     * Rebuilds only the primary button with the loading flag for the button type that was tapped;
     * if state has no listing the button resource becomes null.
     */
    private fun handleAddToCartClicked(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetPrimaryButtonLoadingState
    ): ListingDetailsViewState {
        val buyBoxRow = viewState.buyBoxRow
        val listing = viewState.listingDetails
        return viewState.copy(
            buyBoxRow = buyBoxRow.copy(
                primaryButtonResource = listing?.getPrimaryButtonResource(
                    isMyListing = viewState.isMyListing,
                    buttonType = action.buttonType,
                    loading = action.loading
                )
            )
        )
    }

    /**
     * Same as the primary button case, but for the Google Pay button, taking availability and
     * sign-in status again at dispatch time.
     */
    private fun handleBuyWithGPayClicked(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetBuyWithGPayButtonLoadingState
    ): ListingDetailsViewState {
        val buyBoxRow = viewState.buyBoxRow
        val listing = viewState.listingDetails
        return viewState.copy(
            buyBoxRow = buyBoxRow.copy(
                buyWithGPayButtonResource = listing?.getBuyWithGPayButtonResource(
                    isGooglePaymentsAvailable = googlePaymentsManager.isGooglePaymentsAvailable,
                    isUserAuthenticated = authProvider.isUserAuthenticated(),
                    loading = action.loading
                )
            )
        )
    }

    /**
     * Applies a successful add to cart. With both a Google Pay URL and metadata the express
     * checkout event is sent and no snackbar is shown; otherwise an added-to-cart snackbar is
     * shown.
     */
    private fun handleItemAddedToCart(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetItemAddedToCart
    ): ListingDetailsViewState {
        val googlePayUrl = action.googlePayUrl
        val gpayMetadata = action.metadata
        // A blank URL counts as missing; onAddToCartClick always passes a null URL and null
        // metadata, so the normal add to cart always takes the snackbar branch.
        val gPayUrlPair = if (googlePayUrl.isNullOrBlank() || gpayMetadata == null) {
            null
        } else {
            googlePayUrl to gpayMetadata
        }
        val snackbarState: SnackbarState?
        if (gPayUrlPair != null) {
            // The event is sent from inside the reducer, before the new state is returned.
            eventChannel.trySend(Event.ExpressGPayItemAddedToCart(gPayUrlPair.first, gPayUrlPair.second))
            snackbarState = null
        } else {
            snackbarState = SnackbarStateFactory.listingAddedToCart(
                imageUrl = viewState.listingDetails?.thumbnailImages?.firstOrNull() ?: "",
                listingTitle = viewState.listingDetails?.title ?: ""
            )
        }
        // When state holds no listing the state is returned as is, though a Google Pay event may
        // already have been sent.
        val listing = viewState.listingDetails
        return if (listing != null) {
            // Only the copy held in state is marked as in cart; the listingDetails field keeps its
            // loaded value.
            val newListingDetails = listing.copy(isInCart = true)
            val isMyListing = authProvider.isMyListing(newListingDetails)
            // The primary button is rebuilt without a loading flag; the queued
            // SetPrimaryButtonLoadingState(false) action that follows resets the loading state
            // explicitly as well.
            viewState.copy(
                snackBarState = snackbarState,
                listingDetails = newListingDetails,
                cartItemUuid = action.cartItemUuid,
                buyBoxRow = viewState.buyBoxRow.copy(
                    primaryButtonResource = newListingDetails.getPrimaryButtonResource(
                        isMyListing = isMyListing,
                        buttonType = action.buttonType
                    )
                ),
                protectionPlanRow = viewState.protectionPlanRow.copy(
                    isInCart = true
                )
            )
        } else {
            viewState
        }
    }

    /**
     * Replaces the Affirm row with the fetched promo; refreshData refetches when the promo text or
     * its content description is still missing.
     */
    private fun handleAffirmPromoLoaded(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetAffirmPromo
    ): ListingDetailsViewState {
        return viewState.copy(
            affirmRow = ListingDetailsRow.AffirmRow(action.promoData)
        )
    }

    /**
     * The empty-string fallbacks in fetchBuyingGuide mean a loaded guide always has a non-null
     * slug, which is what refreshData checks.
     */
    private fun handleBuyingGuideLoaded(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetBuyingGuide
    ): ListingDetailsViewState {
        return viewState.copy(
            buyingGuideRow = ListingDetailsRow.BuyingGuideRow(
                action.title,
                action.imageUrl,
                action.slug
            )
        )
    }

    /**
     * Only the products are stored; the row title and template carried by the action are not used
     * here.
     */
    private fun handleProductsRowLoaded(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetProductsRow
    ): ListingDetailsViewState {
        return viewState.copy(
            recentlyViewedProductsRow = ListingDetailsRow.RecentlyViewedProductsRow(action.products)
        )
    }

    /**
     * Stores the chosen plan, or null when the action carries null, which clears the choice; no
     * cart call happens in the reducer.
     */
    private fun handleProtectionPlanSelected(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.ProtectionPlanApplied
    ): ListingDetailsViewState {
        return viewState.copy(
            protectionPlanRow = viewState.protectionPlanRow.copy(appliedProtectionPlan = action.protectionPlan)
        )
    }

    /**
     * The queued events stored here are what the sheet later sends back as queuedActions in
     * ShowProtectionPlanBottomSheet.
     */
    private fun handleProtectionPlanBottomSheetVisibilityChanged(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.ProtectionPlanBottomSheetVisibilityChanged
    ): ListingDetailsViewState {
        return viewState.copy(
            showProtectionPlanBottomSheet = action.showBottomSheet,
            postPurchaseActions = action.queuedEvents
        )
    }

    /**
     * Each listings row type fills its own slot in state, so the recently viewed and promoted
     * fetches can finish in any order.
     */
    private fun handleListingsRowLoaded(
        viewState: ListingDetailsViewState,
        action: ListingDetailsAction.SetListingsRow
    ): ListingDetailsViewState {
        return when (val row = action.row) {
            is ListingDetailsRow.PromotedSimilarListingsRow -> {
                viewState.copy(promotedSimilarListingsRow = ListingDetailsRow.PromotedSimilarListingsRow(row.listings))
            }
            is ListingDetailsRow.RecentlyViewedListingsRow -> {
                viewState.copy(recentlyViewedListingsRow = ListingDetailsRow.RecentlyViewedListingsRow(row.listings))
            }
        }
    }

    /**
     * needsHardRefresh true refetches everything; false fetches only pieces that are missing or
     * failed, decided by the current state.value when the job runs.
     */
    private fun refreshData(needsHardRefresh: Boolean): Job {
        return viewModelScope.launch {
            // The listing itself is refetched on a hard refresh or when the last load ended in an
            // error.
            if (needsHardRefresh || state.value.loadingState is LoadingState.Error) {
                fetchRqlData()
            }
            // Any missing part of the promo, whether the promo itself, its styled text or its
            // content description, triggers a new Affirm fetch.
            if (needsHardRefresh || state.value.affirmRow?.promoData == null || state.value.affirmRow?.promoData?.styledTextResponse == null || state.value.affirmRow?.promoData?.contentDescription == null) {
                // Uses the listing held in the field, so right after a hard reset this still
                // fetches for the previously loaded listing, alongside the fetch that setListing
                // starts.
                listingDetails?.let { fetchAffirmPromo(it) }
            }
            // && binds tighter than ||, so this reads as a hard refresh, or a signed-in user with
            // no recently viewed row yet; signed-out users never fetch it on a soft refresh.
            if (needsHardRefresh || authProvider.isUserAuthenticated() && state.value.recentlyViewedListingsRow == null) {
                // Child launches run alongside the rest of this job, so these two row fetches do
                // not wait for each other or hold up the buying guide check.
                launch { fetchRecentlyViewedListings() }
            }
            // A failed promoted fetch leaves the row null, so the next soft refresh retries it.
            if (needsHardRefresh || state.value.promotedSimilarListingsRow == null) {
                launch { fetchPromotedSimilarListings() }
            }
            if (needsHardRefresh || state.value.buyingGuideRow?.slug == null) {
                listingDetails?.let { fetchBuyingGuide(it) }
            }
        }
    }

    /**
     * Sets the Loading state, times the fetch with the performance monitor, and applies the
     * result. A partial failure still displays its data and logs the error as non-fatal, while a
     * full failure sets the error state.
     */
    internal suspend fun fetchRqlData() {
        state.dispatch(ListingDetailsAction.SetLoadingState(LoadingState.Loading))
        val monitor = performanceMonitor.startMonitoring("Fetch Listing Details")
        val input = FetchListingDetailsUseCase.Input(listingId = listingId, loggedIn = authProvider.isUserAuthenticated())
        // Success and Failure.Partial must come before the plain Failure branch, since a Partial
        // is also matched by is Failure.
        when (val result = fetchListingDetailsUseCase.execute(input)) {
            is Success -> handleResponse(result.value, monitor.finish())
            is Failure.Partial -> {
                handleResponse(result.data, monitor.finish())
                // Partial data still lets the user view the listing, so the error is only logged.
                logNonFatal(crashReport = false, throwable = result.error) { "Partial failure fetching listing" }
            }
            is Failure -> {
                // The monitor is finished even on failure, but the result is discarded, so latency
                // keeps its previous value.
                monitor.finish()
                state.dispatch(ListingDetailsAction.LoadingError(result.error))
            }
        }
        // Runs after every outcome; on failure it logs the previous listing if there is one, or
        // nothing.
        logViewedListing()
    }

    /**
     * The listing id is sent as a one-element list; only a Success fills the row.
     */
    internal suspend fun fetchPromotedSimilarListings() {
        val promotedSimilarListingsResponse =
            promotedSimilarListingsUseCase.execute(FetchPromotedSimilarListingsUseCase.Input(listOf(listingId)))
        if (promotedSimilarListingsResponse is Success) {
            state.dispatch(
                ListingDetailsAction.SetListingsRow(
                    ListingDetailsRow.PromotedSimilarListingsRow(promotedSimilarListingsResponse.value.listings)
                )
            )
        }
    }

    internal suspend fun fetchRecentlyViewedListings() {
        val recentlyViewedResponse = recentlyViewedListingsUseCase.execute(
            FetchRecentlyViewedListingsUseCase.Input(
                excludedIds = listOfNotNull(listingId.toLongOrNull())
            )
        )
        if (recentlyViewedResponse is Success) {
            state.dispatch(ListingDetailsAction.SetListingsRow(ListingDetailsRow.RecentlyViewedListingsRow(recentlyViewedResponse.value)))
        }
    }

    /**
     * Only the error message is kept, so the state carries no throwable and a null message is
     * stored as null.
     */
    private fun handleLoadingError(
        viewState: ListingDetailsViewState,
        error: Exception
    ): ListingDetailsViewState {
        return viewState.copy(loadingState = LoadingState.Error(error.message))
    }

    private fun handleEmailDigitalLinkStateSnackbar(
        viewState: ListingDetailsViewState,
        success: Boolean
    ): ListingDetailsViewState {
        // After a successful send the email button is disabled to prevent repeats; after a failure
        // it stays enabled so the user can retry.
        return viewState.copy(
            snackBarState = SnackbarStateFactory.emailDownloadLinkResult(success),
            buyBoxRow = viewState.buyBoxRow.copy(
                primaryButtonResource = PrimaryButtonResource.EmailDigitalDownload(isEnabled = !success)
            )
        )
    }

    /**
     * The latency must be stored before fetchRqlData calls logViewedListing, which reports it.
     */
    private fun handleResponse(
        data: ListingDetails,
        latency: Long?
    ) {
        setListing(data)
        this.latency = latency
        // Fired separately from the main fetch so that trackingParams reach the REST endpoint.
        makeRestRequestForTracking()
    }

    /**
     * Logs the listing view to both mParticle and the in-house analytics, with display metrics
     * taken from the current context.
     */
    private fun logViewedListing() {
        listingDetails?.let { listing ->
            mParticle.logMParticleProductEvent(
                event = ListingDetailView(
                    listing = listing,
                    loadTime = latency,
                    displayMetrics = contextDelegate.getContext().resources.displayMetrics
                )
            )
            analytics.logListingView(listing = listing)
        }
    }

    /**
     * Tapping the error message does a full reload, since the failed state has nothing worth
     * keeping.
     */
    private fun onLoadingErrorMessageClick() {
        state.dispatch(ListingDetailsAction.RefreshData)
    }

    private fun logProductRowItemClick(event: ListingDetailsUIEvent.ProductRowItemClick) {
        // Compares the tapped product with the listing's own csp item; with no listing or no csp
        // the current id is null and every tap is logged.
        val clickedId = event.product.id
        val currentListingId = listingDetails?.cspItem?.id
        if (clickedId != currentListingId) { // don't log taps to the current csp
            mParticle.logMParticleCustomEvent(
                event = ListingDetailsRowInteractions.createCspItemClickInteraction(
                    rowType = event.row.loggingRowType,
                    csp = event.product, rowIndex = getRelativeItemCollectionRowIndex(event.row),
                    itemIndex = event.itemIndex
                )
            )
        }
    }

    private fun logProductRowViewed(event: ListingDetailsUIEvent.ProductRowViewed) {
        mParticle.logMParticleCustomEvent(event = ListingDetailsRowInteractions.createViewedRowInteraction(event.row.loggingRowType))
    }

    private fun logListingRowItemClick(event: ListingDetailsUIEvent.ListingsRowItemClick) {
        mParticle.logMParticleCustomEvent(
            event = ListingDetailListingsRowsListingClick(
                listing = event.listing,
                position = event.itemIndex,
                componentName = event.row.loggingRowType
            )
        )
    }

    private fun logListingRowViewed(event: ListingDetailsUIEvent.ListingRowViewed) {
        mParticle.logMParticleCustomEvent(ListingDetailListingsRowViewed(componentName = event.row.loggingRowType))
    }

    /**
     * Resolves a fixed help link through the deep link router; if the router returns no key,
     * nothing is sent.
     */
    private fun onTnpLearnMoreClick() {
        deepLinkRouter.getScreenKeyForLink(Uri.parse("https://help.example/hc/en-us/articles/37415010089107"))?.let {
            eventChannel.trySend(Event.Navigation(it))
        }
    }

    /**
     * Both the navigation and the analytics event need a deep link that the router can resolve;
     * otherwise the tap is ignored completely.
     */
    private fun onListingSignalClick(event: ListingDetailsUIEvent.ListingSignalClick) {
        val nudgeScreenKey = event.signal.deepLink?.let { deepLinkRouter.getScreenKeyForLink(Uri.parse(it)) }
        if (nudgeScreenKey != null) {
            eventChannel.trySend(Event.Navigation(nudgeScreenKey))
            mParticle.logMParticleCustomEvent(ListingSignalClick(event.signal))
        }
    }

    private fun onListingSignalInfoClick(event: ListingDetailsUIEvent.ListingSignalInfoClick) {
        eventChannel.trySend(Event.ViewMoreInfoForSignal(event.toolTip))
    }

    private fun onProtectionPlanInfoClick(event: ListingDetailsUIEvent.ProtectionPlanInfoClick) {
        // The protection plan info link opens in an external browser, not inside the app.
        eventChannel.trySend(Event.Navigation(ExternalBrowserActivityKey(event.infoUrl)))
    }

    private fun onOutletSignalClick() {
        eventChannel.trySend(Event.Navigation(OutletHubScreenKey()))
    }

    private fun onCpoSignalClick() {
        eventChannel.trySend(Event.Navigation(DefaultWebViewFragment.ScreenKey.getCertifiedPreOwnedKey()))
    }

    private fun onPostalCodeClick() {
        eventChannel.trySend(Event.PostalCodeClick)
    }

    /**
     * Puts the tapped primary button into loading, then adds to cart. Success queues the in-cart
     * state and a loading reset, and failure resets the loading right away.
     */
    private fun onAddToCartClick(event: ListingDetailsUIEvent.AddToCartClick) {
        state.dispatch(ListingDetailsAction.SetPrimaryButtonLoadingState(true, event.buttonType))
        addListingToCart(
            onSuccessActionFactory = {
                ListingDetailsAction.SetItemAddedToCart(
                    cartItemUuid = it.cartItemUuid,
                    googlePayUrl = null,
                    metadata = null,
                    buttonType = event.buttonType
                )
            },
            postAddToCartSupplementalActions = listOf(
                ListingDetailsAction.SetPrimaryButtonLoadingState(false, event.buttonType)
            ),
            onFailure = {
                state.dispatch(ListingDetailsAction.SetPrimaryButtonLoadingState(false, event.buttonType))
            }
        )
    }

    private fun onViewCartClick() {
        eventChannel.trySend(Event.ViewCartClick)
    }

    /**
     * Offers, offer viewing and messaging all require a signed-in user; without one only
     * LoginRequired is sent and nothing is logged.
     */
    private fun onMakeOfferClick(event: ListingDetailsUIEvent.MakeOfferClick) {
        authRequiredBlock {
            eventChannel.trySend(Event.MakeOfferClick(event.listing))
            analytics.logMakeOfferButtonClick()
            mParticle.logMParticleCustomEvent(OfferButtonClick(event.listing))
        }
    }

    private fun onViewOfferClick(event: ListingDetailsUIEvent.ViewOfferClick) {
        authRequiredBlock {
            eventChannel.trySend(Event.ViewOfferClick(event.isMyListing))
        }
    }

    private fun onMessageSellerClick(event: ListingDetailsUIEvent.MessageSellerClick) {
        authRequiredBlock {
            eventChannel.trySend(Event.MessageSellerClick(event.messageUrl))
        }
    }

    /**
     * Same cart path as the primary button, but success carries the Google Pay URL and metadata so
     * handleItemAddedToCart can start express checkout.
     */
    private fun onBuyWithGPayClick() {
        state.dispatch(
            ListingDetailsAction.SetBuyWithGPayButtonLoadingState(true)
        )
        addListingToCart(
            onSuccessActionFactory = {
                ListingDetailsAction.SetItemAddedToCart(
                    cartItemUuid = it.cartItemUuid,
                    googlePayUrl = it.googlePayBuyNowUrl,
                    metadata = it.googlePaymentsMetadata,
                    buttonType = CartManager.ButtonType.GPAY
                )
            },
            postAddToCartSupplementalActions = listOf(
                ListingDetailsAction.SetBuyWithGPayButtonLoadingState(false)
            ),
            onFailure = {
                state.dispatch(
                    ListingDetailsAction.SetBuyWithGPayButtonLoadingState(false)
                )
            }
        )
    }

    private fun onAffirmClick(event: ListingDetailsUIEvent.AffirmInfoClick) {
        eventChannel.trySend(Event.AffirmViewMoreClick(event.promoData))
    }

    private fun onBuyingGuideClick(event: ListingDetailsUIEvent.BuyingGuideClick) {
        eventChannel.trySend(Event.BuyingGuideClick(event.slug))
    }

    private fun logSellYoursClick(event: ListingDetailsUIEvent.SellYoursClick) {
        mParticle.logMParticleCustomEvent(SellYoursClicked(event.isTradeInEligible))
    }

    private fun onSellerClick(event: ListingDetailsUIEvent.SellerClick) {
        eventChannel.trySend(Event.Navigation(ShopDetailFragment.ScreenKey(shopId = event.shopId)))
    }

    private fun onSellerRatingClick(event: ListingDetailsUIEvent.SellerRatingClick) {
        eventChannel.trySend(Event.Navigation(FeedbackFragment.ScreenKey.createForShop(slug = event.shopSlug, name = event.shopName)))
    }

    private fun onShopPoliciesClick(event: ListingDetailsUIEvent.ShopPoliciesClick) {
        // The current listingId goes along with the shop id so the policy screen can show it in
        // context.
        eventChannel.trySend(Event.ShopPolicyClick(event.shopId, listingId))
    }

    private fun onFlagListingClick() {
        // The URL is built only from this view model's listingId, so it works before any details
        // have loaded.
        val flagListingUrl = getFlagListingUrl(listingId)
        eventChannel.trySend(Event.FlagListingClick(flagListingUrl))
    }

    private fun getRelativeItemCollectionRowIndex(row: ListingDetailsRow): Int {
        // Filters displayed rows to item collections and finds this row among them. Example: with
        // rows [About, Products, Listings], where the last two are collections, Listings gets
        // index 1; a row not displayed gives -1.
        return state.value.displayedRows.filter { it.isItemCollection }.indexOf(row)
    }

    /**
     * Once the item is in the cart, that is when a cart item id exists, the plan is first attached
     * through the network and only then recorded in state; otherwise the choice is recorded
     * locally and used at add-to-cart time.
     */
    private fun onProtectionPlanApplied(event: ListingDetailsUIEvent.ProtectionPlanApplied) {
        val cartItemId = viewState.value.cartItemUuid
        val plan = event.protectionPlan

        if (cartItemId != null && plan != null) {
            viewModelScope.launch {
                addProtectionPlan(cartItemId = cartItemId, protectionPlanId = plan.planId)
                state.dispatch(ListingDetailsAction.ProtectionPlanApplied(plan))
            }
        } else {
            // A null plan takes this branch even when the item is in the cart, which clears the
            // selection without any network call.
            state.dispatch(ListingDetailsAction.ProtectionPlanApplied(event.protectionPlan))
        }
    }

    /**
     * Shared add-to-cart path. The factory builds the button-specific success action from the cart
     * response, the supplemental actions are dispatched after it, and onFailure undoes the
     * caller's loading state.
     */
    private fun addListingToCart(
        onSuccessActionFactory: (EditCartResponse) -> ListingDetailsAction,
        postAddToCartSupplementalActions: List<ListingDetailsAction>,
        onFailure: () -> Unit
    ) {
        // Buying one's own listing is refused with a toast before any network call, and onFailure
        // still runs so the button leaves its loading state.
        if (listingDetails?.let { authProvider.isMyListing(it) } == true) {
            toastPresenter.showLong(R.string.listing_detail_buy_own_listing_error)
            onFailure()
            return
        }

        // With no listing loaded nothing is launched and neither callback runs, so a loading state
        // already set by the caller stays on.
        listingDetails?.let { listing ->
            viewModelScope.launch {
                // The cart call always passes the PRIMARY button type; the caller's button type
                // only affects the actions dispatched afterwards.
                when (val result = cartManager.addListingToCart(listing, CartManager.ButtonType.PRIMARY)) {
                    is Success -> {
                        val editCartResponse = result.value
                        // The cart item id is stored first so that a protection plan chosen later,
                        // through onProtectionPlanApplied, can be attached to this item.
                        state.dispatch(
                            ListingDetailsAction.SetCartItemUuid(editCartResponse.cartItemUuid)
                        )
                        // When the protection plan row is disabled the success and supplemental
                        // actions are applied right away, with no warranty step.
                        if (!viewState.value.protectionPlanRow.enabled) {
                            state.dispatch(onSuccessActionFactory(editCartResponse))
                            postAddToCartSupplementalActions.forEach {
                                state.dispatch(it)
                            }
                        } else {
                            handlePostAddToCartWarrantyFlow(
                                editCartResponse = editCartResponse,
                                onSuccessActionFactory = onSuccessActionFactory,
                                postAddToCartSupplementalActions = postAddToCartSupplementalActions
                            )
                        }
                    }
                    is Failure -> {
                        // Shows the server's message when there is one; a failure without a
                        // message only runs onFailure.
                        result.error.message?.let {
                            toastPresenter.showShort(it)
                        }
                        onFailure()
                    }
                }
            }
        }
    }

    /**
     * If no plan was picked beforehand, the bottom sheet opens and the cart actions wait in its
     * queue; if one was, it is attached to the new cart item before the cart actions are applied.
     */
    private suspend fun handlePostAddToCartWarrantyFlow(
        editCartResponse: EditCartResponse,
        onSuccessActionFactory: (EditCartResponse) -> ListingDetailsAction,
        postAddToCartSupplementalActions: List<ListingDetailsAction>
    ) {
        val appliedProtectionPlan = viewState.value.protectionPlanRow.appliedProtectionPlan
        // Built once so the same action object is either queued or dispatched.
        val onSuccessAction = onSuccessActionFactory(editCartResponse)
        if (appliedProtectionPlan == null) {
            state.dispatch(
                ListingDetailsAction.ProtectionPlanBottomSheetVisibilityChanged(
                    showBottomSheet = true,
                    queuedEvents = postAddToCartSupplementalActions.toMutableList().apply {
                        // Inserted at index 0 so that, when the queue is replayed, the in-cart
                        // state is set before the loading reset. Example: [reset] becomes
                        // [success, reset].
                        add(0, onSuccessAction)
                    }
                )
            )
        } else {
            // This suspends until the plan call returns, so the in-cart state and snackbar appear
            // only after the warranty was attached.
            addProtectionPlan(
                cartItemId = editCartResponse.cartItemUuid,
                protectionPlanId = appliedProtectionPlan.planId
            )
            state.dispatch(onSuccessAction)
            postAddToCartSupplementalActions.forEach {
                state.dispatch(it)
            }
        }
    }

    /**
     * Marks the protection plan row as loading for the length of the call and clears it
     * afterwards; the call's result is not inspected.
     */
    private suspend fun addProtectionPlan(
        cartItemId: String,
        protectionPlanId: String
    ) {
        state.dispatch(ListingDetailsAction.ProtectionPlanNetworkLoading(true))
        addProtectionPlanUseCase.execute(
            AddProtectionPlanUseCase.Input(cartItemId, protectionPlanId)
        )
        state.dispatch(ListingDetailsAction.ProtectionPlanNetworkLoading(false))
    }

    /**
     * Prompt the user to log in if needed, otherwise execute the block
     */
    private fun authRequiredBlock(block: () -> Unit) {
        // Reads sign-in status at call time, so a login completed between taps takes effect on the
        // next tap.
        if (authProvider.isUserAuthenticated()) {
            block()
        } else {
            eventChannel.trySend(Event.LoginRequired)
        }
    }

    /**
     * Publishes an Affirm promo for listings that support Affirm
     */
    fun fetchAffirmPromo(listing: ListingDetails) {
        // Listings without Affirm support never fetch a promo, so their Affirm row stays as the
        // state had it.
        if (listing.supportsAffirm) {
            viewModelScope.launch {
                affirm.fetchAffirmPromotionText(
                    priceAmountUsdString = listing.buyerPrice?.amount ?: "0",
                    context = contextDelegate.getContext()
                ).getOrNull()?.let {
                    state.dispatch(ListingDetailsAction.SetAffirmPromo(it))
                }
            }
        }
    }

    /**
     * Loads Items from the users recently viewed repository
     */
    fun updateRecentlyViewedRepo(listing: ListingDetails): Job = viewModelScope.launch {
        // Own listings are not recorded, based on the isMyListing flag currently held in view
        // state.
        if (!state.value.isMyListing) {
            insertRecentlyViewedListing.execute(listing)
        }
        // The recently viewed products row is refreshed from the repository whether or not this
        // listing was inserted.
        val recentlyViewedCsps = recentlyViewedRepo.getRecentlyViewedCsps().map { it.toCspItem() }
        state.dispatch(ListingDetailsAction.SetProductsRow(rowTitle = contextDelegate.getString(R.string.listing_details_recently_viewed_csps), row = ListingDetailsRow.RecentlyViewedProductsRow(), products = recentlyViewedCsps))
    }

    /**
     * A null result from the guide manager leaves the buying guide row as it was, so refreshData
     * retries it while its slug is null.
     */
    fun fetchBuyingGuide(listing: ListingDetails) {
        viewModelScope.launch {
            relatedBuyingGuidesManager.fetchRelatedBuyingGuide(contextDelegate, listing.brand, listing.model, listing.categoriesUuids)?.let { buyingGuide ->
                state.dispatch(ListingDetailsAction.SetBuyingGuide(title = buyingGuide.title ?: "", imageUrl = buyingGuide.image?.imageUrl ?: "", slug = buyingGuide.slug ?: ""))
            }
        }
    }

    /**
     * Fire-and-forget request whose response is not used; it runs in viewModelScope and is
     * cancelled when the view model is cleared.
     */
    private fun makeRestRequestForTracking(): Job = viewModelScope.launch {
        legacyRepo.fetchRestListing(listingId, trackingParams)
    }

    companion object {
        const val PRODUCT_REVIEW_ITEMS_MAX_DISPLAY = 5
        /**
         * Bundle keys shared by getState and restoreState; changing one makes state saved under
         * the old key unreadable.
         */
        const val STATE_KEY_RQL_LISTING_MODEL = "RqlListingModel"
        const val STATE_KEY_VIDEO_VIEW_MODEL_STATE = "VideoViewModelState"
    }
}
