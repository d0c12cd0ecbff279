/*
 * Featured listing result whose scoring numbers are nullable Floats, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterFeaturedListingResponse : Parcelable {

    val listing : IListing?
        get() = null
    val productId : String?
        get() = null
    val qualityScore : Float?
        get() = null
    val bid : Float?
        get() = null
    val rank : Float?
        get() = null
    val bumped : Boolean?
        get() = null
    /**
     * The type refers to itself, so a runner-up can carry its own runner-up; the chain ends where
     * runnerUp is null.
     */
    val runnerUp : IArbiterFeaturedListingResponse?
        get() = null
}
