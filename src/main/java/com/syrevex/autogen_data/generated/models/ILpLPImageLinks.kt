/*
 * Groups three optional image links as ILpLink values; each getter returns null unless an
 * implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpLPImageLinks : Parcelable {
    val original: ILpLink? get() = null
    val thumbLarge: ILpLink? get() = null
    val thumbSmall: ILpLink? get() = null
}
