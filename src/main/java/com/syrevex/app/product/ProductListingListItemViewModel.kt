/*
 * Wraps one listing as a Compose list item inside a ComposeViewBridge, drawn on the surface
 * colour, with favourite events and analytics tagged to the product details source. A click hands
 * the same listing back to the caller's callback.
 */
package com.syrevex.app.product

import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.transformers.toListingItem
import com.syrevex.app.widget.ListingListItem
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.services.FavoriteEventService

import org.koin.core.component.KoinComponent

class ProductListingListItemViewModel(
    private val listing: IListing,
    private val onListingClick: (IListing) -> Unit
) : KoinComponent {

    val listingListItem: ComposeViewBridge
        get() = ComposeViewBridge {
            ListingListItem(
                modifier = Modifier.background(MaterialTheme.colors.surface),
                item = listing.toListingItem(),
                source = FavoriteEventService.EventSource.CSP_DETAILS,
                analytics = FavoriteListingButtonAnalytics.CspDetail,
                onClick = remember(this) {{ onListingClick(listing) }}
            )
        }
}
