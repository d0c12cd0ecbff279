/*
 * Parcelable set of original, large and small links, each getter defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpLPImageLinks: Parcelable {
    val original: ILpLink? get() = null
    val thumbLarge: ILpLink? get() = null
    val thumbSmall: ILpLink? get() = null
}
