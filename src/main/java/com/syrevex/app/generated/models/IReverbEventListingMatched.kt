/*
 * Records a listing matched to a canonical product for a user, with all three fields null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventListingMatched : Parcelable {

    val canonicalProductId: String?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val listingId: String?
        get() = null

}
