package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import androidx.paging.PagingData
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.autogen_data.generated.models.RqlFavoriteType
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.FindFavoriteResult
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.SavedSearch
import com.syrevex.data.models.ShopSummary
import kotlinx.coroutines.flow.Flow

interface IFavoriteEntityRepository {

    fun fetchFavoriteEntities(favoriteType: RqlFavoriteType): Flow<PagingData<FavoriteEntity>>

    fun fetchFavoriteShops(): Flow<PagingData<ShopSummary>>

    suspend fun fetchSavedSearches(page: Int): Outcome<List<SavedSearch>>

    suspend fun findFavoriteShop(shopId: String): Outcome<FindFavoriteResult>

    /**
     * finish may be null; an empty conditionSlugs is left out of the request.
     */
    suspend fun findCspFavoriteEntity(
        cspId: String,
        finish: String?,
        conditionSlugs: List<String>
    ): Outcome<FindFavoriteResult>

    suspend fun findFavorite(input: ListingSearchInput): Outcome<FindFavoriteResult>

    /**
     * shopId may be null. feedEnabled and emailEnabled are both set in one upsert.
     */
    suspend fun upsertFavoriteEntity(
        feedEnabled: Boolean,
        emailEnabled: Boolean,
        queryParams: String,
        shopId: Int?
    ): Outcome<FavoriteEntity>

    suspend fun removeFavoriteEntity(entityId: String): Outcome<FavoriteEntity>

    /**
     * Undo needs the entity id and favorite type.
     */
    suspend fun undoDeleteFavorite(
        entityId: String,
        favoriteType: CoreApimessagesFavoriteType
    ): Outcome<FavoriteEntity>

    fun refreshPagingData()
}
