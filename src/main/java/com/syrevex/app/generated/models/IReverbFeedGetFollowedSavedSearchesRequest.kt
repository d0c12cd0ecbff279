/*
 * Asks for the IDs of followed saved searches, starting from startId.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowedSavedSearchesRequest : Parcelable {
    val startId: Int? get() = null
}
