/*
 * Parcelable response that returns one favorite, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFavoriteResponse : Parcelable {
    val favorite: IReverbFeedFavorite?
        get() = null
}
