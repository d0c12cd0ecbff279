package com.syrevex.app.feature.cspdetails.ui

import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.data.models.ListingItem

/**
 * Sealed, so every event variant is declared in this file.
 */
internal sealed interface UIEvent {
    data class OnShopSummaryClick(val listingItem: ListingItem, val shopId: String) : UIEvent
    data class OnListingClick(val listingItem: ListingItem) : UIEvent

    data object OnAddToCartClick : UIEvent
    data class OnNavigationEvent(val screenKey: ScreenKey) : UIEvent
}
