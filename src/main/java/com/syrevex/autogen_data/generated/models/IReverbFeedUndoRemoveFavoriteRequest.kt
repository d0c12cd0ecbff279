/*
 * Parcelable request naming a user and an id, both nullable strings that default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUndoRemoveFavoriteRequest : Parcelable {
    val userId: String?
        get() = null
    val id: String?
        get() = null
}
