/*
 * Parcels a currency exchange request made of two currency strings, an optional integer amount and
 * an optional boolean. The strings are written directly because Parcel.writeString accepts null,
 * while the nullable Int and Boolean each get a leading presence flag. Creator.createFromParcel
 * must read in the writer's order: from, to, amount, then the boolean.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheExchangeCurrencyRequest(
    var from: String? = null,
    var to: String? = null,
    var amountMinorUnits: Int? = null,
    var inverseReverseRates: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.from)
        dest.writeString(this.to)
        // For an amount of 2500 the parcel holds 1 then 2500. For null it holds just 0, so the
        // reader does not read a second int.
        val amountMinorUnits = this.amountMinorUnits
        if (amountMinorUnits == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(amountMinorUnits)
        }
        val inverseReverseRates = this.inverseReverseRates
        if (inverseReverseRates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Booleans are stored as ints, true as 1 and false as 0, and the reader turns any
            // nonzero value into true.
            dest.writeInt(if (inverseReverseRates) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputReverbConfigCacheExchangeCurrencyRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheExchangeCurrencyRequest {
            return InputReverbConfigCacheExchangeCurrencyRequest(
                from = parcel.readString(),
                to = parcel.readString(),
                amountMinorUnits = if (parcel.readInt() == 0) null else parcel.readInt(),
                inverseReverseRates = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheExchangeCurrencyRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheExchangeCurrencyRequest> = Creator()
    }
}
