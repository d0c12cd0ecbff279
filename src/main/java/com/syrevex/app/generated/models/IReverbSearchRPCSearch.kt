/*
 * Declares a Parcelable model with one nullable slot per search call, each holding that call's
 * response. Every property has a default getter that returns null, so an implementation overrides
 * only the slots it fills, and a reader must null-check each slot before use.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchRPCSearch : Parcelable {
    /**
     * The first sixteen slots share IReverbSearchSearchResponse, so their results are read through
     * the same set of nullable list fields whichever slot is filled.
     */
    val CMSPagesSearch: IReverbSearchSearchResponse?
        get() = null

    val CSPSearch: IReverbSearchSearchResponse?
        get() = null

    val LPListingsSearch: IReverbSearchSearchResponse?
        get() = null

    val LPCompletions: IReverbSearchSearchResponse?
        get() = null

    val LPAlbumsSearch: IReverbSearchSearchResponse?
        get() = null

    val LPArtistsSearch: IReverbSearchSearchResponse?
        get() = null

    val LPLabelsSearch: IReverbSearchSearchResponse?
        get() = null

    val LPReleasesSearch: IReverbSearchSearchResponse?
        get() = null

    val LPTransactionsSearch: IReverbSearchSearchResponse?
        get() = null

    val gearCollectionItemsSearch: IReverbSearchSearchResponse?
        get() = null

    val listingsSearch: IReverbSearchSearchResponse?
        get() = null

    val ordersSearch: IReverbSearchSearchResponse?
        get() = null

    val auctionsSearch: IReverbSearchSearchResponse?
        get() = null

    val priceGuidesSearch: IReverbSearchSearchResponse?
        get() = null

    val negotiationsSearch: IReverbSearchSearchResponse?
        get() = null

    val completions: IReverbSearchSearchResponse?
        get() = null

    /**
     * The last four slots each have their own response type, so they cannot be read the same way
     * as the slots above.
     */
    val listingsAggregation: IReverbSearchListingsAggregationResponse?
        get() = null

    val subAggregationsByListing: IReverbSearchSubAggregationsResponse?
        get() = null

    val listingsPercolationQuery: IReverbSearchListingsPercolationQueryResponse?
        get() = null

    val shippingRegionFilter: IReverbSearchShippingRegionFilterResponse?
        get() = null
}
