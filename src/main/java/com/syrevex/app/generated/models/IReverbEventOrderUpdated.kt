/*
 * Order update fields; like the other event interfaces here, each getter defaults to null and the
 * type extends Parcelable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventOrderUpdated : Parcelable {
    public val buyerId: String?
        get() = null

    /**
     * Kept as a String, so any parsing into a time is left to callers.
     */
    public val createdAt: String?
        get() = null

    public val id: String?
        get() = null

    public val listing: IReverbEventListing?
        get() = null

    public val status: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
