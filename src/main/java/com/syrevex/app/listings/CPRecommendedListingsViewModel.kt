/*
 * Supplies a listings row on the listing details screen whose items come from a recommendation use
 * case keyed by the current listing id, and reports when that row is viewed. The base row view
 * model drives it: it calls fetchListings to load the data, and logRowViewed emits analytics built
 * from the listings that were loaded.
 */
package com.syrevex.app.listings

import com.syrevex.app.analytics.ListingDetailCPRecommendedListingsRowViewed
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.listings.FetchCpRecListingsUseCase
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

private const val RVC_MPC = "RecommendedListings"

class CPRecommendedListingsViewModel(
    rowTitle: String,
    scope: CoroutineScope,
    private val listingId: String,
) : ListingDetailsListingsRowViewModel(
        rowTitle,
        FavoriteEventService.EventSource.LISTING_DETAILS,
        FavoriteListingButtonAnalytics.Unknown,
        scope,
    ),
    KoinComponent {
    /**
     * Does nothing until listings are loaded; otherwise it sends the shown listing ids together
     * with the recommendation input and output ids carried by the result.
     */
    override fun logRowViewed() {
        listings?.let { listingsList ->
            val recentListings = listingsList.listings.map { it.id }
            val outputIds = listingsList.recommendedOutputIds
            val inputIds = listingsList.recommendedInputIds
            mParticle.logMParticleCustomEvent(
                ListingDetailCPRecommendedListingsRowViewed(
                    recentListings,
                    inputIds,
                    outputIds,
                    mParticleComponent,
                ),
            )
        }
    }

    override val mParticleComponent = RVC_MPC

    /**
     * Resolved through Koin on first access, not at construction.
     */
    private val fetchCPRecsUseCase: FetchCpRecListingsUseCase by inject()

    override suspend fun fetchListings() =
        fetchCPRecsUseCase.execute(
            FetchCpRecListingsUseCase.Input(
                listingId,
                MultiClientContext.ITEM_DETAIL,
            ),
        )
}
