/*
 * Pairs a listing with its list of attribute changes and the user context. The changes list may be
 * null or empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventListingUpdated : Parcelable {

    val userContext: IReverbEventUserContext?
        get() = null

    val changes: List<IReverbEventAttributeChange>?
        get() = null

    val listing: IReverbEventListing?
        get() = null

}
