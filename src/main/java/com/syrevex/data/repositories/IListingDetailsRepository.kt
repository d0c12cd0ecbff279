package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingDetails

interface IListingDetailsRepository {
    /**
     * price is the price-drop ribbon percent and size the product reviews limit; price is an Int
     * here and the Apollo implementation converts it to a String for the query.
     */
    suspend fun fetchListingDetails(
        id: String,
        isLoggedIn: Boolean,
        price: Int,
        size: Int
    ): Outcome<ListingDetails>
}
