/*
 * Parcelable response that holds a list of saved search stream items, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSavedSearchesStreamResponse : Parcelable {
    val savedSearches: kotlin.collections.List<IReverbFeedSavedSearchStreamResponse>?
        get() = null
}
