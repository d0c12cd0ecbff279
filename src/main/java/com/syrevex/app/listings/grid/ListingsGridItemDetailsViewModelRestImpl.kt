package com.syrevex.app.listings.grid

import android.view.Gravity
import com.syrevex.app.R
import com.syrevex.app.listing.ListingConditionViewModelRestImpl
import com.syrevex.app.sell.model.ListingInfo

class ListingsGridItemDetailsViewModelRestImpl(
    val listing: ListingInfo
) : ListingsGridItemDetailsViewModel() {

    override val title: String get() = listing.title

    /**
     * Additions go to both analytics and mParticle, but removals go to mParticle only.
     */
    override fun logWatchListActivity(addedToWatchList: Boolean) {
        if (addedToWatchList) {
            analytics.logAddedToWatchlist(listing)
            mParticleFacade.logAddedToWatchList(listing)
        } else {
            mParticleFacade.logRemovedFromWatchList(listing)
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

    override val listingConditionViewModel: ListingConditionViewModelRestImpl
        get() = ListingConditionViewModelRestImpl(
            Gravity.END,
            listing
        )

    override val listingId: String get() = listing.id
}
