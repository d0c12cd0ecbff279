/*
 * Offers four optional links to one photo, one for each size or crop, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPhotosLinks : Parcelable {
    val full: ILpLink? get() = null
    val largeCrop: ILpLink? get() = null
    val smallCrop: ILpLink? get() = null
    val thumbnail: ILpLink? get() = null
}
