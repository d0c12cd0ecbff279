/*
 * Wraps a list of per-item image groups for parceling. The list is written as a presence flag,
 * then an element count, then each element's own parcel record, and CREATOR reads that layout back
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImagesResponse(
    var images: List<InputCoreApimessagesItemImages>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (images == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For two groups the stream holds 1, 2 and then both records. An empty list writes
                // 1, 0 and reads back as an empty list, not as null.
                writeInt(images?.size ?: 0)
                images?.forEach { 
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesImagesResponse> = object : Parcelable.Creator<InputCoreApimessagesImagesResponse> {
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                InputCoreApimessagesImagesResponse(
                    if (readInt() == 0) null else (0 until readInt()).map {
                        InputCoreApimessagesItemImages.CREATOR.createFromParcel(this)
                    } as ArrayList<InputCoreApimessagesItemImages>
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesImagesResponse?> = arrayOfNulls(size)
        }
    }
}
