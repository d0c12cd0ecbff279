/*
 * One user id paired with an Int tzRegion, both nullable and null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUserWithTz : Parcelable {
    val tzRegion: Int?
        get() = null
    val userId: String?
        get() = null
}
