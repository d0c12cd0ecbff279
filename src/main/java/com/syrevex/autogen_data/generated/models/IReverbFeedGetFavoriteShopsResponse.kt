/*
 * Parcelable page of favorite shops that holds the favoriteShops list with its limit, offset and
 * total, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedGetFavoriteShopsResponse : Parcelable {
    val favoriteShops: kotlin.collections.List<IReverbFeedFavorite>?
        get() = null
    val limit: kotlin.Int?
        get() = null
    val offset: kotlin.Int?
        get() = null
    val total: kotlin.Int?
        get() = null
}
