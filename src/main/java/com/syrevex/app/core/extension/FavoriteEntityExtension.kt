/*
 * Converts a saved-search favorite into its list item state, passing the entity along with its
 * fields.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.feature.favorites.savedsearches.SavedSearchListItemState
import com.syrevex.data.models.FavoriteEntity

fun FavoriteEntity.toUIState(): SavedSearchListItemState {
    return SavedSearchListItemState(title, subtitle, link, this, listingsPreview)
}
