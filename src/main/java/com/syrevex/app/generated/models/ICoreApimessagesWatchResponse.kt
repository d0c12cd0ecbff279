package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface; listingId and the watching flag both default to null.
 */
interface ICoreApimessagesWatchResponse : Parcelable {
    val listingId: String?
        get() = null
    val watching: Boolean?
        get() = null
}
