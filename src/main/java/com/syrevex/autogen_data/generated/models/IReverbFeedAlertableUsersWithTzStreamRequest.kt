/*
 * Same single chunkSize shape as the plain stream request, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUsersWithTzStreamRequest : Parcelable {
    val chunkSize: Int?
        get() = null
}
