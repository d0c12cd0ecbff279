/*
 * Requests a user's follows, paged by page and perPage or by offset, all of which are unset by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFollowsRequest : Parcelable {
    val userId: String? get() = null

    val page: Int? get() = null

    val perPage: Int? get() = null

    val offset: Int? get() = null

    /**
     * Set locale to return different translation
     */
    val locale: String? get() = null
}
