package com.syrevex.data.repositories


import com.syrevex.data.Outcome
interface IListingDetailsRepository {
    /**
     * price is an Int here; the Apollo implementation converts it to a String for the query.
     */
    suspend fun fetchListingDetails(
        id: String,
        shouldFetchDmcaContent: Boolean,
        price: Int,
        size: Int
    ): Outcome<ListingDetailsLegacy?>
}
