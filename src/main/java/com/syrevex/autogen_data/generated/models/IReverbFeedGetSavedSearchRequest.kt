/*
 * Parcelable request for one saved search, selected by an Int id, with an optional
 * withMostRecentFollow flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetSavedSearchRequest : Parcelable {
    val id: kotlin.Int?
        get() = null
    val withMostRecentFollow: kotlin.Boolean?
        get() = null
}
