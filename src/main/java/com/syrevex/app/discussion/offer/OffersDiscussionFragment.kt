/*
 * Shows one offer negotiation as a pull-to-refresh discussion list and routes the offer actions
 * taken from it. ScreenKey packs the negotiation id and user type into the arguments bundle, and
 * the fragment reads them back lazily to build the paging strategy and the view model. Each loaded
 * response sends its offers to the adapter and the whole response to the view model, then rebuilds
 * the options menu. For a buyer whose first order is unpaid, it also logs an analytics event and
 * opens the accepted-offer bottom sheet. createViewModel reads snackBarPresenter, so
 * onInitializeView must run first or the lateinit access throws.
 */
package com.syrevex.app.discussion.offer

import analytics.MParticlePageView
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.AcceptedOfferViewed
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.PagingRequestStrategy
import com.syrevex.app.core.extension.getNonNullString
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.discussion.DiscussionFragment
import com.syrevex.app.discussion.DiscussionListItemViewModel
import com.syrevex.app.discussions.offers.OffersDiscussionFragmentViewModel
import com.syrevex.app.feedback.UserFeedbackViewPagerFragment
import com.syrevex.app.messages.model.ConversationInfo
import com.syrevex.app.offers.MakeOfferDialogFragment
import com.syrevex.app.offers.OffersViewPagerFragment
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.shipping.ShippingInfo
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class OffersDiscussionFragment :
    DiscussionFragment<OffersDiscussionFragmentViewModel,
            OffersDiscussionFragmentAdapter,
            OffersDiscussionOfferModel,
            OffersDiscussionNegotiationSearch>
    (), MakeOfferDialogFragment.OnOfferSentListener {

    /**
     * Parcelable navigation key for this screen; isDeepLink defaults to false and only the
     * deep-link factory sets it to true.
     */
    @Parcelize
    data class ScreenKey(val negotiationId: String, val userType: UserType, val isDeepLink: Boolean = false) : FragmentKey() {
        companion object : ScreenKeyFactory<ScreenKey?> {
            /**
             * Returns null unless the conversation has both a negotiation id and a listing; a
             * listing marked as mine makes the viewer the SELLER, any other listing makes them the
             * BUYER.
             */
            fun createFromConversation(conversation: ConversationInfo): ScreenKey? {
                val negotiationId = conversation.negotiation?.id
                val userType = conversation.listing?.let { if (it.isMine) UserType.SELLER else UserType.BUYER }
                return if (negotiationId != null && userType != null) ScreenKey(negotiationId, userType) else null
            }

            /**
             * The identifying slug is used as the negotiation id, and a null slug yields no key;
             * for example a path with a "selling" segment gives SELLER, any other path gives
             * BUYER.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? =
                identifyingSlug?.let { ScreenKey(identifyingSlug, if (deepLink.pathSegments.contains("selling")) UserType.SELLER else UserType.BUYER, true) }
        }

        override val fragmentClass: Class<out Fragment> get() = OffersDiscussionFragment::class.java
        override val mParticlePageView: MParticlePageViewData get() = SimplePageViewData(MParticlePageView.Negotiation)
        /**
         * Starts from the shared pull-to-refresh arguments, with an empty first argument and the
         * search response class, then adds the two keys that the lazy fields below read back.
         */
        override fun createArguments(): Bundle = createPullToRefreshArgs("", OffersDiscussionNegotiationSearch::class.java).apply {
            putString(ARG_KEY_NEGOTIATION_ID, negotiationId)
            putSerializable(ARG_KEY_USER_TYPE, userType)
        }

        override val tab: BottomTabManager.Tab get() = BottomTabManager.Tab.MyReverb
        /**
         * A parent offers pager key is supplied only when the screen was opened from a deep link;
         * otherwise there is none.
         */
        override val parentScreenKey: OffersViewPagerFragment.ScreenKey?
            get() = if (isDeepLink) OffersViewPagerFragment.ScreenKey() else null
        override val requiresAuth: Boolean
            get() = true
    }

    private val authProvider: AuthProvider by inject()

    /**
     * Both values are read on first use from the bundle built by ScreenKey.createArguments; a
     * missing user type fails the cast instead of producing null.
     */
    private val negotiationId by lazy { nonNullArguments.getNonNullString(ARG_KEY_NEGOTIATION_ID) }
    private val userType by lazy { nonNullArguments.getSerializable(ARG_KEY_USER_TYPE) as UserType }

    /**
     * Set in onInitializeView and passed into the view model, so it must be assigned before
     * createViewModel is called.
     */
    private lateinit var snackBarPresenter: SnackbarPresenter

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)

        snackBarPresenter = SnackbarPresenter(contentView)
    }

    /**
     * The last three lambdas open the product screen for a given id, the cart, and a help web page
     * titled with the immediate-payment dialog string.
     */
    override fun createViewModel(): OffersDiscussionFragmentViewModel =
        OffersDiscussionFragmentViewModel(
            createHeaderViewModel(),
            authProvider.getUserUuid(),
            this::onOtherPartyNameUpdated,
            this::showMakeOfferDialog,
            this::showReviewSeller,
            snackBarPresenter,
            userType,
            { productId -> navigator.goToScreen(ProductFragment.ScreenKey(productId)) },
            { navigator.goToScreen(CartActivityScreenKey()) },
            { navigator.goToScreen(DefaultWebViewFragment.ScreenKey("https://help.shop.example/hc/en-us/articles/21499343721363", R.string.offers_immediate_payment_dialog_title)) }
        )

    /**
     * The final flag is true only when the viewer is the seller.
     */
    override fun createPagingRequestStrategy(): PagingRequestStrategy<OffersDiscussionNegotiationSearch> =
        OffersDiscussionPagingRequestStrategy(nonNullContext, negotiationId, userType == UserType.SELLER)

    /**
     * Links tapped inside message bodies are forwarded to the base fragment's onLinkClick.
     */
    override fun createAdapter(): OffersDiscussionFragmentAdapter = OffersDiscussionFragmentAdapter(
        object : DiscussionListItemViewModel.OnMessageLinkClickListener {
            override fun onMessageLinkClick(url: String) = onLinkClick(url)
        }
    )

    /**
     * Adapter data is updated before the view model sees the response, and the options menu is
     * invalidated afterwards so it reflects the new state.
     */
    override fun onDataLoaded(response: OffersDiscussionNegotiationSearch) {
        updateData(response.negotiation.offers)

        viewModel.onDataLoaded(response)
        nonNullActivity.invalidateOptionsMenu()
        // Runs only for buyers, and only when the first order exists and is unpaid; a null or
        // empty order list skips this block.
        if (response.negotiation.orders?.firstOrNull()?.isUnpaid == true && userType == UserType.BUYER) {
            mParticleFacade.logMParticleCustomEvent(AcceptedOfferViewed())
            // Takes the final offer in the list; last() requires the offers list to be non-empty
            // at this point.
            val offer = response.negotiation.offers.last()
            // No sheet opens if the offer's first item has no listing; a missing title or first
            // image source becomes an empty string.
            offer.offerItems.firstOrNull()?.listing?.let { listing ->
                navigator.goToScreen(
                    OfferAcceptedBottomSheetFragment.ScreenKey(
                        listingTitle = listing.title.orEmpty(),
                        imageUrl = listing.images?.firstOrNull()?.source.orEmpty(),
                        price = offer.prices.price.display,
                        shipping = ShippingInfo(
                            shippingPrice = offer.prices.shippingPrice.display,
                            shippingMethod = offer.shippingMethod
                        )
                    )
                )
            }
        }
    }

    /**
     * Reloads the negotiation after an offer is sent so the new offer appears in the list.
     */
    override fun onOfferSent() {
        doRefresh()
    }

    /**
     * The dialog is shown through childFragmentManager with no tag, so it lives under this
     * fragment.
     */
    private fun showMakeOfferDialog(negotiation: OffersDiscussionNegotiationModel, userType: UserType, action: OfferAction) {
        MakeOfferDialogFragment
            .createFromNegotiation(negotiation.id, userType, action)
            .show(childFragmentManager, null)
    }

    /**
     * Opens the feedback screen for the given user, passing the user type along.
     */
    private fun showReviewSeller(userUuid: String, userType: UserType) {
        navigator.goToScreen(UserFeedbackViewPagerFragment.ScreenKey(userUuid, userType))
    }

    /**
     * Bundle keys shared by ScreenKey.createArguments and the lazy argument reads.
     */
    companion object {
        const val ARG_KEY_NEGOTIATION_ID = "NegotiationId"
        const val ARG_KEY_USER_TYPE = "UserType"
    }
}
