/*
 * Shows a paged, pull-to-refresh list of offer negotiations for one user type, optionally narrowed
 * to a single listing, and sends taps on each row to other screens. ScreenKey writes the user
 * type, listing id and title, and the initial filter into the fragment arguments, and private
 * getters read them back on every access. The view model owns the current filter and calls
 * doRefresh when it changes. requestData then copies that filter into the paging strategy before
 * each page is fetched. The refresh flag is mirrored into the view model, and the view model's
 * state is kept across recreation in a nested saved-state bundle.
 */
package com.syrevex.app.discussion.offer

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.filter.FilterableRecyclerViewAdapter
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.ExternalBrowserActivityKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.orders.detail.OrderDetailFragment
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.ToastPresenter
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class OffersFragment :
    PullToRefreshRecyclerFragment<FilterableRecyclerViewAdapter<OffersListNegotiationModel>, OffersListNegotiationModel, OffersListUserModel.Root>() {

    /**
     * Lazy because it needs the context and arguments, which exist only after the fragment is
     * attached. The cast of the initial filter throws if that argument is absent or has another
     * type, but ScreenKey always writes it, defaulting to ACTIVE.
     */
    val viewModel: OffersFragmentViewModel by lazy {
        OffersFragmentViewModel(
                onFilterUpdated = this::doRefresh,
                contextDelegate = DefaultContextDelegate(nonNullContext),
                listingId = listingId,
                initialFilter = nonNullArguments.getSerializedObject(ARG_KEY_INITIAL_STATE) as NegotiationState,
        )
    }

    /**
     * Buffered so the single send from onViewCreated can complete even before the toolbar starts
     * reading titles.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)

    private val toastPresenter: ToastPresenter by inject()

    /**
     * Null when no listing title was given, so a dynamic title exists only when the list is scoped
     * to one listing. The toolbar reads its titles from titleChannel.
     */
    override val toolbarStrategy: ToolbarStrategy.DynamicTitle? by lazy {
        listingTitle?.let {
            ToolbarStrategy.DynamicTitle(titleChannel)
        }
    }

    override fun createLayoutManager() = LinearLayoutManager(nonNullContext, RecyclerView.VERTICAL, false)

    override fun createAdapter() =
            object : FilterableRecyclerViewAdapter<OffersListNegotiationModel>(
                    layoutResource = R.layout.discussion_offer_offers_fragment_list_item,
                    viewModel = viewModel
            ) {
                // Each bind builds a fresh item view model for data[index] and routes every row
                // action back to this fragment's handlers. userType is passed along so the order
                // and negotiation screens know which side the viewer is on.
                override fun DataBindingViewHolder<*>.updateDefaultBindingWithIndex(index: Int) {
                    val holder = this
                    holder.binding.setVariable(BR.viewModel, OffersFragmentListItemViewModel(
                            contextDelegate = DefaultContextDelegate(holder.binding.root.context),
                            negotiation = data[index],
                            userType = userType,
                            onListingClickListener = this@OffersFragment::onListingHeaderClick,
                            onPayNowButtonClick = this@OffersFragment::onPayNowClick,
                            onViewOrderButtonClick = { order -> onOrderClicked(order, userType) },
                            onOffersActionButtonClick = { negotiationId ->
                                onNegotiationSelected(negotiationId, userType)
                            },
                            onViewAllOffersButtonClick = { listing ->
                                onViewAllOffersClick(listing, userType)
                            },
                            onMultiItemOfferClick = this@OffersFragment::onMultiItemOfferClick,
                            onImmediatePaymentLearnMoreClick = this@OffersFragment::onImmediatePaymentLearnMoreClick,
                    ))
                }
            }

    /**
     * Only the negotiations list from the user's negotiation search reaches the adapter; the rest
     * of the response is ignored.
     */
    override fun onDataLoaded(response: OffersListUserModel.Root) {
        updateData(response.me.negotiationSearch.negotiations)
    }

    /**
     * Every change to the base class flag is copied into viewModel.refreshing, so the two never
     * drift apart.
     */
    override var isRefreshing: Boolean
        get() = super.isRefreshing
        set(isRefreshing) {
            super.isRefreshing = isRefreshing
            viewModel.refreshing = isRefreshing
        }

    override fun createPagingRequestStrategy() =
            OffersFragmentPagingStrategy(
                    context = nonNullContext,
                    userType = userType,
                    listingId = listingId,
                    viewModel = viewModel,
            )

    /**
     * The view model's state goes into its own nested bundle so it stays separate from the base
     * class's saved entries.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored only when a saved bundle exists. On first creation the view model keeps the
        // initial filter taken from the arguments.
        savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let {
            viewModel.restoreState(it)
        }

        // The send runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed. For a title "Lamp", the formatted resource string built around "Lamp" is
        // sent.
        listingTitle?.let { title ->
            viewLifecycleOwner.lifecycleScope.launch {
                titleChannel.send(getString(R.string.discussion_offer_listing_offers_activity_title, title))
            }
        }
    }

    /**
     * The filter is copied before the base request so every page uses the current filter,
     * including refreshes triggered by onFilterUpdated. The cast holds only while
     * createPagingRequestStrategy returns an OffersFragmentPagingStrategy.
     */
    override fun requestData(endpoint: String?) {
        with (pagingRequestStrategy as OffersFragmentPagingStrategy) {
            currentFilter = viewModel.currentFilter
        }

        super.requestData(endpoint)
    }

    fun onListingHeaderClick(listingId: String) {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listingId))
    }

    fun onNegotiationSelected(negotiationId: String, currentUserType: UserType) {
        navigator.goToScreen(OffersDiscussionFragment.ScreenKey(negotiationId, currentUserType))
    }

    /**
     * From the unscoped list (listingId null), opens another OffersFragment scoped to that listing
     * with the ALL filter. When the list is already scoped, a toast is shown instead of stacking
     * another copy.
     */
    fun onViewAllOffersClick(listing: ListingInfo, currentUserType: UserType) {
        if (listingId == null) {
            navigator.goToScreen(
                OffersFragment.ScreenKey(
                    userType = currentUserType,
                    listingId = listing.id,
                    listingTitle = listing.title,
                    initialState = NegotiationState.ALL,
                ),
            )
        } else {
            toastPresenter.showShort(R.string.discussion_offer_offers_viewing_listing_offers)
        }
    }

    fun onMultiItemOfferClick() {
        navigator.goToScreen(ExternalBrowserActivityKey(WebUrlIndex.MULTI_ITEM_OFFERS_WEB))
    }

    fun onImmediatePaymentLearnMoreClick() {
        val key = DefaultWebViewFragment.ScreenKey(
            url = "https://help.shop.example/hc/en-us/articles/21499343721363",
            titleRes = R.string.offers_immediate_payment_dialog_title
        )
        navigator.goToScreen(key)
    }

    fun onPayNowClick() {
        navigator.goToScreen(CartActivityScreenKey())
    }

    /**
     * The last argument is true only for BUYER; null or any other user type gives false.
     */
    fun onOrderClicked(order: OrderInfo, userType: UserType?) {
        navigator.goToScreen(OrderDetailFragment.ScreenKey(order.orderNumber, order.uuid, userType == UserType.BUYER))
    }

    @Parcelize
    data class ScreenKey @JvmOverloads constructor(
            val userType: UserType,
            val listingId: String? = null,
            val listingTitle: String? = null,
            val initialState: NegotiationState = NegotiationState.ACTIVE,
    ) : FragmentKey() {
        override val fragmentClass: Class<OffersFragment>
            get() = OffersFragment::class.java

        /**
         * The base pull-to-refresh arguments are built with the Root response class, then this
         * key's fields are added under the companion keys. A null listing id or title is stored as
         * null and reads back as null.
         */
        override fun createArguments() =
                createPullToRefreshArgs("", OffersListUserModel.Root::class.java, null).apply {
                    putSerializable(ARG_KEY_USER_TYPE, userType)
                    putString(ARG_KEY_LISTING_ID, listingId)
                    putString(ARG_KEY_LISTING_TITLE, listingTitle)
                    putSerializable(ARG_KEY_INITIAL_STATE, initialState)
                }
    }

    companion object {
        private const val ARG_KEY_USER_TYPE = "UserType"
        private const val ARG_KEY_LISTING_ID = "ListingId"
        private const val ARG_KEY_LISTING_TITLE = "ListingTitle"
        const val ARG_KEY_INITIAL_STATE = "InitialState"
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    /**
     * These getters are not cached: each read goes back to the arguments bundle, and userType
     * throws if its entry is missing or is not a UserType.
     */
    private val userType: UserType
        get() = nonNullArguments.getSerializedObject(ARG_KEY_USER_TYPE) as UserType

    private val listingId: String?
        get() = nonNullArguments.getString(ARG_KEY_LISTING_ID)

    private val listingTitle: String?
        get() = nonNullArguments.getString(ARG_KEY_LISTING_TITLE)
}
