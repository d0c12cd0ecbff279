/*
 * A parcelable aggregate with one result slot for each arbiter response type, from bulk bump
 * counts to the seller interaction time series. Each slot returns null by default, so a missing
 * result reads as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterArbiter : Parcelable {

    fun getBulkBumpInteractionCounts(): IArbiterBulkBumpInteractionCountsResponse? { return null }

    fun getBulkFeaturedListing(): IArbiterBulkFeaturedListingResponse? { return null }

    fun getBulkTrackImpressions(): IArbiterBulkTrackImpressionsResponse? { return null }

    fun getBumpedSortedListings(): IArbiterBumpedSortedListingsResponse? { return null }

    fun getFeaturedListing(): IArbiterFeaturedListingResponse? { return null }

    fun getSellerInteractionTimeSeries(): IArbiterSellerInteractionTimeSeriesResponse? { return null }

}
