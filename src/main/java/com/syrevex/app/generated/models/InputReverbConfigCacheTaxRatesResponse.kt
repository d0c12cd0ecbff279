/*
 * Moves an optional list of tax rates through a Parcel using a presence flag, a count and each
 * rate's own parcel methods. The reader must consume exactly the sequence the writer produces.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTaxRatesResponse(var rates: List<InputReverbConfigCacheTaxRate>? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val rates = this.rates
        // Presence flag, then the size and each item
        if (rates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rates.size)
            for (rate in rates) {
                rate.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheTaxRatesResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheTaxRatesResponse {
            // For example, two rates write 1 and 2, followed by each rate's fields. Reading sees
            // the nonzero flag, presizes an ArrayList to 2 and calls the item creator twice. A
            // null list writes only 0 and reads back as null.
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<InputReverbConfigCacheTaxRate>(size).apply {
                    repeat(size) { add(InputReverbConfigCacheTaxRate.CREATOR.createFromParcel(parcel)) }
                }
            }
            return InputReverbConfigCacheTaxRatesResponse(list)
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheTaxRatesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
