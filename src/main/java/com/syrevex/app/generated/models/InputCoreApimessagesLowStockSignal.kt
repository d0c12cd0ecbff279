/*
 * Parcels a three-state low-stock flag and keeps null distinct from false by writing a presence
 * int before the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLowStockSignal(
    var isValid: Boolean? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The mutable Boolean? is copied to a local so it can be smart-cast and used as a
        // condition.
        val isValid = isValid
        if (isValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The encoding is 0 for null, 1 then 1 for true, and 1 then 0 for false.
            dest.writeInt(if (isValid) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesLowStockSignal> =
            object : Parcelable.Creator<InputCoreApimessagesLowStockSignal> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesLowStockSignal {
                    val isValid = if (source.readInt() == 0) {
                        null
                    } else {
                        // Any nonzero second int reads as true, so only an exact 0 gives false.
                        source.readInt() != 0
                    }
                    return InputCoreApimessagesLowStockSignal(isValid = isValid)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesLowStockSignal?> = arrayOfNulls(size)
            }
    }
}
