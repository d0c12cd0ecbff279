/*
 * Parcelable response holding a nullable list of follows, null unless an implementation overrides
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestsByUserResponse : Parcelable {
    val follows: List<IReverbFeedFollow>?
        get() = null
}
