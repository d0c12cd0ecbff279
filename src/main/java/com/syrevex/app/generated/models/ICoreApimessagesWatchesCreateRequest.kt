package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface of three nullable properties, each null by default, so an implementer
 * overrides only those it has.
 */
interface ICoreApimessagesWatchesCreateRequest : Parcelable {
    val bumpKey: ICoreApimessagesBumpKey?
        get() = null
    val channel: CoreApimessagesChannel?
        get() = null
    val listingId: String?
        get() = null
}
