/*
 * Backs the grid tile details with an RqlListingItemModel and maps its nullable fields to display
 * values. A missing title becomes empty, and prices use the model's own display strings rather
 * than the injected formatter. It also resolves the listing's ships-from country code through
 * CountryIndicatorProvider into a flag emoji and a labelled country name. Watch changes are
 * written back onto the model.
 */
package com.syrevex.app.listings.grid

import android.view.Gravity
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingFavoriteToggle
import com.syrevex.app.core.extension.shipsFromCountryCode
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.core.extension.isAuction
import com.syrevex.app.listing.ListingConditionViewModelRqlImpl
import com.syrevex.app.location.CountryIndicatorProvider
import com.syrevex.data.models.RqlListingItemModel
import org.koin.core.component.inject

class ListingsGridItemDetailsViewModelRqlImpl(val listing: RqlListingItemModel) : ListingsGridItemDetailsViewModel() {
    private val countryIndicatorProvider: CountryIndicatorProvider by inject()

    override val title: String
        get() = listing.title ?: ""

    override var isWatched: Boolean
        get() = listing.isCurrentlyWatched
        set(value) {
            listing.isCurrentlyWatched = value
        }

    override val defaultPriceText: String?
        get() = if (listing.isAuction) {
            contextDelegate.getString(R.string.listing_grid_live_auction)
        } else {
            // Null when the listing is not an auction and has no buyer price.
            listing.buyerPrice?.display
        }

    override val hasOriginalPrice: Boolean get() = listing.originalPrice != null

    /**
     * Empty rather than null when there is no original price; the base visibility rules hide it in
     * that case.
     */
    override val originalPriceText: String
        get() = listing.originalPrice?.display ?: ""

    override val listingConditionViewModel: ListingConditionViewModelRqlImpl
        get() = ListingConditionViewModelRqlImpl(
            Gravity.END,
            listing
        )

    /**
     * Throws if the model has no id.
     */
    override val listingId: String get() = listing.id!!

    override val itemLocationFlagEmoji: String? get() = listingCountryIndicator?.flagEmoji

    override val itemLocationContentLabel: String?
        get() = listingCountryIndicator?.displayName?.let {
            contextDelegate.getString(R.string.search_listing_country_label, it)
        }

    /**
     * No country code means no indicator, so the emoji and label are both null and the base rule
     * hides the flag.
     */
    private val listingCountryIndicator: CountryIndicatorProvider.CountryIndicator?
        get() {
            val countryCode = listing.shipsFromCountryCode
            return countryCode?.let {
                countryIndicatorProvider.getCountryIndicatorData(it)
            }
        }

    override fun logWatchListActivity(addedToWatchList: Boolean) {
        val itemAnalytics = listing.toListingItem().analytics
        mParticleFacade.logMParticleProductEvent(
            ListingFavoriteToggle(addedToWatchList, itemAnalytics, FavoriteListingButtonAnalytics.Unknown.value),
        )
        if (addedToWatchList) {
            analytics.logAddedToWatchlist(itemAnalytics)
        }
    }
}
