package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * User watches request
 */
public interface ICoreApimessagesUserWatchesRequest : Parcelable {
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
     * The array of listing IDs
     */
    public val listingIds: List<String>?
        get() = null

    /**
     * The state of the listing
     */
    public val listingsState: CoreApimessagesUserWatchesRequestListingState?
        get() = null

    /**
     * The offset of the results
     */
    public val offset: Int?
        get() = null

    /**
     * The slug of the profile
     */
    public val profileSlug: String?
        get() = null
}
