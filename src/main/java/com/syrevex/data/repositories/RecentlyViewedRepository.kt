/*
 * Loads recently viewed listings and their csps from the GraphQL API through Apollo, and maps
 * locally stored listings into a flow. Each fetch asks for at most 20 items, maps the response
 * inside executeOutcome, and returns an empty list when the response field is null.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_RecentlyViewedCspsQuery
import com.syrevex.data.Android_Fetch_RecentlyViewedListingsQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.toRecentlyViewedCsp
import com.syrevex.data.transformers.transform
import kotlinx.coroutines.flow.map

class RecentlyViewedRepository(
    private val apolloClient: ApolloClient,
    private val cspsDao: RecentlyViewedCspsDao,
    private val listingsDao: RecentlyViewedListingsDao
) : IRecentlyViewedRepository {

    /**
     * Null entries are filtered out before transform, so a partly null response still yields the
     * remaining listings.
     */
    override suspend fun fetchRecentlyViewedListings() = apolloClient.query(
        Android_Fetch_RecentlyViewedListingsQuery(
            limit = 20
        )
    ).executeOutcome { data ->
        data.recentlyViewedListings?.filterNotNull()?.map { response ->
            response.transform()
        } ?: listOf()
    }

    /**
     * Csps come from the same recentlyViewedListings field. Listings without a csp are skipped,
     * and distinctBy keeps the first csp per id, so three listings sharing one csp give one entry.
     */
    override suspend fun fetchRecentlyViewedCsps() = apolloClient.query(
        Android_Fetch_RecentlyViewedCspsQuery(
            limit = 20
        )
    ).executeOutcome { data ->
        data.recentlyViewedListings?.mapNotNull { listing ->
            listing?.csp?.toRecentlyViewedCsp()
        }?.distinctBy { it.id } ?: listOf()
    }

    // Stored listings are reversed so the newest comes first
    override fun recentlyViewedListingsFlow() =
        listingsDao.getRecentlyViewedListingsFlow()
            .map { listings -> listings.reversed().map { it.toListingItem() } }

    companion object
}
