/*
 * Parcelable response combining a follow count, the follow itself and a following flag, all
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUpsertFollowResponse : Parcelable {
    val followCount: Int?
        get() = null
    val follow: IReverbFeedFollow?
        get() = null
    val following: Boolean?
        get() = null
}
