package com.syrevex.data.repositories



import com.syrevex.data.models.ListingItem
import com.syrevex.data.Outcome
/**
 * An interface to retrieve promoted similar listings
 */
interface IPromotedSimilarListingsRepository {
    /**
     * Unlike most calls here, the data inside a successful Outcome is non-null.
     */
    suspend fun fetchPromotedSimilarListings(listingIds: List<String?>): Outcome<List<ListingItem>>
}
