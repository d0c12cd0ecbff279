/*
 * Parcelable interface of four nullable properties; each default getter returns null, so
 * implementers override only those they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateWatchResponse : Parcelable {
    val id: String?
        get() = null
    val listing: IListing?
        get() = null
    val listingId: String?
        get() = null
    val userId: String?
        get() = null
}
