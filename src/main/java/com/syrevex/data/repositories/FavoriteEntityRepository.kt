/*
 * Serves the app's favorites through Apollo GraphQL calls: paged lists of favorite entities and
 * shops, mutations that upsert, remove or restore a favorite, and lookups that find the favorite
 * matching a product, search or shop. Each paging flow builds its paging source through a factory,
 * and the repository keeps the latest source of each kind so that refreshPagingData can invalidate
 * it. Each single call goes through executeOutcome, which maps the response data with a transform
 * function. Removing a favorite also deletes the local saved search with the same id, and
 * restoring a listing favorite also updates the favorite cache.
 */
package com.syrevex.data.repositories

import androidx.paging.PagingData
import com.apollographql.apollo.ApolloClient
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.autogen_data.generated.models.RqlFavoriteType
import com.syrevex.data.Android_Favorite_EntityQuery
import com.syrevex.data.Android_Fetch_FindCspFavoriteQuery
import com.syrevex.data.Android_Fetch_FindFavoriteQuery
import com.syrevex.data.Android_Fetch_FindFavoriteShopQuery
import com.syrevex.data.Android_Remove_Favorite_EntityMutation
import com.syrevex.data.Android_Undo_Delete_My_FavoriteMutation
import com.syrevex.data.Android_Upsert_Favorite_EntityMutation
import com.syrevex.data.extensions.apolloAbsentIfEmpty
import com.syrevex.data.extensions.apolloOptionalPresentIfNotNull
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.local.recent.SavedSearchesDao
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.paging.FavoriteEntityPagingSource
import com.syrevex.data.paging.FavoriteShopPagingSource
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.data.transformers.transform
import com.syrevex.data.transformers.transformToSavedSearch
import com.syrevex.data.type.Rql_FavoriteType
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.coroutines.flow.Flow

class FavoriteEntityRepository(
    private val apolloClient: ApolloClient,
    private val preferencesService: ISharedPreferencesService,
    private val favoriteCacheService: FavoriteCacheService,
    private val savedSearchesDao: SavedSearchesDao,
) : IFavoriteEntityRepository {
    /**
     * These hold only the most recently built source of each kind, so an older source built for
     * another favoriteType is no longer reachable for refresh.
     */
    private var currentPagingSource: FavoriteEntityPagingSource? = null
    private var currentShopPagingSource: FavoriteShopPagingSource? = null

    override fun fetchFavoriteEntities(favoriteType: RqlFavoriteType): Flow<PagingData<FavoriteEntity>> =
        createPagingFlow(
            createPagingSource = {
                FavoriteEntityPagingSource(apolloClient, favoriteType).also {
                    // This is replaced each time the factory runs, so a later call with a
                    // different favoriteType takes over which source refreshPagingData
                    // invalidates.
                    currentPagingSource = it
                }
            },
        )

    override fun fetchFavoriteShops(): Flow<PagingData<ShopSummary>> =
        createPagingFlow(
            createPagingSource = {
                FavoriteShopPagingSource(apolloClient).also {
                    currentShopPagingSource = it
                }
            },
        )

    /**
     * Each call does nothing for a kind of source that has not been built yet; invalidating a
     * PagingSource tells the paging library to load again from a new source.
     */
    override fun refreshPagingData() {
        currentPagingSource?.invalidate()
        currentShopPagingSource?.invalidate()
    }

    /**
     * A response with errors is still accepted when upsertMyFavorite is non-null; checkNotNull
     * then throws IllegalStateException if the favorite inside it is null.
     */
    override suspend fun upsertFavoriteEntity(
        feedEnabled: Boolean,
        emailEnabled: Boolean,
        queryParams: String,
        shopId: Int?,
    ) = apolloClient
        .mutation(
            Android_Upsert_Favorite_EntityMutation(
                feedEnabled = feedEnabled,
                emailEnabled = emailEnabled,
                queryParams = queryParams,
                shopId = shopId.apolloOptionalPresentIfNotNull(),
            ),
        ).executeOutcome(
            isPartialResponseAllowed = { it.upsertMyFavorite != null },
            transform = { checkNotNull(it.upsertMyFavorite?.favorite).transform() },
        )

    override suspend fun removeFavoriteEntity(entityId: String) =
        apolloClient.mutation(Android_Remove_Favorite_EntityMutation(id = entityId)).let { call ->
            // The matching local saved search is dropped before the remote delete runs
            savedSearchesDao.delete(entityId)

            // The result of the remote delete does not affect the local deletion, so a failed call
            // leaves the saved search already gone from the DAO.
            call.executeOutcome { data ->
                data.deleteMyFavorite.favorite.transform()
            }
        }

    /**
     * A present finish is sent as a one-element list, and an empty conditionSlugs is sent as absent.
     * The shipping region code is read from preferences on every call.
     */
    override suspend fun findCspFavoriteEntity(
        cspId: String,
        finish: String?,
        conditionSlugs: List<String>,
    ) = apolloClient
        .query(
            Android_Fetch_FindCspFavoriteQuery(
                cspId = cspId,
                finishes = finish.apolloOptionalPresentIfNotNull { id -> listOf(id) },
                conditionSlugs = conditionSlugs.apolloAbsentIfEmpty(),
                shippingRegion =
                    preferencesService.getString(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE),
            ),
        ).executeOutcome { data ->
            data.findFavorite.transform()
        }

    /**
     * The ListingSearchInput is converted by transform into the query's input before it is sent,
     * and the found favorite is mapped the same way.
     */
    override suspend fun findFavorite(input: ListingSearchInput) =
        apolloClient.query(Android_Fetch_FindFavoriteQuery(input.transform())).executeOutcome { data ->
            data.findFavorite.transform()
        }

    override suspend fun findFavoriteShop(shopId: String) =
        apolloClient.query(Android_Fetch_FindFavoriteShopQuery(shopId)).executeOutcome { data ->
            data.findFavorite.transform()
        }

    /**
     * favoriteType is converted to the mutation's type and is also used below to decide whether
     * the favorite cache is touched.
     */
    override suspend fun undoDeleteFavorite(
        entityId: String,
        favoriteType: CoreApimessagesFavoriteType,
    ) = apolloClient
        .mutation(
            Android_Undo_Delete_My_FavoriteMutation(
                id = entityId,
                type = favoriteType.transform(),
            ),
        ).executeOutcome { data ->
            if (favoriteType == CoreApimessagesFavoriteType.LISTING) {
                // The cache is updated only for LISTING restores, and only when the response
                // includes the listing; any other type only maps and returns the favorite.
                val listing = data.undoDeleteMyFavorite.listing
                if (listing != null) {
                    // Records the listing's watching flag from the server so cached favorite
                    // status matches the restored favorite.
                    favoriteCacheService.registerListingId(
                        listingId = listing.id,
                        favoriteStatus = listing.watching,
                    )
                }
            }

            data.undoDeleteMyFavorite.favorite.transform()
        }

    /**
     * Always asks for the SAVED_SEARCH favorite type with a fixed 0 and the caller's page, then
     * turns me.favorites into saved searches.
     */
    override suspend fun fetchSavedSearches(page: Int) =
        apolloClient
            .query(Android_Favorite_EntityQuery(Rql_FavoriteType.SAVED_SEARCH, 0, page))
            .executeOutcome { it.me.favorites.transformToSavedSearch() }
}
