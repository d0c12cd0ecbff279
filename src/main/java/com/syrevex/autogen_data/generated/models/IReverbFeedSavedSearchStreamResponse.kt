/*
 * Parcelable stream item that pairs a savedSearchId with its queryParams string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSavedSearchStreamResponse : Parcelable {
    val queryParams: String?
        get() = null
    val savedSearchId: kotlin.Int?
        get() = null
}
