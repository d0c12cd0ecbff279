package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesImagesResponse : Parcelable {
    /**
     * Defaults to null; an empty list is a different value.
     */
    fun getImages(): List<ICoreApimessagesItemImages>? {
        return null
    }
}
