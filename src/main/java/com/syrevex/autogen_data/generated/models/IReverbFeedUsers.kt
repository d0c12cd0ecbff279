/*
 * Parcelable wrapper around a nullable list of users.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUsers : Parcelable {
    val users: List<IReverbFeedUser>?
        get() = null
}
