/*
 * Parcels a response with an optional gear collection item. A presence int comes first and, when
 * it is set, the item's own parcel data follows; the static CREATOR reverses these steps.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteGearCollectionItemResponse(

    var gearCollectionItem: InputCoreApimessagesGearCollectionItem? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * Example: a null item writes just 0, a single int. A present item writes 1 and then whatever
     * the item's writeToParcel emits, passing flags through unchanged.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (gearCollectionItem == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            gearCollectionItem!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteGearCollectionItemResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteGearCollectionItemResponse {
            return InputCoreApimessagesDeleteGearCollectionItemResponse(
                // handle gearCollectionItem
                if (parcel.readInt() == 0) null else InputCoreApimessagesGearCollectionItem.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteGearCollectionItemResponse?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteGearCollectionItemResponse> = Creator()
    }
}
