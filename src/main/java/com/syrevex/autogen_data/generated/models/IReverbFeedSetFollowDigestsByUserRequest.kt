/*
 * Parcelable request pairing a user id string with one digests flag; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestsByUserRequest : Parcelable {
    val digestsEnabled: Boolean?
        get() = null
    val userId: String?
        get() = null
}
