/*
 * Holds one page of follows with its page number, page size and total count.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedGetFollowsResponse : Parcelable {
    val follows: List<IReverbFeedFollow>? get() = null

    val page: Int? get() = null

    val perPage: Int? get() = null

    val total: Int? get() = null
}
