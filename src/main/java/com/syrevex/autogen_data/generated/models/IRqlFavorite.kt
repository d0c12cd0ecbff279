package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property entity - favorite.Entity:
 * @property favorite - Favorite_Expanded:
 * @property id - ID:
 * @property listingsSearchUrlParams - ListingsSearchUrlParams:
 * @property subtitle - Subtitle:
 * @property title - Title:
 * @property type - rql.FavoriteType:
 */
interface IRqlFavorite : Parcelable {

    /**
     * Entity, favorite and type are separate nullables; none is derived from another here.
     */
    val entity: IFavoriteEntity?
        get() = null

    val favorite: ICoreApimessagesFavorite?
        get() = null

    val id: String?
        get() = null

    /**
     * Kept as one raw string; no parsing or encoding happens here.
     */
    val listingsSearchUrlParams: String?
        get() = null

    val subtitle: String?
        get() = null

    val title: String?
        get() = null

    val type: RqlFavoriteType?
        get() = null
}
