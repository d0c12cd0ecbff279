/*
 * Parcelable response wrapping one optional follow, which reads as null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSetFollowDigestResponse : Parcelable {
    val follow: IReverbFeedFollow?
        get() = null
}
