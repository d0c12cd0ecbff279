package com.syrevex.data.repositories

interface IPriceGuideRepository {
    /**
     * listingTitle is a list of strings, not a single title.
     */
    suspend fun fetchPriceGuideData(
        listingId: String,
        listingTitle: List<String>
    ): Outcome<PriceGuide?>
}
