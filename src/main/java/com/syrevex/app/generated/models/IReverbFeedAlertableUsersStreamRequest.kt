package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * chunkSize reads as null unless an implementation overrides the getter.
 */
interface IReverbFeedAlertableUsersStreamRequest : Parcelable {
    val chunkSize: Int? get() = null
}
