/*
 * Wraps one optional Boolean for transport through a Parcel, as a presence flag followed by 1 or 0
 * for the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceDropSignal(
	/* nullable */ var isValid: Boolean? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The block runs before the outer writeInt, so true writes 1 then 1, false writes 1 then
        // 0, and null writes a single 0.
        parcel.writeInt(if (isValid == null) 0 else {
            parcel.writeInt(1)
            if (this.isValid!!) 1 else 0
        })
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceDropSignal> = object :
            Parcelable.Creator<InputCoreApimessagesPriceDropSignal> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPriceDropSignal {
                return InputCoreApimessagesPriceDropSignal(
                    isValid = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesPriceDropSignal?> {
                return arrayOfNulls(size)
            }
        }
    }
}
