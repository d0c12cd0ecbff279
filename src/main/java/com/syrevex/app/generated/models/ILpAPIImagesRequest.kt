/*
 * Parcelable image query by ids and image type, paged by string limit and offset; every field
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIImagesRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val type: LpAPIImagesRequestImageType?
        get() = null
}
