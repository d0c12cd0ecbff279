package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface with one nullable list of video entries, null by default.
 */
interface ICoreApimessagesVideosResponse : Parcelable {
    val videos: List<ICoreApimessagesVideo>?
        get() = null
}
