/*
 * Carries an optional list of tax-rate entries through an Android Parcel. writeToParcel writes a
 * presence flag, then a count, then each entry in list order. The nested Creator reads the same
 * sequence back, so both sides must stay in step or every later read lands at the wrong offset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTaxRatesResponse(
    var rates: List<InputReverbConfigCacheTaxRate>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val rates = this.rates
        // A null list writes only the flag 0, while an empty list writes 1 and then a count of 0,
        // so the two stay distinct after a round trip.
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

    class Creator : Parcelable.Creator<InputReverbConfigCacheTaxRatesResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputReverbConfigCacheTaxRatesResponse(
                rates = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<InputReverbConfigCacheTaxRate>(size)
                    repeat(size) {
                        list.add(InputReverbConfigCacheTaxRate.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbConfigCacheTaxRatesResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheTaxRatesResponse> = Creator()
    }
}
