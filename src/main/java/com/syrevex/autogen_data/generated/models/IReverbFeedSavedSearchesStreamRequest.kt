/*
 * Parcelable stream request that sets a chunkSize and a fromId, both nullable Ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedSavedSearchesStreamRequest : Parcelable {
    val chunkSize: kotlin.Int?
        get() = null
    val fromId: kotlin.Int?
        get() = null
}
