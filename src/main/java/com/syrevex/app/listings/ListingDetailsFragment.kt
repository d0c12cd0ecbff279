/*
 * Hosts a listing's detail screen: it returns a Compose view that draws ListingDetailsScreen
 * inside the app theme and Koin context, and it turns the view model's event and navigation flows
 * into navigator calls, dialogs and analytics logs. The view model is built from the listing id,
 * tracking query and watch flag held by the ScreenKey that routed here, and ScreenKey can also be
 * built from a deep link. On a first start the fragment asks the view model to fetch data. After
 * recreation it restores the view model state saved under a bundle key. Dialog and listener
 * callbacks pass their results back into the view model or the navigator.
 */
package com.syrevex.app.listings

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.analytics.CheckoutType
import com.syrevex.app.analytics.GPayItemPageButtonClick
import com.syrevex.app.analytics.ListingDetailsViewShop
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.checkout.CheckoutActivity
import com.syrevex.app.core.FullScreenGalleryDialogFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.feature.listingdetails.ListingDetailsScreen
import com.syrevex.app.feature.listingdetails.video.FullScreenVideoResultFacade
import com.syrevex.app.listings.ListingDetailsFragmentViewModel.Event
import com.syrevex.app.offers.MakeOfferDialogFragment
import com.syrevex.app.offers.OffersViewPagerFragment
import com.syrevex.app.orders.OnOrderClickListener
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.shop.policies.ShopPoliciesFragment
import com.syrevex.app.util.FragmentUtil
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.flowOf
import kotlinx.parcelize.Parcelize
import logcat.LogPriority
import logcat.logcat
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.compose.KoinContext
import org.koin.core.parameter.parametersOf

