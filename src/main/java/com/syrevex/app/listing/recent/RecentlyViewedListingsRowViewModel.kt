/*
 * Fills the Recently Viewed row from RecentlyViewedRepository and drops the excluded listing
 * before passing the rest to updateData. Loading starts in init on its own SupervisorScope. It
 * either reads the list once or keeps collecting the repository flow, depending on observeUpdates,
 * and cancelJobs stops that work.
 */
package com.syrevex.app.listing.recent

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.listing.RqlListingsRowViewModel
import com.syrevex.autogen_data.generated.models.IListing
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.component.inject

// Listings whose id equals |filteredListingId| are left out of the Recently Viewed row.
class RecentlyViewedListingsRowViewModel(
    contextDelegate: ContextDelegate,
    private val observeUpdates: Boolean = false,
    private val filteredListingId: String = "",
    onWatchStateChange: () -> Unit = {},
    onListingClick: (listing: IListing) -> Unit
) : RqlListingsRowViewModel(
    title = contextDelegate.getString(R.string.browse_featured_recently_viewed_listings),
    onListingClick = onListingClick,
    onWatchStateChange = onWatchStateChange
) {
    private val repository: RecentlyViewedRepository by inject()
    private val scope = SupervisorScope()

    init {
        updateListings()
    }

    // Cancelling the scope ends the collection started in init, so no later emissions reach
    // updateData after this call.
    fun cancelJobs() = scope.cancel()

    private fun updateListings() = scope.launch {
        if (observeUpdates) {
            // Each emission replaces the whole row with the new filtered list.
            repository.recentlyViewedListingsFlow.collect { data ->
                data.filter { it.id != filteredListingId }.let { updateData(it) }
            }
        } else {
            // This is a one-shot read, so later changes in the repository are not shown in the
            // row.
            repository.getRecentlyViewedListings().filter { it.id != filteredListingId }.let { updateData(it) }
        }
    }
}
