/*
 * Shows a buyer's purchases or a seller's orders. The mode comes from the ScreenKey, and that user
 * type is passed to the view model. Empty-state and error buttons trigger navigation or a refresh.
 * View-model events open order details, show the filter dialog, or present a survey. Choices from
 * the filter dialog reach the view model through onFiltersUpdated.
 */
package com.syrevex.app.feature.ordersandpurchases

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.OrdersPurchasesFragmentBinding
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.sellsearch.SellSearchScreenKey
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.orders.detail.OrderDetailFragment
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import com.syrevex.reporting.ISprigFacade
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * See [ScreenKey] for required arguments
 */
class OrdersAndPurchasesFragment : BaseFragment(R.layout.fragment_orders_purchases),
    PagingFiltersDialogFragment.OnFiltersUpdatedListener {

    @Parcelize
    class ScreenKey(val userType: UserType) :
        FragmentKey() {

        override val fragmentClass get() = OrdersAndPurchasesFragment::class.java

        override val tab get() = BottomTabManager.Tab.MyReverb

        override val requiresAuth get() = true

        companion object : ScreenKeyFactory<ScreenKey> {
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                // Any path segment equal to "buying" selects BUYER; every other link, including
                // one with no segments, opens the seller view.
                val userType = if (deepLink.pathSegments.contains("buying")) {
                    UserType.BUYER
                } else {
                    UserType.SELLER
                }

                return ScreenKey(userType)
            }
        }
    }

    /**
     * userType is read when the view model is first accessed, so fragmentKey must already hold a
     * ScreenKey.
     */
    private val viewModel: OrdersAndPurchasesViewModel by viewModel {
        parametersOf(userType)
    }

    private val sprigFacade: ISprigFacade by inject()

    /**
     * The cast throws if the fragment was opened with any other key type.
     */
    private val userType
        get() = (fragmentKey as ScreenKey).userType

    /**
     * This tag is passed to the filter dialog so that filter analytics can tell purchases from
     * sales.
     */
    private val analyticsReferer by lazy {
        if (userType == UserType.BUYER) {
            "PURCHASES"
        } else {
            "SALES_ORDERS"
        }
    }

    override val toolbarStrategy: ToolbarStrategy.StaticTitle get() {
        return ToolbarStrategy.StaticTitle(
            userType.toolbarTitle
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = OrdersPurchasesFragmentBinding.bind(view)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.vOrdersErrorState.btnNetworkErrorTryAgain.setOnClickListener {
            viewModel.onRefresh()
        }
        binding.vOrdersEmptyState.btnCreateListing.setOnClickListener {
            navigator.goToScreen(SellSearchScreenKey())
        }
        // This button first leaves this screen and then opens the watch-list tab of favorites,
        // whereas the feed button opens on top of it.
        binding.vPurchasesEmptyState.btnGoToWatchlist.setOnClickListener {
            navigator.goBack()
            navigator.goToScreen(FavoritesScreenKeyFactory.createFavoritesScreenKey(FavoritesTab.WATCH_LIST))
        }
        binding.vPurchasesEmptyState.btnGoToFeed.setOnClickListener {
            navigator.goToScreen(FavoritesScreenKeyFactory.createFeedScreenKey())
        }

        // Events from the view model are routed to handleEvent, tied to the view's lifecycle.
        observeInViewLifecycle(viewModel.eventFlow, ::handleEvent)
    }

    /**
     * Every filter's query parameter pairs are flattened into one list. For example, a filter
     * yielding two name/value pairs adds two OrdersFilter entries. With no active filters, an
     * empty list is sent.
     */
    override fun onFiltersUpdated(filters: ListingFilterController) {
        viewModel.setQueryFilters(
            filters.filters.flatMap { it.queryParams }.map { (name, value) ->
                OrdersFilter(
                    urlParamName = name,
                    optionValue = value
                )
            }
        )
    }

    private fun handleEvent(event: OrdersAndPurchasesViewModel.Event) {
        when (event) {
            is OrdersAndPurchasesViewModel.Event.OrderClicked -> {
                // legacyOrderId is force-unwrapped, so an order without one throws here. The
                // boolean argument tells the detail screen whether the viewer is the buyer.
                navigator.goToScreen(
                    OrderDetailFragment.ScreenKey(
                        event.order.legacyOrderId!!,
                        event.order.uuid,
                        userType == UserType.BUYER
                    )
                )
            }
            is OrdersAndPurchasesViewModel.Event.FiltersFabClicked -> {
                // The dialog is shown through childFragmentManager; this fragment implements
                // OnFiltersUpdatedListener.
                PagingFiltersDialogFragment.create(
                    ListingFilterController.create(event.filters),
                    analyticsReferer
                ).show(childFragmentManager, null)
            }
            OrdersAndPurchasesViewModel.Event.TriggerSprigEvent -> {
                // The survey is presented against the host activity, using the fixed survey name
                // below.
                sprigFacade.trackAndPresent(requireActivity(), SPRIG_SURVEY)
            }
        }
    }

    companion object {
        private const val SPRIG_SURVEY = "android_item_sold"

        /**
         * OrdersFilter is Parcelable, so query parameters can be carried as
         * IReverbSearchFilterOption values.
         */
        @Parcelize
        class OrdersFilter(
            override val urlParamName: String,
            override val optionValue: String
        ) : IReverbSearchFilterOption
    }
}
