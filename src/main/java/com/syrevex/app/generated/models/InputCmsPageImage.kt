/*
 * Writes and reads a single nullable image URL string through a Parcel. writeString and readString
 * keep null as null, so the two methods only need to agree on this one field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageImage(
    var imageUrl: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    @Suppress("duplicateResponse")
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageImage> = object :
            Parcelable.Creator<InputCmsPageImage> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPageImage(
                    imageUrl = parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCmsPageImage?>(size)
        }
    }
}
