/*
 * Carries a money value and copies it into an Android Parcel and back out. The Float cents and the
 * Int amountCents each get an int presence flag before the value. The four strings are written
 * directly. createFromParcel reads in exactly the order writeToParcel writes, and CREATOR exposes
 * the Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchMoney(
    var cents: Float? = null,
    var currency: String? = null,
    var amountCents: Int? = null,
    var symbol: String? = null,
    var display: String? = null,
    var amount: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag
        val cents = this.cents
        if (cents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, cents = 12.5 writes the int 1 and then the float 12.5, while null cents
            // writes only 0.
            dest.writeFloat(cents)
        }
        dest.writeString(currency)
        val amountCents = this.amountCents
        if (amountCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(amountCents)
        }
        dest.writeString(symbol)
        dest.writeString(display)
        dest.writeString(amount)
    }

    class Creator : Parcelable.Creator<InputReverbSearchMoney> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchMoney {
            // The parcel is read as flag, cents, currency, flag, amountCents, then symbol, display
            // and amount. Reading any of these out of order shifts every field after it.
            return InputReverbSearchMoney(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array starts filled with nulls, as the nullable element type allows.
         */
        override fun newArray(size: Int): Array<InputReverbSearchMoney?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchMoney> = Creator()
    }
}
