/*
 * Runs listing queries and one mutation on an Apollo client, and turns each call into an Outcome
 * with executeOutcome plus a mapping step for the decoded data. Search variables are built from a
 * ListingSearchInput through transform(), or toFeaturedListingInput() for the featured query.
 * Results are mapped either by the private toListingsSearch helper or by the top-level builders.
 * Absent fields become empty lists, zero counts or null values rather than failures, except in the
 * hfid lookup, whose builder requires a listing.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_EmailDownloadLinkMutation
import com.syrevex.data.Android_Fetch_BumpedListingsSearchQuery
import com.syrevex.data.Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Companion.listItemListing
import com.syrevex.data.Android_Fetch_CPRecListingsQuery
import com.syrevex.data.Android_Fetch_CspFeaturedListingQuery
import com.syrevex.data.Android_Fetch_CspHfidFeaturedListingQuery
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.Android_Fetch_WatchedListingsQuery
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.apolloAbsentIfEmpty
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingRowListings
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingsSearch
import com.syrevex.data.transformers.toFeaturedListingInput
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Input_core_apimessages_DigitalListingSendDownloadEmailRequest
import com.syrevex.data.type.Input_rql_ExperimentData

/**
 * Runs the listing searches and maps each response with the fetch functions beside it.
 */
class ListingsRepository(
    private val apolloClient: ApolloClient,
) : IListingsRepository {

    /**
     * Runs the same query as fetchListingsSearch but keeps only the listings, dropping total,
     * limit and offset.
     */
    override suspend fun fetchListings(searchInput: ListingSearchInput): Outcome<List<ListingItem>> =
        apolloClient.query(Android_Fetch_ListingsSearchQuery(searchInput.transform()))
            .executeOutcome { data -> data.toListingsSearch().listings }

    override suspend fun fetchListingsSearch(searchInput: ListingSearchInput): Outcome<ListingsSearch> =
        apolloClient.query(Android_Fetch_ListingsSearchQuery(searchInput.transform()))
            .executeOutcome { data -> data.toListingsSearch() }

    /**
     * The limit is sent as the watched-listings query variable. A response with no me or no
     * watches maps to an empty list.
     */
    override suspend fun fetchFavoriteListings(limit: Int): Outcome<List<ListingItem>> =
        apolloClient.query(Android_Fetch_WatchedListingsQuery(limit.apolloOptionalPresent()))
            .executeOutcome { data -> buildFavoriteListings(data) }

    /**
     * Yields the mutation's success flag, or null when sendDigitalListingDownloadEmail is absent.
     * Both ids and the request object are wrapped with apolloOptionalPresent.
     */
    override suspend fun emailDownloadLink(listingId: String, userId: String): Outcome<Boolean?> =
        apolloClient.mutation(
            Android_EmailDownloadLinkMutation(
                Input_core_apimessages_DigitalListingSendDownloadEmailRequest(
                    userId = userId.apolloOptionalPresent(),
                    listingId = listingId.apolloOptionalPresent(),
                ).apolloOptionalPresent()
            )
        ).executeOutcome { data -> data.sendDigitalListingDownloadEmail?.success }

    /**
     * Mirrors toListingsSearch for the bumped query's types. Entries whose listItemListing() gives
     * null are dropped, and unlike buildCspBumpedSortedListings, no shop-details extension is
     * attached.
     */
    override suspend fun fetchBumpedListings(searchInput: ListingSearchInput): Outcome<ListingsSearch> =
        apolloClient.query(Android_Fetch_BumpedListingsSearchQuery(searchInput.transform()))
            .executeOutcome { data ->
                ListingsSearch(
                    listings = data.listingsSearch?.listings?.mapNotNull { it?.listItemListing()?.toListingItem() } ?: emptyList(),
                    total = data.listingsSearch?.total ?: 0,
                    limit = data.listingsSearch?.limit ?: 0,
                    offset = data.listingsSearch?.offset ?: 0,
                )
            }

    /**
     * The Outcome carries null, not a failure, when the response has no featured listing.
     */
    override suspend fun fetchCspFeaturedListing(searchInput: ListingSearchInput): Outcome<ListingItem?> =
        apolloClient.query(Android_Fetch_CspFeaturedListingQuery(searchInput.toFeaturedListingInput()))
            .executeOutcome { data -> buildCspFeaturedListing(data) }

    /**
     * Yields up to three sponsored listings in runner-up order.
     */
    override suspend fun fetchCspSponsoredListings(searchInput: ListingSearchInput): Outcome<List<ListingItem>> =
        apolloClient.query(Android_Fetch_CspSponsoredListingsQuery(searchInput.transform()))
            .executeOutcome { data -> buildCspSponsoredListings(data) }

    /**
     * Runs the same query as fetchListingsSearch, but the builder attaches shop details to each
     * item and passes only total and listings.
     */
    override suspend fun fetchCspRelatedListings(searchInput: ListingSearchInput): Outcome<ListingsSearch> =
        apolloClient.query(Android_Fetch_ListingsSearchQuery(searchInput.transform()))
            .executeOutcome { data -> buildCspRelatedListings(data) }

    override suspend fun fetchCspBumpedSortedListings(searchInput: ListingSearchInput): Outcome<List<ListingItem>> =
        apolloClient.query(Android_Fetch_BumpedListingsSearchQuery(searchInput.transform()))
            .executeOutcome { data -> buildCspBumpedSortedListings(data) }

    /**
     * The builder applies !! to the listing, so a response without one throws inside the mapping
     * step.
     */
    override suspend fun fetchCspHfidFeaturedListing(hfid: String): Outcome<ListingItem> =
        apolloClient.query(Android_Fetch_CspHfidFeaturedListingQuery(hfid.apolloOptionalPresent()))
            .executeOutcome { data -> buildCspHfidFeaturedListing(data) }

    /**
     * An empty experiments list goes through apolloAbsentIfEmpty. A missing cpToListingRecs maps
     * to a row with no listings.
     */
    override suspend fun fetchCpRecListings(listingId: String, experiments: List<Experiment>): Outcome<ListingRowListings> =
        apolloClient.query(
            Android_Fetch_CPRecListingsQuery(
                listingId = listingId,
                multiClientExperiments = experiments.map {
                    // Each experiment is sent with its name and with mobileContext.reportAs as its
                    // group.
                    Input_rql_ExperimentData(
                        name = it.name.apolloOptionalPresent(),
                        group = it.mobileContext.reportAs.apolloOptionalPresent(),
                    )
                }.apolloAbsentIfEmpty(),
            )
        ).executeOutcome { data -> data.cpToListingRecs?.transform() ?: ListingRowListings(emptyList()) }

    /**
     * A null listingsSearch gives empty listings and zeros for total, limit and offset. Null
     * entries are dropped, so total can be larger than listings.size.
     */
    private fun Android_Fetch_ListingsSearchQuery.Data.toListingsSearch() = ListingsSearch(
        listings = listingsSearch?.listings?.mapNotNull { it?.toListingItem() } ?: emptyList(),
        total = listingsSearch?.total ?: 0,
        limit = listingsSearch?.limit ?: 0,
        offset = listingsSearch?.offset ?: 0,
    )
}
