/*
 * Gives a saved search's ES query and query params, plus the user ID of its most recent follower.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedGetSavedSearchResponse : Parcelable {
    val esQuery: String? get() = null

    val queryParams: String? get() = null

    val mostRecentFollowedUserId: String? get() = null
}
