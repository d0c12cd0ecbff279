/*
 * Builds the stats card for a listing, holding three value-and-label items for views, watchers and
 * offers, plus a localized title and a fixed icon. Each value is its count turned to text once at
 * construction, so the items show the counts as they were when this object was made.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.model.RqlListingModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RqlListingStatsViewModel(counts: RqlListingModel.CountsModel) : ListingStatsViewModel, KoinComponent {
    override val titleIconRes: Int = R.drawable.ic_stats
    /**
     * This is declared before the item fields because their initializers call it during
     * construction, so it must already be in place. Resolving it needs a ContextDelegate
     * registered with Koin.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val viewsStatViewModel = ListingStatViewModel(
        title = counts.views.toString(),
        subtitle = contextDelegate.getString(R.string.listing_stat_title_views)
    )
    private val watchersStatViewModel = ListingStatViewModel(
        title = counts.watchers.toString(),
        subtitle = contextDelegate.getString(R.string.listing_stat_title_watchers)
    )
    private val offersStatViewModel = ListingStatViewModel(
        title = counts.offers.toString(),
        subtitle = contextDelegate.getString(R.string.listing_stat_title_offers)
    )

    override val title: String
        get() = contextDelegate.getString(R.string.listing_stats_title)
    /**
     * A new list is built on each read, but it always holds the same three items, in the order
     * views, watchers, offers.
     */
    override val listingStatViewModels: List<ListingStatViewModel>
        get() = listOf(
            viewsStatViewModel,
            watchersStatViewModel,
            offersStatViewModel
        )
}
