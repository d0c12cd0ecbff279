/*
 * Supplies the recently viewed row on the listing details screen, using the shared row base class
 * with the RecentlyViewedListings item page. Its fetch runs the use case with default input, wraps
 * a Success value in ListingRowListings, and re-wraps any Failure as Failure.Default carrying the
 * same error.
 */
package com.syrevex.app.listings

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.ListingRowListings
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
    FavoriteListingButtonAnalytics.ItemPage.RecentlyViewedListings,
    scope
) {
    /**
     * Fixed component name that tells this row apart from the promoted similar row.
     */
    override val mParticleComponent: String
        get() = "RecentlyViewedListings"

    /**
     * The use case's default input reads the local cache, so the row does not depend on the
     * listing being shown.
     */
    override suspend fun fetchListings(): Outcome<ListingRowListings> =
        when (val outcome = recentlyViewedListingsUseCase.execute(FetchRecentlyViewedListingsUseCase.Input())) {
            is Success -> Success(ListingRowListings(outcome.value))
            is Failure -> Failure.Default(outcome.error)
        }
}
