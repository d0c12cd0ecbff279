/*
 * Parcelable contract for a listing with an Int id, a nullable image list, an image source string
 * and a state string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpESListing : Parcelable {
    val id: Int?
        get() = null
    val images: List<ILpLPImage?>?
        get() = null
    val imagesSource: String?
        get() = null
    val state: String?
        get() = null
}
