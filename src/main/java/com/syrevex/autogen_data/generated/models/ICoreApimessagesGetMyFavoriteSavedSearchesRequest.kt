package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Both paging values default to null, so callers must handle their absence.
 */
interface ICoreApimessagesGetMyFavoriteSavedSearchesRequest : Parcelable {
    fun getLimit(): Int? {
        return null
    }

    fun getOffset(): Int? {
        return null
    }
}
