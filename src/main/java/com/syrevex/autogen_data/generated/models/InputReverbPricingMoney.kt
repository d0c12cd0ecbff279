/*
 * Carries a money value (amount, cent count, currency, symbol, display text) and copies it into an
 * Android Parcel and back out. writeToParcel and createFromParcel must handle the five fields in
 * the same order, because a Parcel stores bare values without field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingMoney(
        var amount: String? = null,
        var amountCents: Int? = null,
        var currency: String? = null,
        var symbol: String? = null,
        var display: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(amount)
        // A null Int can't be written directly. A 0 marker means absent, and a 1 marker is
        // followed by the value, so createFromParcel reads the marker before deciding whether to
        // read the number.
        if (amountCents == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(amountCents!!)
        }
        writeString(currency)
        writeString(symbol)
        writeString(display)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingMoney> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingMoney
                = with(parcel) {
            InputReverbPricingMoney(
                readString(),
                if (readInt() == 0) null else readInt(),
                readString(),
                readString(),
                readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingMoney?> = arrayOfNulls(size)
    }
}
