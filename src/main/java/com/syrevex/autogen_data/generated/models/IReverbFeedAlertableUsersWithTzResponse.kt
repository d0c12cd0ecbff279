/*
 * Response listing entries that each pair a user id with a tzRegion; null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUsersWithTzResponse : Parcelable {
    val users: List<IReverbFeedAlertableUserWithTz>?
        get() = null
}
