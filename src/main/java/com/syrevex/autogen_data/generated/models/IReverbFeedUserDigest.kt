/*
 * Parcelable pairing of a user id with a nullable list of digest follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUserDigest : Parcelable {
    val digestFollows: List<IReverbFeedDigestFollows>?
        get() = null
    val userId: String?
        get() = null
}
