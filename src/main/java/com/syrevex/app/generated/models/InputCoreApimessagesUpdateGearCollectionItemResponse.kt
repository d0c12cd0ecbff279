/*
 * Carries an optional gear collection item through a Parcel. writeToParcel and CREATOR are paired
 * around a single leading int that records whether the item was set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateGearCollectionItemResponse(
    var gearCollectionItem: InputCoreApimessagesGearCollectionItem? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Null writes only the flag 0 and nothing else, so this object's part of the parcel is
        // then a single int.
        if (gearCollectionItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gearCollectionItem!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateGearCollectionItemResponse> {
                override fun createFromParcel(
                    parcel: Parcel,
                ): InputCoreApimessagesUpdateGearCollectionItemResponse {
                    return InputCoreApimessagesUpdateGearCollectionItemResponse(
                        if (parcel.readInt() ==
                            0
                        ) {
                            null
                        } else {
                            InputCoreApimessagesGearCollectionItem.CREATOR.createFromParcel(parcel)
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateGearCollectionItemResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
