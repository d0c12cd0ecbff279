/*
 * Filters a batch of listings down to those carrying a bump key and reports their ids as bump
 * impressions in a background coroutine, so execute returns without waiting for the repository.
 */
package com.syrevex.data.usecases.bump

import com.syrevex.data.models.ListingItem
import com.syrevex.data.repositories.IBumpRepository
import com.syrevex.data.usecases.SynchronousBaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TrackBumpImpressionsUseCase(
    private val bumpRepository: IBumpRepository,
) : SynchronousBaseUseCase<TrackBumpImpressionsUseCase.Input, Unit>() {
    data class Input(
        val listings: List<ListingItem>,
    )

    /**
     * The SupervisorJob keeps one failed report from cancelling this scope, so later calls can
     * still launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun execute(params: Input) {
        val bumpedListings =
            params.listings.filter { listing ->
                listing.analytics.bumpKey != null
            }
        val listingIds = bumpedListings.map { it.id }
        /**
         * When the list is empty or has no bumped listings, no repository call is made.
         */
        if (listingIds.isNotEmpty()) {
            scope.launch {
                bumpRepository.trackBumpImpressions(listingIds)
            }
        }
    }
}
