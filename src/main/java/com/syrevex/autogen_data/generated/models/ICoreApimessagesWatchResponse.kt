package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Watch response
 */
public interface ICoreApimessagesWatchResponse : Parcelable {
    /**
     * The identifier of the listing
     */
    public val listingId: String?
        get() = null

    /**
     * Whether the user is currently watching the listing
     */
    public val watching: Boolean?
        get() = null
}
