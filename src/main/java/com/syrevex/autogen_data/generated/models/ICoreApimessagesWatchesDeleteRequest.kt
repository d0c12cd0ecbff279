package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Watches delete request
 */
public interface ICoreApimessagesWatchesDeleteRequest : Parcelable {
    /**
     * The identifier of the listing
     */
    public val listingId: String?
        get() = null
}
