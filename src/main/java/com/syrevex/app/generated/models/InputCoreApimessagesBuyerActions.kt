/*
 * Parcels two optional Boolean permissions, each as a presence int plus an optional 0/1 value int.
 * CREATOR reads them back in the same fixed order, canBeResold first and then canMarkReceived.
 * Swapping the order on only one side would mix the two values up.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerActions(
    var canBeResold: Boolean? = null,
    var canMarkReceived: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        val canBeResoldValue = canBeResold
        if (canBeResoldValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canBeResoldValue) 1 else 0)
        }
        // The second field's ints follow directly, so where they start depends on whether the
        // first was null. For example, canBeResold null and canMarkReceived true writes 0, 1, 1.
        val canMarkReceivedValue = canMarkReceived
        if (canMarkReceivedValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canMarkReceivedValue) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesBuyerActions> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerActions {
                    val canBeResoldValue = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    val canMarkReceivedValue = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    return InputCoreApimessagesBuyerActions(
                        canBeResoldValue,
                        canMarkReceivedValue,
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesBuyerActions?> = arrayOfNulls(size)
            }
    }
}
