/*
 * Parcelable auction record with start and end timestamps, a listing id, a minimum bid amount and
 * a relist flag. All properties default to null, so callers must null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuction: Parcelable {

    val endAt: IGoogleProtobufTimestamp?
        get() = null

    val id: String?
        get() = null

    val listingId: String?
        get() = null

    val minBid: ICoreApimessagesMoney?
        get() = null

    val relistIfUnsold: Boolean?
        get() = null

    val startAt: IGoogleProtobufTimestamp?
        get() = null
}
