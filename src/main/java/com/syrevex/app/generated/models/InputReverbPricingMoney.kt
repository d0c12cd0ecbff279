/*
 * Writes an amount of money to a Parcel and reads it back in a fixed order. The four strings are
 * written directly. The nullable amountCents is the only field preceded by a 1/0 presence int.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingMoney(
    var amount: String? = null,
    var amountCents: Int? = null,
    var currency: String? = null,
    var display: String? = null,
    var symbol: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        // amountCents is stored as a flag and then an int, so 1999 goes out as 1, 1999 and null
        // goes out as 0. The amount and display strings are written separately and are not derived
        // from it.
        amountCents?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(currency)
        dest.writeString(display)
        dest.writeString(symbol)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingMoney> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingMoney {
            // The reader has to consume the flag before the cents value, and has to do it between
            // the amount and currency strings, matching the write order.
            return InputReverbPricingMoney(
                amount = parcel.readString(),
                amountCents = if (parcel.readInt() != 0) parcel.readInt() else null,
                currency = parcel.readString(),
                display = parcel.readString(),
                symbol = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingMoney?> = arrayOfNulls(size)
    }
}
