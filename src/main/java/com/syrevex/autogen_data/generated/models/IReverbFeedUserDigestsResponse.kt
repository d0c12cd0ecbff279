/*
 * Parcelable response holding a nullable list of per-user digest records.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUserDigestsResponse : Parcelable {
    val userDigests: List<IReverbFeedUserDigest>?
        get() = null
}
