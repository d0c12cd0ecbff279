/*
 * Holds one page of follows, plus the overall total and that page's limit and offset.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowsBySearchableResponse : Parcelable {
    val follows: List<IReverbFeedFollow>? get() = null

    val total: Int? get() = null

    val limit: Int? get() = null

    val offset: Int? get() = null
}
