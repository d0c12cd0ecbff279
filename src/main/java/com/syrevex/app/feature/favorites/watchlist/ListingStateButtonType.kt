/*
 * Two button states a listing can show: still live, or ended.
 */
package com.syrevex.app.feature.favorites.watchlist

enum class ListingStateButtonType {
    LIVE,
    ENDED
}
