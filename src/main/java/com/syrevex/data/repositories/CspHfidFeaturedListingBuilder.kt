/*
 * Builds the featured listing for the hfid query, pairing it with its shop summary as an
 * extension.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_CspHfidFeaturedListingQuery
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transformToShopSummary

suspend fun buildCspHfidFeaturedListing(
    data: Android_Fetch_CspHfidFeaturedListingQuery.Data
): ListingItem {
    // Unlike the other featured builder, a missing listing throws NullPointerException here, so
    // callers must pass data that contains one.
    return data.listing!!.let { listing ->
        listing.toListingItem(
            extensions = listOf(
                ListingItemExtension.FeaturedListingShopDetails(
                    value = listing.shop?.transformToShopSummary()
                )
            )
        )
    }
}
