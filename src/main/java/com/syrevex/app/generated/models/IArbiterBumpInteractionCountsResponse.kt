/*
 * Describes per-listing interaction counts, one nullable Int per interaction kind plus a total,
 * for the listing named by listingId.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBumpInteractionCountsResponse : Parcelable {

    val listingId: String?
        get() = null

    val addToCart: Int?
        get() = null

    val addToWatchlist: Int?
        get() = null

    val click: Int?
        get() = null

    val makeAnOffer: Int?
        get() = null

    val messageSeller: Int?
        get() = null

    val total: Int?
        get() = null
}
