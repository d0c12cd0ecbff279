package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Watches response
 */
public interface ICoreApimessagesWatchesResponse : Parcelable {
    /**
     * The limit of the results
     */
    public val limit: Int?
        get() = null

    /**
     * The offset of the results
     */
    public val offset: Int?
        get() = null

    /**
     * The total amount of listings watched by the user
     */
    public val total: Int?
        get() = null

    /**
     * The watches
     */
    public val watches: List<ICoreApimessagesWatchResponse>?
        get() = null
}
