/*
 * Parcels a money entry as an amount string followed by a currency string. Both go through
 * writeString and readString, which preserve null. Swapping the read order in createFromParcel
 * would put the currency text into amount without any error.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMoneyMajorUnitsEntry(
    var amount: String? = null,
    var currency: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(currency)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMoneyMajorUnitsEntry> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMoneyMajorUnitsEntry(
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesMoneyMajorUnitsEntry?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
