/*
 * Lists the actions a CSP screen can receive: load start, fetch success or API error, setting or
 * clearing data, choosing a featured listing and updating the favorite state.
 */
package com.syrevex.app.product

import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.ListingItem

sealed interface CspAction: ViewAction {
    data object LoadStarted: CspAction

    class SuccessCspFetch(val cspData: FilterableCspDataWrapper): CspAction

    class ErrorLoadingData(val error: ReverbApiError): CspAction

    class SetCspData(val cspData: FilterableCspDataWrapper?): CspAction

    class SetFeaturedListing(val listing: ListingItem): CspAction

    /**
     * By default isFavorite takes the entity's flag and is false when favorite is null;
     * canFavorite defaults to true.
     */
    class UpdateFavoriteState(val favorite: FavoriteEntity?, val isFavorite: Boolean = favorite?.isFavorite == true, val canFavorite: Boolean = true): CspAction
}
