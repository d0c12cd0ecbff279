/*
 * Stream request with nullable Int chunkSize, fromId and tzRegion, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUsersInTzStreamRequest : Parcelable {
    val chunkSize: Int?
        get() = null
    val fromId: Int?
        get() = null
    val tzRegion: Int?
        get() = null
}
