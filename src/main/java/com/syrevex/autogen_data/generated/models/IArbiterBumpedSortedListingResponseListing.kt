/*
 * One listing in a bumped-sorted response, carrying its bid, bumped flag, discount, quality score
 * and rank, each nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBumpedSortedListingResponseListing : Parcelable {
    val bid: Float?
        get() = null
    val bumped: Boolean?
        get() = null
    val discountPercent: Int?
        get() = null
    val productId: String?
        get() = null
    val qualityScore: Float?
        get() = null
    val rank: Float?
        get() = null
}
