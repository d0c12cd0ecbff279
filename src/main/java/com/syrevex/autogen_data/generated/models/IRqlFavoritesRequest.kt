package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property itemRegion - ItemRegion:
 * @property limit - Limit:
 * @property listingState - rql.FavoritesRequestListingState:
 * @property offset - Offset:
 * @property sortSlug - SortSlug:
 * @property type - rql.FavoriteType:
 */
interface IRqlFavoritesRequest : Parcelable {

    val itemRegion: String?
        get() = null

    /**
     * Limit and offset are not range-checked; negative values are not rejected here.
     */
    val limit: Int?
        get() = null

    /**
     * Enum fields default to null, so an unset filter differs from every enum value.
     */
    val listingState: RqlFavoritesRequestListingState?
        get() = null

    val offset: Int?
        get() = null

    val sortSlug: String?
        get() = null

    val type: RqlFavoriteType?
        get() = null
}
