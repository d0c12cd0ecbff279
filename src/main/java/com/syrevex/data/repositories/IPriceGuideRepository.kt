package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.PriceGuide
interface IPriceGuideRepository {
    /**
     * listingTitle is a list of strings, not a single title.
     */
    suspend fun fetchPriceGuideData(
        listingId: String,
        listingTitle: List<String>
    ): Outcome<PriceGuide?>
}
