/*
 * Wraps an optional list of InputCoreApimessagesTraitResponse for parceling. writeToParcel emits a
 * 0/1 presence flag, then the count, then each response, and each response nests its own trait
 * list. CREATOR mirrors the same order and hands each item to the response CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTraitsResponse(
    var traits: List<InputCoreApimessagesTraitResponse>? = null, 
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (traits == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(traits!!.size)
            for (item in traits!!) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTraitsResponse> = object : Parcelable.Creator<InputCoreApimessagesTraitsResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTraitsResponse(
                traits = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesTraitResponse>().apply { for (i in 0 until parcel.readInt()) {
                add(InputCoreApimessagesTraitResponse.CREATOR.createFromParcel(parcel))
            } }, 
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTraitsResponse?>(size)
        }
    }

}
