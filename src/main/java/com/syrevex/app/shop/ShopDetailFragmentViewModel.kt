/*
 * Drives the shop detail screen. requestData fetches the shop through ShopRepository, and
 * restoreState rebuilds it from a saved Bundle; both paths call setShop and then dispatch
 * ShopAction.SetShop, so the reducer copies shop fields into ShopViewState. setShop also builds
 * the listings and feedback list view models, feeds the tab layout and pager adapter, and switches
 * the visibility and loading flows. User actions and load results leave as Event values on a
 * buffered channel exposed as eventFlow, which the fragment collects. The shop and listings
 * response are kept in private fields so savedState can write them out again with the tab state.
 */
package com.syrevex.app.shop

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.viewModelScope

import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.analytics.ShopDetailPageView
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.Consumable
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.shop.ui.ShopDetailHeaderContent
import com.syrevex.app.core.dialog.ReverbAlertDialogModel
import com.syrevex.app.core.extension.appendUtmShareParams
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.staticsearch.navigation.ShopListingsScreenKey
import com.syrevex.app.feedback.FeedbackFragment
import com.syrevex.app.shops.ShopDetailFragmentPagerAdapter
import com.syrevex.app.shops.ShopDetailsTabLayoutViewModel
import com.syrevex.app.shops.ShopFeedbackListViewModel
import com.syrevex.app.shops.ShopListingsViewModel
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IReverbSearchSearchResponse
import com.syrevex.autogen_data.generated.models.IShop
import com.syrevex.data.extensions.round

