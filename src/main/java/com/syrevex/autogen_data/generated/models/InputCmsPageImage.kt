/*
 * Wraps one nullable image URL so it can be passed through an Android Parcel. writeToParcel writes
 * the single string, Creator.createFromParcel reads it back, and a null value survives the round
 * trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageImage(
    var imageUrl: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
    }

    class Creator : Parcelable.Creator<InputCmsPageImage> {
        override fun createFromParcel(parcel: Parcel): InputCmsPageImage {
            return InputCmsPageImage(
                imageUrl = parcel.readString()
            )
        }

        override fun newArray(length: Int): Array<InputCmsPageImage?> {
            return arrayOfNulls(length)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageImage> = Creator()
    }
}
