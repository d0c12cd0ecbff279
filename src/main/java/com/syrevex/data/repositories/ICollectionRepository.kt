package com.syrevex.data.repositories

import com.syrevex.data.models.CollectionItemState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

interface ICollectionRepository {

    /**
     * Returns a Flow of possibly null data rather than an Outcome. regionalContextFuture may be
     * null.
     */
    fun fetchHome(
        ids: List<String>,
        postalCodes: List<String>,
        defaultFilters: CollectionItemState,
        regionalContextFuture: CompletableDeferred<RegionalContext?>?
    ): Flow<CollectionHomeData?>

    suspend fun fetchStats(filter: CollectionItemState): Outcome<CollectionStatsData?>

    suspend fun fetchItemDetails(id: String): Outcome<CollectionItemDetails?>

    /**
     * Archive, unarchive and delete all return the updated collection details, which may be null.
     */
    suspend fun archiveItem(id: String): Outcome<CollectionDetailsData?>

    suspend fun unarchiveItem(id: String): Outcome<CollectionDetailsData?>

    suspend fun deleteItem(id: String): Outcome<CollectionDetailsData?>
}
