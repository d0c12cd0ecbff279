/*
 * Holds immutable state for one saved-search row: its display text, a link, the backing
 * FavoriteEntity and its listing items.
 */
package com.syrevex.app.feature.favorites.savedsearches

import androidx.compose.runtime.Immutable
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.ListingItem

@Immutable
data class SavedSearchListItemState(
    val title: String,
    val subtitle: String?,
    val link: String,
    val entity: FavoriteEntity,
    val listings: List<ListingItem>
)
