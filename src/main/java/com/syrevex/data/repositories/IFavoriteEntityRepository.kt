package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import androidx.paging.PagingData
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.autogen_data.generated.models.RqlFavoriteType
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ShopSummary
import kotlinx.coroutines.flow.Flow

interface IFavoriteEntityRepository {
    /**
     * Pages are typed Any, so collectors must check each item's type themselves.
     */
    fun fetchFavoriteEntities(favoriteType: RqlFavoriteType): Flow<PagingData<FavoriteEntity>>

    fun fetchFavoriteShops(): Flow<PagingData<ShopSummary>>

    suspend fun fetchSavedSearches(favoritesPage: Int): Outcome<PagedResponse<Listing>?>

    suspend fun findFavoriteShop(shopId: String): Outcome<Shop?>

    suspend fun findCspFavoriteEntity(
        favoriteListingId: String,
        cspEntityId: String,
        cspEntityIds: List<String>
    ): Outcome<List<CoreApimessagesFavorite>?>

    suspend fun findFavorite(searchInput: ListingSearchInput): Outcome<Favorite?>

    /**
     * quantity may be null. isFavorite and isEmailEnabled are both set in one upsert.
     */
    suspend fun upsertFavoriteEntity(
        isFavorite: Boolean,
        isEmailEnabled: Boolean,
        entityId: String,
        quantity: Int?
    ): Outcome<CoreApimessagesFavorite>

    suspend fun removeFavoriteEntity(favoriteId: String): Outcome<FavoriteEntity>

    /**
     * Undo needs the entity id and favorite type, not the favoriteId that removeFavoriteEntity
     * took.
     */
    suspend fun undoDeleteFavorite(
        entityId: String,
        favoriteType: CoreApimessagesFavoriteType
    ): Outcome<Favorite>

    fun refreshPagingData()
}
