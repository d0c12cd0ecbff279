package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Every getter returns null unless an implementation overrides it, so check before use.
 */
interface IReverbEventWatchAdded : Parcelable {
    val userContext: IReverbEventUserContext? get() = null
    val watchId: String? get() = null
    val listingId: String? get() = null
    val referer: String? get() = null
}
