/*
 * Negotiation update fields; each property defaults to null, so an implementation overrides only
 * what it sets.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventNegotiationUpdated : Parcelable {
    public val id: String?
        get() = null

    public val lastOfferId: String?
        get() = null

    /**
     * Holds a nested listing object rather than ids, unlike the listingIds of the started event.
     */
    public val listing: IReverbEventListing?
        get() = null

    public val status: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
