/*
 * Immutable button state holding only whether the listing is favorited.
 */
package com.syrevex.app.feature.favoritelistingbutton

data class FavoriteListingButtonViewState(
    val isFavorite: Boolean
)
