/*
 * Parcelable listing with an integer id, a state string, a list of ILpLPImage and an imagesSource
 * string, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpESListing: Parcelable {
    val id: Int?
        get() = null
    val images: List<ILpLPImage>?
        get() = null
    val imagesSource: String?
        get() = null
    val state: String?
        get() = null
}
