/*
 * Fetches one saved search by integer ID, optionally with its most recent follow.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedGetSavedSearchRequest : Parcelable {
    val id: Int? get() = null

    val withMostRecentFollow: Boolean? get() = null
}
