package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import androidx.paging.PagingData
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ReverbListing
import com.syrevex.data.models.SortOption
import com.syrevex.data.services.FavoriteEventService
import kotlinx.coroutines.flow.Flow

interface IFavoriteListingsRepository {

    /**
     * Live and ended favorites share the sortOption and onProfileSlugFetched shape; the callback
     * gets the user's profile slug, which the watch list's share link uses.
     */
    fun fetchLiveFavoritesListings(
        sortOption: SortOption,
        onProfileSlugFetched: (String?) -> Unit
    ): Flow<PagingData<ListingItem>>

    fun fetchEndedFavoritesListings(
        sortOption: SortOption,
        onProfileSlugFetched: (String?) -> Unit
    ): Flow<PagingData<ListingItem>>

    /**
     * Getting and setting the display type are non-suspending, unlike the favorite calls. Null
     * when no display type has been stored.
     */
    fun fetchFavoriteListingDisplayType(): ListItemDisplayType?

    fun setFavoritesListDisplayType(listItemDisplayType: ListItemDisplayType)

    /**
     * source may be null. A successful Outcome carries the listing's id and watching state.
     */
    suspend fun favoriteListing(
        listingId: String,
        source: FavoriteEventService.EventSource?
    ): Outcome<ReverbListing.FavoriteListingResult>

    suspend fun unFavoriteListing(
        listingId: String,
        source: FavoriteEventService.EventSource?,
        onUnFavorited: (() -> Unit)?
    ): Outcome<ReverbListing.FavoriteListingResult>

    fun refreshListings()
}
