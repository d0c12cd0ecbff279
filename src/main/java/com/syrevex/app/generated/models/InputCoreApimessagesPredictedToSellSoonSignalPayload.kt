/*
 * Holds two optional counts, inventory and in-cart, and parcels each one as an int flag followed
 * by the value when it is present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPredictedToSellSoonSignalPayload(
    var inventoryCount: Int? = null,
    var inCartsCount: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val inventoryCount = this.inventoryCount
        if (inventoryCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flag is needed because an Int has no spare value for null. A count of 0 is
            // written as 1, 0 while null is a single 0, so the two stay distinct.
            dest.writeInt(inventoryCount)
        }

        val inCartsCount = this.inCartsCount
        if (inCartsCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(inCartsCount)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPredictedToSellSoonSignalPayload> =
            object : Parcelable.Creator<InputCoreApimessagesPredictedToSellSoonSignalPayload> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPredictedToSellSoonSignalPayload {
                    // For the ints 1, 5, 0 the result has inventoryCount 5 and inCartsCount null.
                    // The first argument is read fully before the second flag is read.
                    return InputCoreApimessagesPredictedToSellSoonSignalPayload(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() != 0) parcel.readInt() else null
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPredictedToSellSoonSignalPayload?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
