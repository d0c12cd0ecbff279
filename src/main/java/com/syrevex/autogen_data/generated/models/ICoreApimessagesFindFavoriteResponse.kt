package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only result of a favorite lookup holding canFavorite and isFavorite flags plus
 * the favorite itself, each null by default.
 */
interface ICoreApimessagesFindFavoriteResponse : Parcelable {
    val _source: String?
        get() = null
    val canFavorite: Boolean?
        get() = null
    val favorite: ICoreApimessagesFavorite?
        get() = null
    val isFavorite: Boolean?
        get() = null
}
