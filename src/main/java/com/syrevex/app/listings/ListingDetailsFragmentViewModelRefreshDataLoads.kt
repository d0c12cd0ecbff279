package com.syrevex.app.listings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Runs the listing page loads concurrently and waits for all of them to finish.
 * The RQL data is only fetched again when a hard refresh is needed.
 */
internal suspend fun ListingDetailsFragmentViewModel.refreshDataLoads(
    scope: CoroutineScope,
    needsHardRefresh: Boolean
) {
    // All three jobs are launched before joinAll, so the loads run concurrently and this returns
    // only after the slowest finishes.
    listOf(scope.launch {
        if (needsHardRefresh) {
            fetchRqlData()
        }
    }, scope.launch { fetchPromotedSimilarListings() },
        scope.launch { fetchRecentlyViewedListings() }).joinAll()
}
