/*
 * Holds the single watched flag that the reducer produces for the button.
 */
package com.syrevex.app.feature.watchlistingbutton

data class WatchListingButtonViewState(
    val isWatched: Boolean,
)