import java.text.NumberFormat

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ShopDetailFragmentViewModel(
    private val modelIdentifier: ModelIdentifier,
    addToFavoritesOnLoad: Boolean = false,
    private val contextDelegate: ContextDelegate,
    private val authProvider: AuthProvider,
    private val shopRepository: ShopRepository,
    private val mParticleFacade: MParticleFacade,
) : BaseViewModel<ShopViewState, ShopAction, ShopUIEvent>(ShopViewState()) {

    /**
     * Buffered, so events sent before the fragment starts collecting eventFlow stay queued until
     * they are collected; this includes ShopLoaded right after a restore.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    /**
     * The same Consumable instance is handed to every favoriteInput the reducer builds, so it is
     * shared across all state copies.
     */
    private val addToFavoritesOnLoadConsumable = Consumable(addToFavoritesOnLoad)

    /**
     * Null until a shop with a slug is set. Otherwise it is the shop web URL built from the slug,
     * with UTM share parameters for the shop campaign and the shop id appended.
     */
    val shareUrl: String?
        get() = shop?.slug?.let { Uri.parse(WebUrlUtil.getShopWebUrlFromSlug(it))
            .buildUpon()
            .appendUtmShareParams(ShareCampaign.SHOP, shop?.id)
            .toString()
        }

    /**
     * Starts false; setShop sets it to true, and nothing in this class sets it back.
     */
    val isEditMenuItemEnabled = MutableStateFlow(false)

    /**
     * Recomputed on each read, and passes shop?.id, which is null before a shop is loaded.
     */
    val isEditMenuItemVisible: Boolean
        get() = authProvider.isMyShopId(shop?.id)

    /**
     * receiveAsFlow hands each event to only one collector, so a second collector would split the
     * events between the two.
     */
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * Restored by restoreState and fed by setShop; its selectedIndex backs viewPagerIndex and its
     * state goes into savedState.
     */
    var tabLayoutViewModel = ShopDetailsTabLayoutViewModel()
    /**
     * Both this and tabLayoutVisibility start GONE and become VISIBLE only in setShop, so the
     * header and tabs stay hidden while loading and after an error.
     */
    val headerVisibility = MutableStateFlow(View.GONE)
    val composeHeaderBridge = ComposeViewBridge { ShopDetailHeaderContent() }
    val tabLayoutVisibility = MutableStateFlow(View.GONE)
    /**
     * Starts LOADED. requestData switches it to LOADING, and it then becomes LOADED in setShop or
     * ERROR on a failed response.
     */
    val loadingState = MutableStateFlow(LoadingContainerView.State.LOADED)

    /**
     * Tag used to cancel lingering Volley requests when this view model is cleared.
     */
    var addToFeedVolleyTag = Any()

    /**
     * Both private fields are written only by setShop and read by createStateBundle; the shop also
     * backs the computed properties below.
     */
    private var listingsSearch: IReverbSearchSearchResponse? = null
    private var shop: IShop? = null
    /**
     * Each setShop call replaces these view models with new instances; viewPagerAdapter is
     * assigned from outside and is only re-bound if it is set at that moment.
     */
    var feedbackViewModel: ShopFeedbackListViewModel? = null
    var listingsViewModel: ShopListingsViewModel? = null
    var viewPagerAdapter: ShopDetailFragmentPagerAdapter? = null

    /**
     * Builds a fresh Bundle on each read, using the keys restoreState reads back.
     */
    val savedState: Bundle
        get() = createStateBundle()

    val hasShop: Boolean
        get() = shop != null

    val viewPagerIndex: Int
        get() = tabLayoutViewModel.selectedIndex

    val messageShopUrl: String?
        get() = shop?.id?.let { ApiUrlUtil.getMessageShopUrlForShopId(it) }

    val shopName: String
        get() = shop?.name.orEmpty()

    /**
     * SetShop is the only action; it returns a copy of the state with the shop fields filled in,
     * and other fields are carried over unchanged.
     */
    override fun reducer(state: ShopViewState, action: ShopAction): ShopViewState = when (action) {
        is ShopAction.SetShop -> copyWithShopResponse(state, action.shopResponse)
    }

    fun restoreState(bundle: Bundle) {
        val tabState = bundle.getBundle(TAB_LAYOUT_STATE)
        val shopResponse = bundle.getParcelable<IShop>(SHOP)
        val listingResponse = bundle.getParcelable<IReverbSearchSearchResponse>(SHOP_LISTINGS)

        // Tab state is restored even when the shop or listings are absent. In that case this call
        // sets no shop.
        tabState?.let(tabLayoutViewModel::restoreState)

        // Both parcelables must be present. createStateBundle writes each one only when it is
        // non-null, so a bundle saved before loading finished holds only the tab state.
        if (shopResponse != null && listingResponse != null) {
            setShop(shopResponse, listingResponse)
            state.dispatch(ShopAction.SetShop(shopResponse))
        }
    }

    /**
     * Badge taps build info dialogs here, while the message and policy taps become Event values
     * for the fragment.
     */
    override fun handleUIEvent(event: ShopUIEvent) {
        when (event) {
            is ShopUIEvent.MessageShopClick -> sendMessageShopEvent(event.shopId)
            ShopUIEvent.PreferredSellerBadgeClick -> showPreferredSellerInfoDialog()
            is ShopUIEvent.ShopPolicyClick -> eventChannel.trySend(Event.ShopPolicyClick(event.shopId))
            ShopUIEvent.QuickShipperBadgeClick -> showQuickShipperInfoDialog()
            ShopUIEvent.QuickResponderBadgeClick -> showQuickResponderInfoDialog()
        }
    }

    /**
     * Each info dialog is built from string and drawable resources and sent as PresentDialog; the
     * three builders differ only in their resources.
     */
    fun showPreferredSellerInfoDialog() {
        val model = ReverbAlertDialogModel.Builder()
            .setTitle(contextDelegate.getString(R.string.shop_dialog_preferred_seller_title))
            .setMessage(contextDelegate.getString(R.string.shop_dialog_preferred_seller_description))
            .setIconResourceId(R.drawable.ic_reverb_preferred_seller_outline)
            .build()

        eventChannel.trySend(Event.PresentDialog(model))
    }

    fun showQuickShipperInfoDialog() {
        val model = ReverbAlertDialogModel.Builder()
            .setTitle(contextDelegate.getString(R.string.shop_dialog_quick_shipper_title))
            .setMessage(contextDelegate.getString(R.string.shop_dialog_quick_shipper_description))
            .setIconResourceId(R.drawable.ic_reverb_quick_shipper)
            .build()

        eventChannel.trySend(Event.PresentDialog(model))
    }

    fun showQuickResponderInfoDialog() {
        val model = ReverbAlertDialogModel.Builder()
            .setTitle(contextDelegate.getString(R.string.shop_dialog_quick_responder_title))
            .setMessage(contextDelegate.getString(R.string.shop_dialog_quick_responder_description))
            .setIconResourceId(R.drawable.ic_reverb_quick_responder)
            .build()

        eventChannel.trySend(Event.PresentDialog(model))
    }

    /**
     * Launched in viewModelScope, so the fetch is cancelled along with the view model. On Success
     * it uses listingsPreviewFromUuid when present and otherwise defaultListingsPreview; any other
     * response sets ERROR.
     */
    fun requestData() {
        loadingState.value = LoadingContainerView.State.LOADING
        viewModelScope.launch {
            when (val response = shopRepository.fetchShop(modelIdentifier)) {
                is Success -> {
                    val shop = response.data.shop!!
                    val listingsPreview = response
                        .data
                        .listingsPreviewFromUuid
                        ?: response.data.defaultListingsPreview!!

                    // setShop runs before the dispatch, as in restoreState, and the dispatch
                    // rebuilds ShopViewState from the shop.
                    setShop(shop, listingsPreview)
                    state.dispatch(ShopAction.SetShop(shop))
                }
                else -> {
                    loadingState.value = LoadingContainerView.State.ERROR
                }
            }
        }
    }

    /**
     * Same source as shopName, but returns null instead of an empty string before a shop is
     * loaded.
     */
    fun getActivityTitle() = shop?.name

    /**
     * After the base cleanup, cancels any Volley requests still carrying addToFeedVolleyTag.
     */
    override fun onCleared() {
        super.onCleared()
        VolleyFacade.Volley.cancelRequestsWithTag(addToFeedVolleyTag)
    }

    private fun setShop(shop: IShop, listingsSearchResponse: IReverbSearchSearchResponse) =
        with(shop) {
            this@ShopDetailFragmentViewModel.shop = shop

            listingsSearch = listingsSearchResponse

            // Logged on every call, so restoring from a saved bundle logs the page view again.
            mParticleFacade.logPageView(ShopDetailPageView(shop))

            // Listing rows send ListingClick with the tapped listing, and the view-all footer
            // sends ViewAllListingClick with a screen key for this shop.
            listingsViewModel = ShopListingsViewModel(
                searchResponse = listingsSearchResponse,
                viewMoreFooterViewModel = RecyclerViewFragmentViewAllFooterViewModel(
                    contextDelegate.getString(R.string.shop_details_view_all_listings),
                    {
                        // The key is built only when the footer is tapped, and it requires shop.id
                        // to be set.
                        val screenKey = ShopListingsScreenKey(
                            shopId = shop.id!!,
                            shopName = shop.name.orEmpty(),
                        )
                        eventChannel.trySend(Event.ViewAllListingClick(screenKey))
                    }
                )
            ) {
                eventChannel.trySend(Event.ListingClick(it))
            }

            feedbackViewModel = ShopFeedbackListViewModel(
                shop = shop,
                viewAllFooterViewModel = RecyclerViewFragmentViewAllFooterViewModel(
                    contextDelegate.getString(R.string.shop_details_view_all_feedback),
                    {
                        // A missing slug or name falls back to an empty string in the feedback
                        // screen key.
                        val screenKey = FeedbackFragment.ScreenKey.createForShop(
                            shop.slug ?: "", shop.name ?: ""
                        )
                        eventChannel.trySend(Event.ViewAllFeedbackClick(screenKey))
                    }
                )
            )

            // Inside with, this is the shop; it is passed together with the listings total.
            tabLayoutViewModel.setData(this, listingsSearchResponse.total)

            // Only an adapter that is already attached is re-bound to this view model and told its
            // data changed.
            viewPagerAdapter?.apply {
                setViewModel(this@ShopDetailFragmentViewModel)
                notifyDataSetChanged()
            }

            // Marks the load as finished: edit enabled, loading cleared, header and tabs shown.
            isEditMenuItemEnabled.value = true
            loadingState.value = LoadingContainerView.State.LOADED
            headerVisibility.value = View.VISIBLE
            tabLayoutVisibility.value = View.VISIBLE

            // Notify observers that the shop has been loaded
            eventChannel.trySend(Event.ShopLoaded)

            // Only the first buyer coupon is announced. Its null discount or code becomes an empty
            // string, while the two summaries are passed to the terms string as they are.
            shop.buyerCoupons?.firstOrNull()?.let {
                eventChannel.trySend(
                    Event.ShowShopCoupon(
                        shopName = shop.name.orEmpty(),
                        discountValue = it.discountValue.orEmpty(),
                        couponCode = it.code.orEmpty(),
                        couponTerms = contextDelegate.getString(
                            R.string.shop_details_terms_and_conditions_dialog_message,
                            it.descriptionSummary,
                            it.restrictionsSummary
                        ),
                    )
                )
            }
        }

    /**
     * Reads whether the user is signed in at tap time and sends it with the shop id.
     */
    private fun sendMessageShopEvent(shopId: String) {
        eventChannel.trySend(Event.MessageShopClick(shopId, authProvider.isUserAuthenticated))
    }

    /**
     * Tab state is always written; the shop and listings are written only once setShop has stored
     * them.
     */
    private fun createStateBundle(): Bundle {
        return Bundle().apply {
            putBundle(TAB_LAYOUT_STATE, tabLayoutViewModel.state)
            shop?.let { putParcelable(SHOP, it) }
            listingsSearch?.let { putParcelable(SHOP_LISTINGS, it) }
        }
    }

    /**
     * A missing feedbackSummary gives a count of 0 and a rating of 0f, so hasFeedback is false. As
     * an example, a rollingRatingPercentage of 90 becomes 0.9, times 5 gives 4.5, and round(1) is
     * then applied.
     */
    private fun copyWithShopResponse(state: ShopViewState, shop: IShop): ShopViewState {
        val feedbackCount = shop.user?.feedbackSummary?.receivedCount ?: 0
        val shopRating = shop.user?.feedbackSummary?.rollingRatingPercentage?.div(100f) ?: 0f
        val ratingOutOfFive = shopRating.times(5).round(1)

        // The badge flags are true only for an explicit true, so null counts as false. Optional
        // text becomes an empty string, while bannerImageUrl and avatarUrl stay nullable.
        return state.copy(
            shopId = shop.id.orEmpty(),
            shopName = shop.name.orEmpty(),
            bannerImageUrl = shop.banner?.source,
            avatarUrl = shop.user?.avatar?.source,
            shopLocationText = shop.address?.displayLocation.orEmpty(),
            hasFeedback = feedbackCount > 0,
            rating = ratingOutOfFive,
            ratingCountText = formatFeedbackCount(feedbackCount),
            favoriteInput = SaveSearchButtonViewModel.Input.Shop(
                shopId = shop.id.orEmpty(),
                autoAddFavorite = addToFavoritesOnLoadConsumable
            ),
            shopDescription = shop.description.orEmpty(),
            ratingContentDescription = getShopRatingContentDescription(ratingOutOfFive, feedbackCount),
            isQuickShipper = shop.quickShipper == true,
            isPreferredSeller = shop.preferredSeller == true,
            isQuickResponder = shop.quickResponder == true,
        )
    }

    /**
     * Formats with the default locale's grouping before inserting the count into the rating count
     * string; for example, 1234 becomes 1,234 in US English.
     */
    private fun formatFeedbackCount(count: Int): String {
        val formattedCount = NumberFormat.getInstance().format(count)
        return contextDelegate.getString(R.string.shop_details_header_rating_count, formattedCount)
    }

    /**
     * Passes the rounded rating and the raw count as format arguments of the content description
     * string.
     */
    private fun getShopRatingContentDescription(ratingOutOfFive: Float, ratingCount: Int): String {
        return contextDelegate.getString(R.string.shop_rating_content_description, ratingOutOfFive, ratingCount)
    }

    /**
     * The events the fragment collects from eventFlow; ShopLoaded is sent near the end of each
     * setShop call.
     */
    sealed class Event {
        data class ViewAllListingClick(val listingScreenKey: FragmentKey) : Event()
        data class ViewAllFeedbackClick(val feedbackScreenKey: FeedbackFragment.ScreenKey) : Event()
        data class MessageShopClick(val shopId: String, val isUserAuthenticated: Boolean) : Event()
        data class ListingClick(val listing: IListing) : Event()
        data class ShopPolicyClick(val shopId: String) : Event()
        data class ShowShopCoupon(
            val shopName: String,
            val discountValue: String,
            val couponCode: String,
            val couponTerms: String
        ) : Event()
        data class PresentDialog(val model: ReverbAlertDialogModel) : Event()
        object LoginRequiredClick : Event()
        object ShopLoaded : Event()
    }

    /**
     * These keys are shared by createStateBundle and restoreState. Changing one without the other
     * stops saved shops from being restored.
     */
    private companion object {
        const val TAB_LAYOUT_STATE = "TabLayoutViewModelState"
        const val SHOP = "Shop"
        const val SHOP_LISTINGS = "Listings"
    }
}

private val STATE_KEY_LISTINGS = "Listings"
private val STATE_KEY_SHOP = "Shop"

private val STATE_KEY_TAB_LAYOUT_VIEW_MODEL_STATE = "TabLayoutViewModelState"
