/*
 * Backs the feed screen by supplying its adapter, grid column count, banner view models and
 * per-item view models, each of which sends clicks to the injected Callbacks. A scroll listener
 * logs a feed-scrolled analytics event at most once per refresh. The flag that enforces this is
 * cleared by onRefresh and survives recreation through getState and restoreState.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.presenter.ToastPopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.grid.ListingsGridBigItemViewModel
import com.syrevex.app.listings.grid.ListingsGridItemViewModel
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRestImpl
import com.syrevex.app.sales.CalloutBannerModel
import com.syrevex.app.sales.PromoBannerViewModel
import com.syrevex.app.sales.RemoteConfigBannerViewModel
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.inject

class MyFeedFragmentViewModel(
    private val callbacks: Callbacks,
    createAdapter: (MyFeedFragmentViewModel) -> MyFeedFragmentAdapter = { MyFeedFragmentAdapter(it) }
) : ReverbViewModel() {
    // Guards the one-time scroll event: it is set by onScrollListener, cleared by onRefresh and
    // saved in the state Bundle.
    private var scrollInteractionLogged = false

    private val analytics by inject<Analytics>()
    private val contextDelegate by inject<ContextDelegate>()
    val spanCount: Int by lazy {
        // The resource value is floored at SPAN_COUNT_MINIMUM, so a resource of 1 gives 2 columns
        // and 3 stays 3. The value is lazy, so the injected delegate is first read on first
        // access.
        contextDelegate.getInteger(R.integer.default_grid_columns).coerceAtLeast(SPAN_COUNT_MINIMUM)
    }

    // The factory receives this instance during construction, before promoBannerViewModel,
    // remoteConfigBannerViewModel and onScrollListener are initialized.
    val adapter = createAdapter(this)

    val promoBannerViewModel = PromoBannerViewModel(callbacks::onBannerClick)
    val remoteConfigBannerViewModel = RemoteConfigBannerViewModel(callbacks::onBannerClick)

    val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Scrolls under any layout manager that is not a LinearLayoutManager are ignored.
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

            // This fires once the first visible position passes 0, meaning the top item has
            // scrolled fully out of view.
            if (!scrollInteractionLogged && layoutManager.findFirstVisibleItemPosition() > 0) {
                scrollInteractionLogged = true
                analytics.logFeedScrolled()
            }
        }
    }

    override fun cancelJobs() {
        super.cancelJobs()
        // The promo banner's jobs are cancelled here along with this view model's own jobs.
        promoBannerViewModel.cancelJobs()
    }

    fun onRefresh() {
        // Lets the next scroll past the top item log the event again.
        scrollInteractionLogged = false
    }

    fun getSmallItemViewModel(listing: ListingInfo): ListingsGridItemViewModel = ListingsGridItemViewModelRestImpl(
        contextDelegate,
        listing,
        callbacks::onListingClick
    )

    fun getBigListingViewModel(listingFeedItem: FeedItemModel) = ListingsGridBigItemViewModel(
        contextDelegate,
        listingFeedItem,
        callbacks::onListingClick,
        ToastPopupPresenter(contextDelegate.context)
    )

    fun getDefaultFeedItemViewModel(feedItem: FeedItemModel) = FeedItemViewModel(
        feedItem,
        callbacks::onFeedItemClick
    )

    fun getState() = Bundle().apply {
        putBoolean(STATE_KEY_SCROLL_INTERACTION_LOGGED, scrollInteractionLogged)
    }

    fun restoreState(state: Bundle) {
        // A missing key reads as false, so the event can be logged again.
        scrollInteractionLogged = state.getBoolean(STATE_KEY_SCROLL_INTERACTION_LOGGED)
    }

    interface Callbacks {
        fun onListingClick(listing: ListingInfo)
        fun onFeedItemClick(feedItem: FeedItemModel)
        fun onBannerClick(model: CalloutBannerModel)
    }

    companion object {
        private const val SPAN_COUNT_MINIMUM = 2
        const val STATE_KEY_SCROLL_INTERACTION_LOGGED = "ScrollInteractionLogged"
    }
}
