/*
 * Parcelable response wrapping one optional favorite, which reads as null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUpsertFavoriteResponse : Parcelable {
    val favorite: IReverbFeedFavorite?
        get() = null
}
