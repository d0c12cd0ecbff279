package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Watches create request
 */
public interface ICoreApimessagesWatchesCreateRequest : Parcelable {
    /**
     * Bump key
     */
    public val bumpKey: ICoreApimessagesBumpKey?
        get() = null

    /**
     * The channel
     */
    public val channel: CoreApimessagesChannel?
        get() = null

    /**
     * The listing ID
     */
    public val listingId: String?
        get() = null
}
