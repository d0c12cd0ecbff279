package com.syrevex.data.repositories


import com.syrevex.autogen_data.generated.models.HomePage
import com.syrevex.data.Outcome
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SubCategory

interface IHomePageDataRepository {
    suspend fun fetchHomePageData(params: HomePageListings.Request): Outcome<HomePage>

    suspend fun fetchRecentCategoryListings(category: SubCategory): Outcome<HomePageListings?>

    suspend fun fetchGearYoullLikeListings(): Outcome<HomePageListings?>

    /**
     * Takes a list of saved searches, whereas fetchRecentSearchListings takes a single one.
     */
    suspend fun fetchDealsAndStealsListings(savedSearches: List<RecentlyViewedSearch>): Outcome<HomePageListings?>

    suspend fun fetchRecentSearchListings(savedSearches: RecentlyViewedSearch): Outcome<HomePageListings?>

    suspend fun fetchRegionalListings(
        regionId: String,
        countryCode: String
    ): Outcome<HomePageListings?>

    /**
     * pageId may be null.
     */
    suspend fun fetchServerDrivenHomePageData(pageId: String?): Outcome<HomePage>

    suspend fun fetchJustListedListings(): Outcome<HomePageListings?>
}
