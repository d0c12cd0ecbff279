/*
 * Holds one immutable snapshot of screen state; its defaults describe the first loading state,
 * with no data or error.
 */
package com.syrevex.app.product

import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.ListingItem

/**
 * Change fields through copy(), which keeps all the others unchanged.
 */
data class CspViewState(
    val cspData: FilterableCspDataWrapper? = null,
    val featuredListing: ListingItem? = null,
    val additionalListingsCount: Int = 0,
    val loading: Boolean = true,
    val error: ReverbApiError? = null,
    val addedToFavorites: Boolean = false,
    val favoriteData: FavoriteEntity? = null,
    val canFavorite: Boolean = true
)
