/*
 * Bundles one optional response per arbiter operation, from bulk interaction counts to seller
 * interaction time series. Each property defaults to null, so an implementer fills only the
 * results it returns, and a null means that result is absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterArbiter : Parcelable {
    val bulkBumpInteractionCounts: IArbiterBulkBumpInteractionCountsResponse?
        get() = null
    val bulkFeaturedListing: IArbiterBulkFeaturedListingResponse?
        get() = null
    val bulkTrackImpressions: IArbiterBulkTrackImpressionsResponse?
        get() = null
    val bumpedSortedListings: IArbiterBumpedSortedListingsResponse?
        get() = null
    val featuredListing: IArbiterFeaturedListingResponse?
        get() = null
    val sellerInteractionTimeSeries: IArbiterSellerInteractionTimeSeriesResponse?
        get() = null
}
