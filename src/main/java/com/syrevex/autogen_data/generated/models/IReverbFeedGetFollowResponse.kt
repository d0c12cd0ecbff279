/*
 * Parcelable result of a single follow lookup, holding the follow, a followCount and a following
 * flag, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowResponse : Parcelable {
    val follow: IReverbFeedFollow?
        get() = null
    val followCount: kotlin.Int?
        get() = null
    val following: kotlin.Boolean?
        get() = null
}
