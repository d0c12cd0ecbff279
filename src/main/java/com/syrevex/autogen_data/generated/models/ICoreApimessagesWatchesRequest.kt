package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Watches request
 */
public interface ICoreApimessagesWatchesRequest : Parcelable {
    /**
     * The channel of the listing
     */
    public val channel: CoreApimessagesChannel?
        get() = null

    /**
     * The limit of the results
     */
    public val limit: Int?
        get() = null

    /**
     * The IDs of the listings
     */
    public val listingIds: List<String>?
        get() = null

    /**
     * The state of the listing
     */
    public val listingsState: CoreApimessagesWatchesRequestListingState?
        get() = null

    /**
     * The offset of the results
     */
    public val offset: Int?
        get() = null
}
