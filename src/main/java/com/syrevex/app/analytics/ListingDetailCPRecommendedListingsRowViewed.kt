/*
 * Reports that a recommended-listings row was shown on the listing details page. Each id list is
 * sent pipe-joined, so [a, b] becomes a|b, along with the listing count as text.
 */
package com.syrevex.app.analytics

class ListingDetailCPRecommendedListingsRowViewed(
    listingIds: List<String>,
    inputIds: List<String>,
    outputIds: List<String>,
    componentName: String
) : MParticleCustomEvent(
    "Component View",
    properties = mutableMapOf(
        "Page" to "listing details",
        "Component Name" to componentName,
        "Input Ids" to inputIds.joinToString("|"),
        "Output Ids" to outputIds.joinToString("|"),
        "Listing Ids" to listingIds.joinToString("|"),
        "Listings Count" to listingIds.size.toString()
    )
)
