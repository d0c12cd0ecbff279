/*
 * Builds the single featured listing from its query result, or returns null when the featured
 * block or its listing is absent.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_CspFeaturedListingQuery
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transformToShopSummary

suspend fun buildCspFeaturedListing(data: Android_Fetch_CspFeaturedListingQuery.Data): ListingItem? {
    val listing = data.featuredListing?.listing ?: return null
    // The shop extension is still attached when the shop is missing, carrying a null summary.
    return listing.toListingItem(
        extensions = listOf(
            ListingItemExtension.FeaturedListingShopDetails(
                value = data.featuredListing.listing.shop?.transformToShopSummary()
            )
        )
    )
}
