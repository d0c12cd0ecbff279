/*
 * Parcelable photo model whose only member is a nullable set of photo links.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPhotos : Parcelable {
    val links: ILpPhotosLinks? get() = null
}
