/*
 * Reads recently viewed listings through an Apollo GraphQL query and converts them into listing
 * items. fetchRecentlyViewedListingItems calls fetchRecentlyViewedListings first and, when that
 * yields a Failure, swaps in the rows stored by the DAO before mapping each record with
 * toListingItem.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_RecentlyViewedListingsQuery
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedListing
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transform

class RecentlyViewedListingsRepository(
    private val apolloClient: ApolloClient,
    private val listingsDao: RecentlyViewedListingsDao,
) : IRecentlyViewedListingsRepository {

    override suspend fun fetchRecentlyViewedListings(): Outcome<List<RecentlyViewedListing>> =
        apolloClient.query(Android_Fetch_RecentlyViewedListingsQuery(20))
            .executeOutcome {
                // A null list in the response becomes an empty list and null entries are dropped,
                // so a Success never carries nulls.
                recentlyViewedListings
                    ?.filterNotNull()
                    ?.map { it.transform() }
                    .orEmpty()
            }

    override suspend fun fetchRecentlyViewedListingItems(): Outcome<List<ListingItem>> {
        var recentlyViewedListingsOutcome = fetchRecentlyViewedListings()
        // Fall back to the locally stored listings when the remote fetch fails
        if (recentlyViewedListingsOutcome is Failure) {
            val localListings = listingsDao.getRecentlyViewedListings()
            recentlyViewedListingsOutcome = Success(localListings)
        }
        // The cast relies on the outcome being a Success here, either from the remote call or from
        // the fallback above.
        return Success(
            (recentlyViewedListingsOutcome as Success<List<RecentlyViewedListing>>).value
                .map(RecentlyViewedListing::toListingItem)
        )
    }

    companion object
}
