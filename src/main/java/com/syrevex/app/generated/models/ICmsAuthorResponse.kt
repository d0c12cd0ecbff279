/*
 * Parcelable response wrapping one ICmsAuthor, matching the shape of ICmsAuthorRequest; null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAuthorResponse : Parcelable {
    val author: ICmsAuthor?
        get() = null
}
