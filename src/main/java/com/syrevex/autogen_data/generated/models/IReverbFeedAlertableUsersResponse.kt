/*
 * Response holding a nullable list of user id strings, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUsersResponse : Parcelable {
    val userIds: List<String>?
        get() = null
}
