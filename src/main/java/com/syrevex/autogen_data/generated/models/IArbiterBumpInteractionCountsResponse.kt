/*
 * Reports interaction counts for one listing, one nullable Int per action kind.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBumpInteractionCountsResponse : Parcelable {
    val addToCart: Int?
        get() = null
    val addToWatchlist: Int?
        get() = null
    val click: Int?
        get() = null
    val listingId: String?
        get() = null
    val makeAnOffer: Int?
        get() = null
    val messageSeller: Int?
        get() = null
    /**
     * total is its own field, not computed here from the other counts, and a null count differs
     * from zero.
     */
    val total: Int?
        get() = null
}
