package com.syrevex.data.repositories.seller


import com.syrevex.data.models.AutoOffer
import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.Pricing

/**
 * Implementations run these actions against the GraphQL client.
 */
interface ILiveListingActionsRepository {
    /**
     * Fetches a live listing.
     * Queries Android.FetchLiveListingInfo.
     */
    suspend fun fetchListing(listingId: String): Outcome<ListingItem>

    /**
     * Enables direct offers for a listing with the given threshold and pricing.
     * Returns an AutoOffer on success.
     */
    suspend fun enableDirectOffers(
        listingId: String,
        thresholdPercent: Int,
        pricing: Pricing?,
    ): Outcome<AutoOffer>

    /**
     * Disables direct offers for a listing.
     */
    suspend fun disableDirectOffers(listingId: String): Outcome<Unit>
}
