/*
 * Describes the parameters of a similar-listings search as nullable properties that default to
 * null, so an implementation states only the filters it sets.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSimilarListingsSearchRequest : Parcelable {

    public val includeForLiveListings: Boolean?
        get() = null

    public val itemRegion: String?
        get() = null

    public val itemRegionRelation: ReverbSearchListingItemRegionRelation?
        get() = null

    public val likelihoodToSellExperimentGroup: Int?
        get() = null

    /**
     * Limit and offset are independent nullable integers, and nothing here checks their ranges or
     * requires that they be given together.
     */
    public val limit: Int?
        get() = null

    public val listingId: String?
        get() = null

    public val offset: Int?
        get() = null

    public val shippingRegionCodes: List<String>?
        get() = null
}
