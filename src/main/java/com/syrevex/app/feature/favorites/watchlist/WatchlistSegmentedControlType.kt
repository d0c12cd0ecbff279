/*
 * Defines the two segments of the watch list control, each pairing a label string resource with
 * the ListingStateButtonType it stands for.
 */
package com.syrevex.app.feature.favorites.watchlist

import androidx.annotation.StringRes
import com.syrevex.app.R

enum class WatchlistSegmentedControlType(
    @StringRes val text: Int,
    val type: ListingStateButtonType
) {
    LIVE(R.string.listing_state_title_live, ListingStateButtonType.LIVE),
    ENDED(R.string.listing_state_title_ended, ListingStateButtonType.ENDED),
}
