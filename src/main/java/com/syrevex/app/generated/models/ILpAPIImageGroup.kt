/*
 * Parcelable group of image references; the list defaults to null rather than empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIImageGroup : Parcelable {
    val images: List<ILpAPIImage>?
        get() = null
}
