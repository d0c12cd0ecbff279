/*
 * Parcelable request that assigns an Int tzRegion to a list of String userIds.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSetAlertableUsersTzRequest : Parcelable {
    val tzRegion: kotlin.Int?
        get() = null
    val userIds: kotlin.collections.List<kotlin.String>?
        get() = null
}
