/*
 * Wraps a nullable list of image items so it can pass through an Android Parcel. The list is
 * written as a presence int, then its size, then each item's own parcel data. The constructor
 * reads them back in that order through the item type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNUSED_PARAMETER")
class InputCoreApimessagesImagesResponse(
    var images: List<InputCoreApimessagesItemImages>? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this() {
        // An empty list stays apart from null: flag 1 with size 0 gives an empty mutable list,
        // while a single 0 gives null.
        images = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesItemImages>().apply {
            repeat(parcel.readInt()) { add(InputCoreApimessagesItemImages.CREATOR.createFromParcel(parcel)) }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        images?.apply {
            dest.writeInt(1)
            dest.writeInt(this.size)
            this.forEach { it.writeToParcel(dest, flags) }
        }?:dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesImagesResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesImagesResponse(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesImagesResponse?>(size)
        }
    }
}
