/*
 * Sealed set of UI events; unfavorite and undo both key on favoriteId rather than a shop id, while
 * a listing click carries the whole ListingItem.
 */
package com.syrevex.app.feature.favorites.shops

import com.syrevex.data.models.ListingItem

sealed interface FavoriteShopUIEvent {
    data class UnFavoriteShopButtonClick(val favoriteId: String) : FavoriteShopUIEvent
    data class UndoDeleteFavoriteEntity(val favoriteId: String) : FavoriteShopUIEvent
    data class OnListingClicked(val listing: ListingItem) : FavoriteShopUIEvent
    data object SnackbarShown : FavoriteShopUIEvent
    data object PageResumed : FavoriteShopUIEvent
}
