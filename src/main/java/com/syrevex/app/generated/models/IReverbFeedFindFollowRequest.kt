/*
 * Looks up a follow by a query-parameter string and a user ID.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowRequest : Parcelable {
    val queryParams: String? get() = null

    val userId: String? get() = null
}
