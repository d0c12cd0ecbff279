package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property favorites - Favorites:
 * @property filters - Filters:
 * @property limit - Limit:
 * @property offset - Offset:
 * @property total - Total:
 */
interface IRqlFavoritesResponse : Parcelable {

    /**
     * Favorites may be null or hold null entries, and total need not equal its size.
     */
    val favorites: List<IRqlFavorite?>?
        get() = null

    val filters: List<IReverbSearchFilter?>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val total: Int?
        get() = null
}
