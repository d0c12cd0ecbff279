/*
 * Groups a traitableId with a list of InputCoreApimessagesTrait and moves both through a Parcel.
 * The id is written first, then a 0/1 flag for the list, then its size and each trait's fields.
 * createFromParcel reads in exactly that sequence and rebuilds the list by calling the trait
 * CREATOR once per item.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* collection of traits of a traitableId
*/
class InputCoreApimessagesTraitResponse(
    var traitableId: String? = null, 
    var traits: List<InputCoreApimessagesTrait>? = null, 
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(traitableId)
        // A null list and an empty list stay distinct: null writes only 0, while empty writes 1
        // and then a size of 0.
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
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTraitResponse> = object : Parcelable.Creator<InputCoreApimessagesTraitResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTraitResponse(
                traitableId = parcel.readString(), 
                traits = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesTrait>().apply { for (i in 0 until parcel.readInt()) {
                add(InputCoreApimessagesTrait.CREATOR.createFromParcel(parcel))
            } }, 
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTraitResponse?>(size)
        }
    }

}
