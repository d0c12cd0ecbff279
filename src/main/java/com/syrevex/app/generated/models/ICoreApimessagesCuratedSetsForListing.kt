/*
 * A parcelable grouping of listing curated sets, keyed by an id, with both fields defaulting to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCuratedSetsForListing : Parcelable {
    val curatedSets: List<ICoreApimessagesListingCuratedSet>?
        get() = null
    val id: String?
        get() = null
}
