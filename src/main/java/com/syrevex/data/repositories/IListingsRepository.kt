/*
 * Declares listing fetches, most keyed by a ListingSearchInput, which differ in result shape: a
 * plain list, a ListingsSearch, or one optional item. The Csp calls serve featured, sponsored,
 * related and bumped listings. Other calls cover watched listings, recommendations and emailing a
 * download link.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingRowListings
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingsSearch

interface IListingsRepository {

    suspend fun fetchListings(searchInput: ListingSearchInput): Outcome<List<ListingItem>>

    suspend fun fetchListingsSearch(searchInput: ListingSearchInput): Outcome<ListingsSearch>

    /**
     * Takes the number of watched listings to fetch, while the other listing calls take a
     * ListingSearchInput.
     */
    suspend fun fetchFavoriteListings(limit: Int): Outcome<List<ListingItem>>

    /**
     * The success value is a nullable Boolean.
     */
    suspend fun emailDownloadLink(
        listingId: String,
        userId: String
    ): Outcome<Boolean?>

    suspend fun fetchBumpedListings(searchInput: ListingSearchInput): Outcome<ListingsSearch>

    /**
     * The success value may be null, unlike fetchCspHfidFeaturedListing, which always carries a
     * ListingItem.
     */
    suspend fun fetchCspFeaturedListing(searchInput: ListingSearchInput): Outcome<ListingItem?>

    suspend fun fetchCspSponsoredListings(searchInput: ListingSearchInput): Outcome<List<ListingItem>>

    suspend fun fetchCspRelatedListings(searchInput: ListingSearchInput): Outcome<ListingsSearch>

    suspend fun fetchCspBumpedSortedListings(searchInput: ListingSearchInput): Outcome<List<ListingItem>>

    /**
     * Keyed by the listing hfid alone, not by a ListingSearchInput.
     */
    suspend fun fetchCspHfidFeaturedListing(hfid: String): Outcome<ListingItem>

    /**
     * Takes the experiment list together with the listing id and returns a ListingRowListings.
     */
    suspend fun fetchCpRecListings(listingId: String, experiments: List<Experiment>): Outcome<ListingRowListings>
}
