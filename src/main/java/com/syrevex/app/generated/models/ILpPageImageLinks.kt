/*
 * Parcelable model that exposes one optional original image link, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPageImageLinks : Parcelable {
    val original: ILpLink? get() = null
}