class ListingDetailsFragment : BaseFragment(),
    MakeOfferDialogFragment.OnOfferSentListener,
    OnViewListingGuidelinesClickListener,
    OnOrderClickListener,
    PostalCodeInputDialogFragment.OnUpdatePostalCodeClicked {

    /**
     * The title flow has no values, so it never emits and the toolbar gets no title from this
     * fragment.
     */
    override val toolbarStrategy: ToolbarStrategy =
        ToolbarStrategy.CustomDesign(flowOf<ToolbarStrategy.TitleType>())

    /**
     * Koin hands these values to the view model's definition by position, so their order must
     * match the order in which that definition reads them.
     */
    val viewModel: ListingDetailsFragmentViewModel by viewModel {
        parametersOf(
            screenKey.listingId,
            screenKey.trackingQueryParams,
            screenKey.shouldWatchOnLoad
        )
    }

    private val fullScreenVideoResultFacade: FullScreenVideoResultFacade by inject()
    private val affirm: AffirmFacade by inject()

    /**
     * Maps each view-model event to one UI action. Dialogs are shown on childFragmentManager,
     * which ties them to this fragment rather than to the activity.
     */
    private fun handleEvent(event: Event) {
        when (event) {
            Event.OnBackClick -> navigator.goBack()
            is Event.Navigation -> navigator.goToScreen(event.screenKey)
            is Event.MakeOfferClick -> MakeOfferDialogFragment.create(event.listing.id, null).show(childFragmentManager, null)
            is Event.ExpressGPayItemAddedToCart -> {
                // The analytics event is logged before leaving for checkout, which is opened as a
                // buy-now checkout with the event's URL and metadata.
                mParticleFacade.logMParticleCustomEvent(GPayItemPageButtonClick)
                navigator.goToScreen(CheckoutActivity.ScreenKey(event.googlePayUrl, event.metadata, CheckoutType.BUY_NOW))
            }
            is Event.ViewCartClick -> navigator.goToScreen(CartActivityScreenKey())
            is Event.LoginRequired -> FragmentUtil.getListener(this, BaseFragment.OnLogInRequiredListener::class.java)?.onLogInRequired()
            is Event.MessageSellerClick -> NewMessageDialogFragment.createNewMessageDialog(
                event.messageUrl, R.string.messages_new_message_message_seller
            ).show(childFragmentManager, null)
            is Event.ViewOfferClick -> navigator.goToScreen(OffersViewPagerFragment.ScreenKey(if (event.isMyListing) 1 else 0))
            is Event.AffirmViewMoreClick -> affirm.launchPromoScreen(this, event.requestData)
            is Event.FlagListingClick -> ListingDetailsFlagListingDialogFragment.create(event.flagListingUrl).show(childFragmentManager, null)
            is Event.PostalCodeClick -> PostalCodeInputDialogFragment().show(childFragmentManager, null)
            is Event.PhotoClick -> FullScreenGalleryDialogFragment.create(event.photoUrls, event.selectedIndex, listingId).show(childFragmentManager, null)
            is Event.ShopPolicyClick -> ShopPoliciesFragment.create(event.shopId, event.listingId).show(childFragmentManager, null)
            is Event.ViewMoreInfoForSignal -> MaterialAlertDialogBuilder(nonNullContext).setMessage(event.infoText).setPositiveButton(R.string.got_it, null).show()
            is Event.BuyingGuideClick -> navigator.goToScreen(
                DefaultWebViewFragment.ScreenKey(WebUrlUtil.getCmsUrlForSlug(event.slug))
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Runs before the view is returned, so the gallery and video result handlers are in place
        // before any event can open those screens.
        registerForActivityResults()

        viewModel.getEventFlow().observeInViewLifecycle { event -> handleEvent(event) }
        // Every key is navigated to. Only a ShopDetailFragment key also logs the view-shop
        // analytics event first.
        viewModel.getNavigationFlow().observeInViewLifecycle { screenKey ->
            when (screenKey) {
                is ShopDetailFragment.ScreenKey -> mParticleFacade.logMParticleCustomEvent(ListingDetailsViewShop)
            }
            navigator.goToScreen(screenKey)
        }

        logcat(LogPriority.INFO) { "Viewing details for Listing ID : $listingId" }

        // Create ComposeView and set content
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    KoinContext {
                        // The screen gets the same listing id, tracking query and watch flag that
                        // the view model was built with.
                        ListingDetailsScreen(
                            listingId,
                            screenKey.trackingQueryParams,
                            screenKey.shouldWatchOnLoad
                        )
                    }
                }
            }
        }
    }

    /**
     * This getter casts on every access, so it throws ClassCastException if this fragment was
     * opened with any other kind of FragmentKey.
     */
    private val screenKey get() = fragmentKey as ScreenKey
    private val listingId get() = screenKey.listingId

    @Parcelize
    data class ScreenKey @JvmOverloads constructor(
        val listingId: String,
        val trackingQueryParams: String? = null,
        val title: String? = null,
        val shouldWatchOnLoad: Boolean = false
    ) : FragmentKey(), Parcelable {
        constructor(listing: ListingInfo) : this(
            listingId = listing.id,
            title = listing.title
        )

        /**
         * The !! throws NullPointerException when the listing has no id.
         */
        constructor(listing: IListing) : this(
            listingId = listing.id!!,
            title = listing.title
        )

        override val viewSlug: String get() = "listing"

        override val fragmentClass: Class<out Fragment> get() = ListingDetailsFragment::class.java

        companion object : ScreenKeyFactory<ScreenKey?> {
            private const val PARAM_KEY_WATCH_PROMPT = "watch_prompt"

            /**
             * The whole raw query string is kept as the tracking params. The watch flag is true
             * only when watch_prompt is exactly "true". The listing id is the slug text before the
             * first "-", so "123-red-guitar" gives "123", and a slug without "-" is used whole. A
             * null slug returns no key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? {
                val trackingQueryParams = deepLink.query
                val shouldWatchOnLoad = deepLink.getQueryParameter(PARAM_KEY_WATCH_PROMPT) == "true"

                return identifyingSlug?.let {
                    ScreenKey(
                        listingId = it.substringBefore("-"),
                        trackingQueryParams = trackingQueryParams,
                        shouldWatchOnLoad = shouldWatchOnLoad
                    )
                }
            }
        }
    }

    override val screenIdentifier: String
        get() = listingId

    private fun registerForActivityResults() {
        // The image chosen in the full-screen gallery is passed back to the view model as a UI
        // event.
        observeChildFragmentResults(FullScreenGalleryDialogFragment.ResultHandler) {
            viewModel.handleUIEvent(ListingDetailsUIEvent.OnImageSelected(it))
        }
        registerForActivityResult(fullScreenVideoResultFacade) { resultBundle ->
            if (resultBundle != null) {
                viewModel.videoViewModel.restoreState(resultBundle)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation no fetch is made. If the saved bundle lacks the view model entry,
        // nothing is restored or fetched.
        if (savedInstanceState != null) {
            val viewModelState = savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)
            if (viewModelState != null) {
                viewModel.restoreState(viewModelState)
            }
        } else {
            viewModel.fetchDataIfNecessary()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key that onViewCreated reads back.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
    }

    override fun onOfferSent() {
        viewModel.onOfferSent()
    }

    override fun onOrderClicked(order: OrderInfo, userType: UserType) {
        val orderNumber = order.orderNumber
        val uuid = order.uuid
        // Any user type other than BUYER opens the order as the seller side.
        val isBuyer = userType == UserType.BUYER
        navigator.goToScreen(com.syrevex.app.orders.detail.OrderDetailFragment.ScreenKey(orderNumber, uuid, isBuyer))
    }

    companion object {
        const val LISTING_GUIDELINES_URL = "https://help.marketplace.example/hc/articles/360013231013"

        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    // UI Event Listeners
    override fun onViewListingGuidelinesClick() {
        // Opens the guidelines page in the app's web view, titled with the listing-guidelines
        // string.
        navigator.goToScreen(
            DefaultWebViewFragment.ScreenKey(
                LISTING_GUIDELINES_URL,
                R.string.listing_details_flag_listing_view_listing_guidelines
            )
        )
    }

    /**
     * Fetches unconditionally, unlike the fetchDataIfNecessary call on a first start, so the data
     * is reloaded after the postal code changes.
     */
    override fun updatePostalCodeClicked() {
        viewModel.fetchData()
    }
}
