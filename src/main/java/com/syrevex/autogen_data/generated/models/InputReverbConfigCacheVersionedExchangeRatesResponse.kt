/*
 * Carries an optional list of exchange-rate entries through a Parcel as a presence flag, a count
 * and the entries themselves. Each entry is written by its own writeToParcel and read back by its
 * CREATOR. The element layout therefore belongs to the entry type, and this class only handles the
 * framing around it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheVersionedExchangeRatesResponse(
    var rates: List<InputReverbConfigCacheExchangeRate>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val rates = this.rates
        if (rates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rates.size)
            for (rate in rates) {
                rate.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputReverbConfigCacheVersionedExchangeRatesResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputReverbConfigCacheVersionedExchangeRatesResponse(
                rates = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<InputReverbConfigCacheExchangeRate>(size)
                    repeat(size) {
                        list.add(InputReverbConfigCacheExchangeRate.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbConfigCacheVersionedExchangeRatesResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheVersionedExchangeRatesResponse> = Creator()
    }
}
