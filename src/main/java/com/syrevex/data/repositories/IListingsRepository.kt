package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingSearchInput

interface IListingsRepository {

    suspend fun fetchListings(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    suspend fun fetchListingsSearch(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    /**
     * Takes a page number, while the other listing calls take a ListingSearchInput.
     */
    suspend fun fetchFavoriteListings(favoritesPage: Int): Outcome<PagedResponse<Listing>?>

    /**
     * The Boolean inside a successful Outcome may be null.
     */
    suspend fun emailDownloadLink(
        email: String,
        downloadLink: String
    ): Outcome<Boolean?>

    suspend fun fetchBumpedListings(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    suspend fun fetchCspFeaturedListing(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    suspend fun fetchCspSponsoredListings(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    suspend fun fetchCspRelatedListings(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    suspend fun fetchCspBumpedSortedListings(searchInput: ListingSearchInput): Outcome<PagedResponse<Listing>?>

    /**
     * Keyed by cspId alone, not by a ListingSearchInput.
     */
    suspend fun fetchCspHfidFeaturedListing(cspId: String): Outcome<CspHfidFeaturedListing?>
}
