/*
 * Parcelable request that carries a whole follow object, a locale and a removeEntries flag, each
 * null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFollowRequest : Parcelable {
    val follow: IReverbFeedFollow?
        get() = null
    val locale: String?
        get() = null
    val removeEntries: kotlin.Boolean?
        get() = null
}
