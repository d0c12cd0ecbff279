/*
 * Describes a read-only, parcelable view of a batch of search results, with one optional slot per
 * kind of search, each holding a response object. Every property has a default getter that returns
 * null, so an implementing class overrides only the slots it fills, and a caller must treat each
 * slot as possibly absent. Most slots share the general search response type. The batch-matched,
 * aggregation, percolation, preprocess and shipping-region slots each use their own response type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Extending Parcelable means any implementation must also supply the Android parcel writing and a
 * creator, so instances can travel in bundles or intents.
 */
public interface IReverbSearchRPCSearch : Parcelable {

    public val auctionsSearch: IReverbSearchSearchResponse?
        get() = null

    public val batchListingsSearch: IReverbSearchSearchResponse?
        get() = null

    public val batchMatchedListingsSearch: IReverbSearchBatchMatchedListingsSearchResponse?
        get() = null

    public val cMSPagesSearch: IReverbSearchSearchResponse?
        get() = null

    public val cSPSearch: IReverbSearchSearchResponse?
        get() = null

    public val completions: IReverbSearchSearchResponse?
        get() = null

    public val gearCollectionItemsSearch: IReverbSearchSearchResponse?
        get() = null

    public val lPAlbumsSearch: IReverbSearchSearchResponse?
        get() = null

    public val lPArtistsSearch: IReverbSearchSearchResponse?
        get() = null

    public val lPCompletions: IReverbSearchSearchResponse?
        get() = null

    public val lPLabelsSearch: IReverbSearchSearchResponse?
        get() = null

    public val lPListingsSearch: IReverbSearchSearchResponse?
        get() = null

    public val lPReleasesSearch: IReverbSearchSearchResponse?
        get() = null

    public val lPTransactionsSearch: IReverbSearchSearchResponse?
        get() = null

    public val listingRecommendations: IReverbSearchSearchResponse?
        get() = null

    /**
     * Unlike most neighbouring slots, this one is typed to the aggregation response, so code that
     * reads the slots uniformly cannot handle it as a general search response.
     */
    public val listingsAggregation: IReverbSearchListingsAggregationResponse?
        get() = null

    public val listingsPercolationQuery: IReverbSearchListingsPercolationQueryResponse?
        get() = null

    public val listingsSearch: IReverbSearchSearchResponse?
        get() = null

    public val negotiationsSearch: IReverbSearchSearchResponse?
        get() = null

    public val ordersSearch: IReverbSearchSearchResponse?
        get() = null

    public val preprocessListingsSearch: IReverbSearchPreprocessListingsSearchResponse?
        get() = null

    public val priceGuidesSearch: IReverbSearchSearchResponse?
        get() = null

    public val productReviewsSearch: IReverbSearchSearchResponse?
        get() = null

    public val shippingRegionFilter: IReverbSearchShippingRegionFilterResponse?
        get() = null

    public val similarListingsSearch: IReverbSearchSearchResponse?
        get() = null
}
