/*
 * Parcelable request carrying a digest flag plus locale, user id and id strings; any field an
 * implementation does not override reads as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestRequest : Parcelable {
    val locale: String?
        get() = null
    val digestEnabled: Boolean?
        get() = null
    val userId: String?
        get() = null
    val id: String?
        get() = null
}
