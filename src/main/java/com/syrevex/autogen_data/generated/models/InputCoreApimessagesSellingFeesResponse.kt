package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellingFeesResponse(
    var fees: InputCoreApimessagesSellingFees? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        val feesValue = fees
        if (feesValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            feesValue.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellingFeesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellingFeesResponse {
            // The nested creator is called only after the marker is consumed, because it expects
            // its own first field to be the next value in the parcel.
            val fees = if (parcel.readInt() == 0) null else InputCoreApimessagesSellingFees.CREATOR.createFromParcel(parcel)
            return InputCoreApimessagesSellingFeesResponse(
                fees = fees,
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellingFeesResponse?> = arrayOfNulls(size)
    }
}
