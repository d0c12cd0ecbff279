/*
 * Moves an optional gear collection item entry through a Parcel as a flag int. Only when the entry
 * is present is the flag followed by the entry's own parcel data. CREATOR reverses this by reading
 * the flag first.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateGearCollectionItemRequest(
    var gearCollectionItemEntry: InputCoreApimessagesGearCollectionItemEntry? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        if (gearCollectionItemEntry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The null check above guarantees the entry is present here, and its writer appends
            // directly after the flag 1.
            gearCollectionItemEntry!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateGearCollectionItemRequest> {
                override fun createFromParcel(
                    parcel: Parcel,
                ): InputCoreApimessagesUpdateGearCollectionItemRequest {
                    return InputCoreApimessagesUpdateGearCollectionItemRequest(
                        if (parcel.readInt() ==
                            0
                        ) {
                            null
                        } else {
                            InputCoreApimessagesGearCollectionItemEntry.CREATOR.createFromParcel(parcel)
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateGearCollectionItemRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
