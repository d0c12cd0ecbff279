/*
 * Parcelable request holding a list of users and a matchedAfter Date, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedUserDigestsRequest : Parcelable {
    val matchedAfter: Date?
        get() = null
    val users: List<IReverbFeedUser>?
        get() = null
}
