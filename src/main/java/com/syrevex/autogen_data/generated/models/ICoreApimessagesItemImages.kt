/*
 * Parcelable contract pairing an id with its image list; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesItemImages : Parcelable {
    val id: String?
        get() = null

    val images: List<ICoreApimessagesImage>?
        get() = null
}
