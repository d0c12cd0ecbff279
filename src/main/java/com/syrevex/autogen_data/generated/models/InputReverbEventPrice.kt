/*
 * Parcels a price made of an optional Int amount and an optional currency string. The amount
 * carries an explicit presence flag before its value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventPrice(
    var amount: Int? = null,
    var currency: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For amount 1999 this writes the ints 1, 1999 and then the currency string. For null it
        // writes a lone 0, and the reader goes straight on to currency.
        amount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(currency)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventPrice> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventPrice {
            return InputReverbEventPrice(
                amount = if (parcel.readInt() != 0) parcel.readInt() else null,
                currency = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventPrice?> = arrayOfNulls(size)
    }
}
