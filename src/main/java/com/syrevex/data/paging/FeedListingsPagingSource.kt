/*
 * Pages through the favorites feed: each load queries listings at an offset, reports the feed's
 * total count through onListingCount, and converts the non-null entries into ListingItem values
 * before building a page or an error result.
 */
package com.syrevex.data.paging

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Favorites_FeedQuery
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.transformers.transform

/**
 * No strategy is passed, so page size and initial offset come from the base class's default.
 */
internal class FeedListingsPagingSource(
    private val client: ApolloClient,
    private val onListingCount: (Int) -> Unit
) : ReverbPagingSource<ListingItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListingItem> {
        val offset = params.key ?: pagingStrategy.initialOffset
        val query = Android_Favorites_FeedQuery(offset, pagingStrategy.pageLimit)
        // The count callback runs inside transform, so it fires on each load whose data is
        // transformed, and a missing total is reported as 0.
        return when (val result = client.query(query).executeOutcome(transform = {
            // Reports the total listing count to the caller
            onListingCount(it.feedResponse.feed.total ?: 0)
            it.feedResponse.feed.entries.filterNotNull().transform()
        })) {
            is Success -> loadResult(result.value, offset)
            else -> loadError(result as Failure<List<ListingItem>>)
        }
    }
}
