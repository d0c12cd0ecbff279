/*
 * Supplies the promoted similar listings row on the listing details screen, fetching through the
 * promoted use case for the listing ID it was built with, and passes the base class
 * LISTING_DETAILS with the PromotedSimilarListings item page.
 */
package com.syrevex.app.listings

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.listings.FetchPromotedSimilarListingsUseCase
import kotlinx.coroutines.CoroutineScope

class PromotedSimilarListingsViewModel(
    rowTitle: String,
    scope: CoroutineScope,
    private val promotedSimilarListingsUseCase: FetchPromotedSimilarListingsUseCase,
    private val listingId: String,
) : ListingDetailsListingsRowViewModel(
    rowTitle,
    FavoriteEventService.EventSource.LISTING_DETAILS,
    FavoriteListingButtonAnalytics.ItemPage.PromotedSimilarListings,
    scope
) {
    /**
     * Checks only for null, so an empty non-null value still returns true.
     */
    fun hasListings(): Boolean {
        return listings != null
    }

    override val mParticleComponent: String
        get() = "PromotedSimilarListings"

    /**
     * The use case takes a list of IDs, and this row always sends exactly one: its own listingId.
     */
    override suspend fun fetchListings() =
        promotedSimilarListingsUseCase.execute(
            FetchPromotedSimilarListingsUseCase.Input(
                listOf(listingId)
            )
        )
}
