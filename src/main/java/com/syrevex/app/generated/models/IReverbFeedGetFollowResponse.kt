/*
 * Carries one follow, whether the user follows it, and a follow count.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowResponse : Parcelable {
    val follow: IReverbFeedFollow? get() = null

    val following: Boolean? get() = null

    val followCount: Int? get() = null
}
