/*
 * Parcelable record of a negotiation starting, with the buyer, the offer and the ids of the
 * listings involved.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventNegotiationStarted: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val buyerId: String? get() = null
    /**
     * Nullable Boolean, so it has three states: true, false, or null when the implementer does not
     * set it.
     */
    val buyerInitiated: Boolean? get() = null
    val id: String? get() = null
    val listingIds: List<String>? get() = null
    val offerId: String? get() = null
    
}
