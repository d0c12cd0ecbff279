/*
 * Stream request with only a nullable Int chunkSize, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUsersStreamRequest : Parcelable {
    val chunkSize: Int?
        get() = null
}
