/*
 * Parcelable paged image result: image groups plus bulk pagination metadata, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIImagesResponse : Parcelable {
    val imageGroups: List<ILpAPIImageGroup>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
