/*
 * Parcelable interface of six nullable properties, five Strings and one Boolean, each returning
 * null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesVideo : Parcelable {
    val empty: Boolean?
        get() = null
    val id: String?
        get() = null
    val itemId: String?
        get() = null
    val itemType: String?
        get() = null
    val link: String?
        get() = null
    val youtubeVideoId: String?
        get() = null
}
