/*
 * Immutable row model for one shop in a favorites list, with shop and favorite ids, display text,
 * image and listings.
 */
package com.syrevex.app.feature.favorites.shops

import com.syrevex.data.models.ListingItem

data class FavoriteShopListItemState(
    val shopId: String,
    val favoriteId: String,
    val name: String,
    val slug: String,
    val imageUrl: String?,
    val displayAddress: String,
    val isFavorite: Boolean,
    val listings: List<ListingItem>
)
