/*
 * Parcelable request that names a favorite by String id for a String userId.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFavoriteRequest : Parcelable {
    val id: String?
        get() = null
    val userId: String?
        get() = null
}
