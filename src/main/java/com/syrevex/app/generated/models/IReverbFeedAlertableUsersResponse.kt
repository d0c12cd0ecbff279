package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * userIds defaults to null rather than an empty list, so callers must check.
 */
interface IReverbFeedAlertableUsersResponse : Parcelable {
    val userIds: List<String>? get() = null
}
