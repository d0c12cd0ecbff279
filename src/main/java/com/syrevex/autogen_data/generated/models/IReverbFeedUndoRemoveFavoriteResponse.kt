/*
 * Parcelable response wrapping one optional favorite, null when an implementation does not supply
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUndoRemoveFavoriteResponse : Parcelable {
    val favorite: IReverbFeedFavorite?
        get() = null
}
