/*
 * Parcelable request shape carrying candidate listing IDs, the Int fields bumpedMax and total, a
 * condition string, and item and shipping region strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBumpedSortedListingsRequest : Parcelable {

    val bumpedMax: Int?
        get() = null

    val condition: String?
        get() = null

    val itemRegion: String?
        get() = null

    val listingIds: List<String>?
        get() = null

    val total: Int?
        get() = null

    val userShippingRegion: String?
        get() = null
}
