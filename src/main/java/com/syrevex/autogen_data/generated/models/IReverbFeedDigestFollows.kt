/*
 * Groups one nullable follow with a nullable list of feed entries; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedDigestFollows : Parcelable {
    val entries: List<IReverbFeedFeedEntry>?
        get() = null
    val follow: IReverbFeedFollow?
        get() = null
}
