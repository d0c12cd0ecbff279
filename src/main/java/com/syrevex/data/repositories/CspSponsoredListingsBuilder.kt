/*
 * Collects up to three sponsored listings from a chain of runner-up links and converts each into a
 * listing item with a shop summary extension. Order follows the chain: the main listing, then its
 * runner-up, then that runner-up's runner-up.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.fragment.SponsoredListing.Listing.Companion.listItemListing
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transformToShopSummary

suspend fun buildCspSponsoredListings(
    data: Android_Fetch_CspSponsoredListingsQuery.Data,
): List<ListingItem> {
    val sponsoredFirst = data.cspSponsoredListing?.listing
    val sponsoredSecond = data.cspSponsoredListing?.runnerUp?.listing
    val sponsoredThird = data.cspSponsoredListing?.runnerUp?.runnerUp?.listing
    // Absent links are skipped, so if only the first and third exist the list holds two, still in
    // chain order.
    val sponsoredListings = listOfNotNull(
        sponsoredFirst,
        sponsoredSecond,
        sponsoredThird,
    )
    return sponsoredListings.mapNotNull { listingData ->
        listingData.listItemListing()?.toListingItem(
            extensions = listOfNotNull(
                ListingItemExtension.FeaturedListingShopDetails(
                    value = listingData.shop?.transformToShopSummary()
                )
            )
        )
    }
}
