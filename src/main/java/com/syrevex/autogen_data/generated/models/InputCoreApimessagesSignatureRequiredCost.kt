/*
 * Holds a carrier name and an optional money amount and flattens both into a Parcel, with the
 * Parcel constructor and writeToParcel matching each other field for field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSignatureRequiredCost(
    var carrier: String? = null,
    var amount: InputCoreApimessagesMoney? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carrier)
        // A 0 or 1 flag comes before the amount so the reader knows whether a nested
        // InputCoreApimessagesMoney follows; for example a null amount writes only 0, and the
        // constructor then skips createFromParcel and yields null.
        if(amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amount!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSignatureRequiredCost> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSignatureRequiredCost {
            return InputCoreApimessagesSignatureRequiredCost(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSignatureRequiredCost?> {
            return arrayOfNulls(size)
        }
    }
}
