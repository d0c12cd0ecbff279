/*
 * Parcelable paging request for follows, with offset, page and perPage as separate nullable Ints
 * that are each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFollowsRequest : Parcelable {
    val locale: String?
        get() = null
    val offset: kotlin.Int?
        get() = null
    val page: kotlin.Int?
        get() = null
    val perPage: kotlin.Int?
        get() = null
    val userId: String?
        get() = null
}
