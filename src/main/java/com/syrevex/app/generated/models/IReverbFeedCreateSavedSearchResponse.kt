package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedCreateSavedSearchResponse : Parcelable {
    /**
     * id is an Int here and defaults to null when not overridden.
     */
    val id: Int? get() = null
}
