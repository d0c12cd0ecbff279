/*
 * Wraps optional photo links that read as null unless an implementation overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPhotos : Parcelable {
    val links: ILpPhotosLinks? get() = null
}
