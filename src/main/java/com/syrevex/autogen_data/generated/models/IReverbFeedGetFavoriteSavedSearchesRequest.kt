/*
 * Parcelable request for favorite saved searches, paged by limit and offset, where unset
 * properties read as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetFavoriteSavedSearchesRequest : Parcelable {
    val limit: kotlin.Int?
        get() = null
    val locale: String?
        get() = null
    val offset: kotlin.Int?
        get() = null
    val userId: String?
        get() = null
}
