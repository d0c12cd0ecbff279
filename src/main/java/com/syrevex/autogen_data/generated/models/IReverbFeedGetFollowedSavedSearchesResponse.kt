/*
 * Parcelable response that lists saved search ids as Ints, with the list itself defaulting to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowedSavedSearchesResponse : Parcelable {
    val savedSearchIds: kotlin.collections.List<kotlin.Int>?
        get() = null
}
