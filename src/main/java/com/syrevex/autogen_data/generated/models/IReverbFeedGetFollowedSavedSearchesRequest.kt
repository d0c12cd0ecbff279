/*
 * Parcelable request holding one optional startId, which is null unless an implementation
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowedSavedSearchesRequest : Parcelable {
    val startId: kotlin.Int?
        get() = null
}
