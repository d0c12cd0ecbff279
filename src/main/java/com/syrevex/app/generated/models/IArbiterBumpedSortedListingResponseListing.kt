/*
 * Describes one ranked listing entry with its bid, bump flag, discount, quality score and rank,
 * each null unless overridden.
 */
package com.syrevex.app.generated.models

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
