/*
 * Parcelable record of a negotiation update, with its status string, the listing and the id of the
 * last offer. All fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventNegotiationUpdated: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val id: String? get() = null
    val status: String? get() = null
    val listing: IReverbEventListing? get() = null
    val lastOfferId: String? get() = null
    
}
