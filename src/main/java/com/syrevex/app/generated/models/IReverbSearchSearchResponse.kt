/*
 * Describes one page of search results as a Parcelable in which every field defaults to null, so a
 * null field means the implementation does not supply it, not that the result is empty. The same
 * type is shared by many search calls, and each call fills only the lists that suit its kind of
 * hit, such as listings, orders or albums, while the rest stay null. Readers should test each list
 * for null and not assume that any two lists are filled together.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSearchResponse : Parcelable {
    val suggestedQueries: List<String>?
        get() = null

    val fallbackResultIds: List<String>?
        get() = null

    val fallbackListings: List<IListing>?
        get() = null

    val results: List<IReverbSearchDocument>?
        get() = null

    val listings: List<IListing>?
        get() = null

    val auctions: List<IAuction>?
        get() = null

    val priceGuides: List<IPriceGuide>?
        get() = null

    val bestListings: List<IReverbSearchBestListing>?
        get() = null

    val gearCollectionItems: List<IGearCollectionItem>?
        get() = null

    val releases: List<IRelease>?
        get() = null

    val albums: List<IAlbum>?
        get() = null

    val cmsPages: List<ICMSPage>?
        get() = null

    val csps: List<ICSP>?
        get() = null

    val completions: List<IReverbSearchCompletion>?
        get() = null

    val orders: List<IOrder>?
        get() = null

    val negotiations: List<INegotiation>?
        get() = null

    val percentiles: List<IReverbSearchPercentile>?
        get() = null

    val filters: List<IReverbSearchFilter>?
        get() = null

    val resultIds: List<String>?
        get() = null

    val resultUuids: List<String>?
        get() = null

    /**
     * offset, limit and total are nullable Ints with no numeric default, so paging arithmetic must
     * handle a missing value rather than treat it as zero.
     */
    val offset: Int?
        get() = null

    val limit: Int?
        get() = null

    val total: Int?
        get() = null

    /**
     * totalHits pairs a count with a relation value and is kept apart from the plain total Int
     * above, so code that reads one should not assume the other is present.
     */
    val totalHits: IReverbSearchSearchResponseTotalHits?
        get() = null

    val priceStats: IReverbSearchPriceStatsResults?
        get() = null

    val topCollections: IReverbSearchTopCollectionsResult?
        get() = null

    val bumpRecommendations: IReverbSearchBumpRecommendationsResults?
        get() = null

    val dateBuckets: List<IReverbSearchDateBucket>?
        get() = null

    val gearCollectionStats: IReverbSearchGearCollectionStats?
        get() = null

    val ordersForShipment: List<IOrder>?
        get() = null

    val orderMetrics: IReverbSearchOrderMetrics?
        get() = null

    val bestListing: IListing?
        get() = null

    val bumpIds: List<String>?
        get() = null

    val bumpedListings: List<IListing>?
        get() = null
}
