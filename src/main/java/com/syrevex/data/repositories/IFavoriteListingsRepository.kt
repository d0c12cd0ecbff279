package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import androidx.paging.PagingData
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.SortOption
import com.syrevex.data.services.FavoriteEventService
import kotlinx.coroutines.flow.Flow

interface IFavoriteListingsRepository {

    /**
     * Live and ended favorites share the sortOption and onErrorHandler shape. Errors go to the
     * handler, not to the flow.
     */
    fun fetchLiveFavoritesListings(
        sortOption: SortOption,
        onErrorHandler: Function1<Throwable?, Unit?>
    ): Flow<PagingData<CoreApimessagesFavorite?>?>

    fun fetchEndedFavoritesListings(
        sortOption: SortOption,
        onErrorHandler: Function1<Throwable?, Unit?>
    ): Flow<PagingData<CoreApimessagesFavorite?>?>

    /**
     * Getting and setting the display type are non-suspending, unlike the favorite calls.
     */
    fun fetchFavoriteListingDisplayType(): ListItemDisplayType

    fun setFavoritesListDisplayType(listItemDisplayType: ListItemDisplayType)

    /**
     * source may be null. A successful Outcome carries a String.
     */
    suspend fun favoriteListing(
        listingId: String,
        source: FavoriteEventService.EventSource?
    ): Outcome<String>

    suspend fun unFavoriteListing(
        listingId: String,
        source: FavoriteEventService.EventSource?,
        onSubscribedToFavoriteCSPCallback: Function0<Unit?>
    ): Outcome<String>

    fun refreshListings()
}
