package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGetMyFavoriteSavedSearchesResponse : Parcelable {
    /**
     * A null list is distinct from an empty one, so check for both.
     */
    fun getFavorites(): List<ICoreApimessagesFavorite>? {
        return null
    }

    fun getLimit(): Int? {
        return null
    }

    fun getOffset(): Int? {
        return null
    }

    fun getTotal(): Int? {
        return null
    }
}
