/*
 * Backs the grid tile details with a ListingInfo, reading title, id, watch state and prices
 * straight from it on each access. Prices go through the injected currency formatter, while
 * auction listings show a fixed live-auction label instead. Watch changes are written back onto
 * the listing itself. Logging a watch change first converts the listing into its analytics data,
 * then sends the events.
 */
package com.syrevex.app.listings.grid

import android.view.Gravity
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingFavoriteToggle
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.transformers.toListingItem
import com.syrevex.data.resources.CountryProvider
import org.koin.core.component.inject
import com.syrevex.app.listing.ListingConditionViewModelRestImpl
import com.syrevex.app.sell.model.ListingInfo

class ListingsGridItemDetailsViewModelRestImpl(
    val listing: ListingInfo
) : ListingsGridItemDetailsViewModel() {

    private val countryProvider: CountryProvider by inject()

    override val title: String get() = listing.title

    override fun logWatchListActivity(addedToWatchList: Boolean) {
        val itemAnalytics = listing.toListingItem(contextDelegate, countryProvider, priceFormatter).analytics
        mParticleFacade.logMParticleProductEvent(
            ListingFavoriteToggle(addedToWatchList, itemAnalytics, FavoriteListingButtonAnalytics.Unknown.value),
        )
        // The favourite toggle event is sent for both adding and removing, but the watchlist-added
        // event only when adding.
        if (addedToWatchList) {
            analytics.logAddedToWatchlist(itemAnalytics)
        }
    }

    override var isWatched: Boolean
        get() = listing.isWatched
        set(value) {
            listing.setIsWatched(value)
        }

    override val defaultPriceText: String?
        get() = if (listing.isAuction) {
            contextDelegate.getString(R.string.listing_grid_live_auction)
        } else {
            priceFormatter.format(contextDelegate.context, listing.buyerPrice)
        }

    override val hasOriginalPrice: Boolean get() = listing.originalPrice != null

    override val originalPriceText: String?
        get() = if (hasOriginalPrice) priceFormatter.format(contextDelegate.context, listing.originalPrice) else null

    /**
     * Builds a new condition view model, aligned to the end edge, on every read.
     */
    override val listingConditionViewModel: ListingConditionViewModelRestImpl
        get() = ListingConditionViewModelRestImpl(
            Gravity.END,
            listing
        )

    override val listingId: String get() = listing.id
}
