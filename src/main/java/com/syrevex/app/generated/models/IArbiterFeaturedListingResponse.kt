/*
 * Featured listing result holding the ranking numbers and the full listing.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterFeaturedListingResponse : Parcelable {

    val bid: Float?
        get() = null

    val bumped: Boolean?
        get() = null

    val listing: IListing?
        get() = null

    val productId: String?
        get() = null

    val qualityScore: Float?
        get() = null

    val rank: Float?
        get() = null

    /**
     * This field has the same type as the response itself, so each runner-up can hold its own
     * runnerUp; the chain ends at the first null.
     */
    val runnerUp: IArbiterFeaturedListingResponse?
        get() = null
}
