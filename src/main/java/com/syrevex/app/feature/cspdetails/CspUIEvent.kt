/*
 * User interactions raised by the details screen, as a closed set that event handlers can match
 * exhaustively.
 */
package com.syrevex.app.feature.cspdetails

import androidx.compose.runtime.Stable
import com.syrevex.data.models.ListingItem

sealed interface CspUIEvent {
  // Interactions with the UI
  @Stable data object ViewAllListingsClick : CspUIEvent
  @Stable data object SellYoursClick : CspUIEvent
  @Stable data object FavoriteButtonClick : CspUIEvent
  @Stable
  data class FeaturedListingShopSummaryClick(val featuredListing: ListingItem) : CspUIEvent
}
