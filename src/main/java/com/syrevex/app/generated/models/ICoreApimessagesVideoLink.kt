package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface with two nullable String properties, both null by default.
 */
interface ICoreApimessagesVideoLink : Parcelable {
    val youtubeLink: String?
        get() = null
    val youtubeVideoId: String?
        get() = null
}
