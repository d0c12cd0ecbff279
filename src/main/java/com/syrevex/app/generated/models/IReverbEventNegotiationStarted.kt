/*
 * Fields of a negotiation-started event, all nullable with null defaults, so implementers override
 * only the values they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventNegotiationStarted : Parcelable {
    public val buyerId: String?
        get() = null

    /**
     * Nullable Boolean, so null means unset and is distinct from false.
     */
    public val buyerInitiated: Boolean?
        get() = null

    public val id: String?
        get() = null

    /**
     * A null list and an empty list are separate states that callers should handle apart.
     */
    public val listingIds: List<String>?
        get() = null

    public val offerId: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
