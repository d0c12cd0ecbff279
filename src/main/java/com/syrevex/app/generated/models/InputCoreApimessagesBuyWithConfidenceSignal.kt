/*
 * Parcels one optional Boolean validity flag as one or two ints, and CREATOR reads them back in
 * the order writeToParcel wrote them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyWithConfidenceSignal(
    var isValid: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        val isValidValue = isValid
        if (isValidValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // With the flag int ahead, null becomes 0, true becomes 1 then 1, and false becomes 1
            // then 0. The reader treats any nonzero second int as true.
            parcel.writeInt(if (isValidValue) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesBuyWithConfidenceSignal> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyWithConfidenceSignal {
                    val isValidValue = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    return InputCoreApimessagesBuyWithConfidenceSignal(isValidValue)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesBuyWithConfidenceSignal?> = arrayOfNulls(size)
            }
    }
}
