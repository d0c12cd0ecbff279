/*
 * Declares home page data fetches, each suspending and wrapped in Outcome. They cover the main
 * page data from a request model, a server-driven component list, and separate section fetches
 * returning grid, tile, category or search components.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SearchComponent
import com.syrevex.data.models.SubCategory

interface IHomePageDataRepository {
    /**
     * Request and response types are both nested in HomePageListings.
     */
    suspend fun fetchHomePageData(params: HomePageListings.Request): Outcome<HomePageListings.Response>

    /**
     * Takes one SubCategory and returns a single CategoryComponent.
     */
    suspend fun fetchRecentCategoryListings(category: SubCategory): Outcome<CategoryComponent>

    suspend fun fetchGearYoullLikeListings(): Outcome<ListingGridComponent>

    /**
     * Takes the product type uuids to favour, whereas fetchRecentSearchListings takes a single
     * saved search.
     */
    suspend fun fetchDealsAndStealsListings(productTypeUuids: List<String>): Outcome<ListingGridComponent>

    suspend fun fetchRecentSearchListings(recentSearch: RecentlyViewedSearch): Outcome<SearchComponent>

    /**
     * Both the region parameters and the display country are plain Strings.
     */
    suspend fun fetchRegionalListings(
        regionParams: String,
        displayCountry: String
    ): Outcome<ListingGridComponent>

    /**
     * mpid may be null.
     */
    suspend fun fetchServerDrivenHomePageData(mpid: String?): Outcome<List<HomePageComponent>>

    suspend fun fetchJustListedListings(): Outcome<ListingTileComponent>
}
