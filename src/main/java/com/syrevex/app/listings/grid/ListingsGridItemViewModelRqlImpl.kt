/*
 * Wraps one RQL listing model as a small listing card, shown through a ComposeViewBridge, and
 * passes clicks back to the supplied callback together with the original model.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.services.FavoriteEventService
import org.koin.core.component.KoinComponent

open class ListingsGridItemViewModelRqlImpl(
    protected val listing: RqlListingItemModel,
    private val onListingClick: (RqlListingItemModel) -> Unit
) : KoinComponent {
    /**
     * Each read builds a new bridge. The listing is converted inside its content lambda, not once
     * at construction.
     */
    val listingCardComposeViewBridge: ComposeViewBridge
        get() = ComposeViewBridge {
            val listingItem = listing.toListingItem()
            ListingCardSmall(
                listingItem = listingItem,
                eventSource = FavoriteEventService.EventSource.SHOP_DETAILS,
                analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
                onClickListingCard = { onListingClick.invoke(listing) },
            )
        }
}
