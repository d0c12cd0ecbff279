package com.syrevex.app.listings

import com.syrevex.app.feature.watchlistingbutton.WatchListingButtonAnalytics
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import kotlinx.coroutines.CoroutineScope

class RecentlyViewedListingsViewModel(
    rowTitle: String,
    scope: CoroutineScope,
    private val recentlyViewedListingsUseCase: FetchRecentlyViewedListingsUseCase
) : ListingDetailsListingsRowViewModel(
    rowTitle,
    FavoriteEventService.EventSource.LISTING_DETAILS,
    WatchListingButtonAnalytics.ItemRecentlyViewedListings,
    scope
) {
    /**
     * Name reported to mParticle for this row's analytics.
     */
    override val mParticleComponent: String
        get() = "RecentlyViewedListings"

    /**
     * The use case takes no input, so the row does not depend on the listing being shown.
     */
    override suspend fun fetchListings() =
        recentlyViewedListingsUseCase.execute()
}
