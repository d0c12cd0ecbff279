/*
 * Pairs an id with a list of images and parcels both. The id string comes first, followed by the
 * list as a presence flag, a count and each image's inline record, and CREATOR reads these back in
 * that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesItemImages(
    var id: String? = null,
    var images: List<InputCoreApimessagesImage>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(id)
            if (images == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count tells the reader how many nested image records to consume. A wrong
                // count would leave the Parcel position off for everything read afterwards.
                writeInt(images?.size ?: 0)
                images?.forEach { 
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesItemImages> = object : Parcelable.Creator<InputCoreApimessagesItemImages> {
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                InputCoreApimessagesItemImages(
                    readString(),
                    if (readInt() == 0) null else (0 until readInt()).map {
                        InputCoreApimessagesImage.CREATOR.createFromParcel(this)
                    } as ArrayList<InputCoreApimessagesImage>
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesItemImages?> = arrayOfNulls(size)
        }
    }
}
