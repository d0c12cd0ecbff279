/*
 * Parcels a request carrying one optional gear collection item entry. A 0 flag stands for null,
 * and a 1 flag is followed by the entry's own fields. The private constructor reads the same flag
 * and rebuilds the entry through the entry's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateGearCollectionItemRequest(
    var gearCollectionItemEntry: InputCoreApimessagesGearCollectionItemEntry? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (gearCollectionItemEntry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gearCollectionItemEntry!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        gearCollectionItemEntry = when (parcel.readInt()) {
        0 -> null
        else -> InputCoreApimessagesGearCollectionItemEntry.CREATOR.createFromParcel(parcel)
    },
    )

    /**
     * Android looks up this companion by the name CREATOR; newArray only allocates an array of
     * nulls.
     */
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateGearCollectionItemRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateGearCollectionItemRequest {
            return InputCoreApimessagesUpdateGearCollectionItemRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateGearCollectionItemRequest?> {
            return arrayOfNulls(size)
        }
    }
}
