/*
 * Declares collection item calls: a paged home flow filtered by categories, tags and item state,
 * price stats for a state, item details by uuid, and archive, unarchive and delete by uuid.
 */
package com.syrevex.data.repositories

import androidx.paging.PagingData
import com.syrevex.data.Outcome
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.PriceRangeDisplay
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

interface ICollectionRepository {

    /**
     * Returns the paged items; pagedListFirstPageData completes with the first page.
     */
    fun fetchHome(
        categories: List<String>,
        tags: List<String>,
        state: CollectionItemState,
        pagedListFirstPageData: CompletableDeferred<CollectionItem.Page>
    ): Flow<PagingData<CollectionItem>>

    /**
     * The success value may be null, as may the details from fetchItemDetails, so callers must
     * handle both.
     */
    suspend fun fetchStats(state: CollectionItemState): Outcome<PriceRangeDisplay?>

    suspend fun fetchItemDetails(uuid: String): Outcome<CollectionItemDetails?>

    /**
     * Archive, unarchive and delete map no response data.
     */
    suspend fun archiveItem(uuid: String): Outcome<Unit>

    suspend fun unarchiveItem(uuid: String): Outcome<Unit>

    suspend fun deleteItem(uuid: String): Outcome<Unit>
}
