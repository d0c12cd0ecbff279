/*
 * Parcels a shipping profile made of two nullable strings, a nullable string list and two nullable
 * booleans. Strings and the list go through Parcel's own null-aware writers, while each Boolean?
 * is written as a presence flag followed by a 1/0 value. createFromParcel reads the fields in
 * exactly the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShippingProfile(

    var id: String? = null,
    var name: String? = null,
    var categoryUuids: List<String>? = null,
    var localPickup: Boolean? = null,
    var offersIncrementalRates: Boolean? = null
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // Parcel's string-list writer records null distinctly, and createStringArrayList returns
        // null for it, so a null list survives the round trip.
        dest.writeStringList(categoryUuids)
        // Two ints encode three states: null writes 0, false writes 1 then 0, and true writes 1
        // then 1.
        if (localPickup == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (localPickup!!) 1 else 0)
        }
        if (offersIncrementalRates == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (offersIncrementalRates!!) 1 else 0)
        }
    }
    class Creator : Parcelable.Creator<InputCoreApimessagesMyShippingProfile> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShippingProfile {
            var id: String? = null
            id = parcel.readString()

            var name: String? = null
            name = parcel.readString()

            var categoryUuids: MutableList<String>? = null
            categoryUuids = parcel.createStringArrayList()

            var localPickup: Boolean? = null
            if (parcel.readInt() != 0) {
                // Any nonzero value reads as true, which matches the 1 written for true.
                localPickup = if(parcel.readInt() == 0) false else true

            }

            var offersIncrementalRates: Boolean? = null
            if (parcel.readInt() != 0) {
                offersIncrementalRates = if(parcel.readInt() == 0) false else true

            }

            return InputCoreApimessagesMyShippingProfile(
            id = id,
        name = name,
        categoryUuids = categoryUuids,
        localPickup = localPickup,
        offersIncrementalRates = offersIncrementalRates            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesMyShippingProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShippingProfile> = Creator()
    }
}
