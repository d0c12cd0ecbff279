/*
 * Returns followed saved searches as a list of integer IDs.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowedSavedSearchesResponse : Parcelable {
    val savedSearchIds: List<Int>? get() = null
}
