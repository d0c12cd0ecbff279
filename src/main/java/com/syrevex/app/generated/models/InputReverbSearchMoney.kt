/*
 * Holds a money value as optional float cents, currency text and integer amountCents, and copies
 * it through an Android Parcel. Each nullable number goes behind an int flag that the reader
 * checks before reading the value, in the same field order the writer used.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Monetary value in specific currency */
class InputReverbSearchMoney(
    var cents: Float? = null,
    var currency: String? = null,
    var amountCents: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, cents = 12.5 writes 1 then 12.5, and null writes only 0, so the reader must
        // skip the float read when it sees 0.
        if (cents == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeFloat(cents!!) }
        parcel.writeString(currency)
        if (amountCents == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(amountCents!!) }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchMoney> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchMoney {
            return InputReverbSearchMoney(
                cents = parcel.let { p -> if (p.readInt() == 0) null else p.readFloat() },
                currency = parcel.readString(),
                amountCents = parcel.let { p -> if (p.readInt() == 0) null else p.readInt() }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchMoney?> {
            return arrayOfNulls(size)
        }
    }

}
