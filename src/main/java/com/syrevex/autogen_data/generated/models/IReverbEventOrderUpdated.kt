/*
 * Parcelable record of an order update, with its status, the buyer id and the full listing.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventOrderUpdated: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val id: String? get() = null
    /**
     * Kept as a raw string. This type does no date parsing or validation.
     */
    val createdAt: String? get() = null
    val listing: IReverbEventListing? get() = null
    val buyerId: String? get() = null
    val status: String? get() = null
    
}
