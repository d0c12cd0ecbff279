package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface of five nullable properties; limit and offset are nullable Ints with no
 * bounds checked here, and each getter returns null unless overridden.
 */
interface ICoreApimessagesWatchesRequest : Parcelable {
    val channel: CoreApimessagesChannel?
        get() = null
    val limit: Int?
        get() = null
    val listingIds: List<String>?
        get() = null
    val listingsState: CoreApimessagesWatchesRequestListingState?
        get() = null
    val offset: Int?
        get() = null
}
