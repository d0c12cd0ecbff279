/*
 * Holds an optional integer amount and a currency string, and moves both through an Android
 * Parcel, amount first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMoneyMinorUnitsEntry(
    var amountCents: Int? = null,
    var currency: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An amount of 1999 writes 1 then 1999, and null writes only 0. A zero amount writes 1
        // then 0, so it stays distinct from null.
        amountCents?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(currency)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMoneyMinorUnitsEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMoneyMinorUnitsEntry {
            return InputCoreApimessagesMoneyMinorUnitsEntry(
                amountCents = if (parcel.readInt() != 0) parcel.readInt() else null,
                currency = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesMoneyMinorUnitsEntry?> = arrayOfNulls(size)
    }
}
