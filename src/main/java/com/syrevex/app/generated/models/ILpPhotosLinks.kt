/*
 * Parcelable set of four nullable image links, one for each of full, large crop, small crop and
 * thumbnail.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPhotosLinks : Parcelable {
    val full: ILpLink? get() = null
    val largeCrop: ILpLink? get() = null
    val smallCrop: ILpLink? get() = null
    val thumbnail: ILpLink? get() = null
}
