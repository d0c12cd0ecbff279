/*
 * Holds an optional low and high money bound and parcels them in that fixed order. Each bound is
 * written as a 0/1 presence int, followed, when set, by the nested money object written through
 * its own parcel methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceEstimate(
    var priceLow: InputReverbSearchMoney? = null,
    var priceHigh: InputReverbSearchMoney? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchPriceEstimate> {
            // priceLow is read before priceHigh, mirroring writeToParcel. When priceLow was null
            // only its flag is consumed, so the next int read is priceHigh's flag.
            override fun createFromParcel(parcel: Parcel): InputReverbSearchPriceEstimate {
                return InputReverbSearchPriceEstimate(
                    priceLow = if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel),
                    priceHigh = if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputReverbSearchPriceEstimate?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (priceLow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceLow!!.writeToParcel(dest, flags)
        }
        if (priceHigh == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceHigh!!.writeToParcel(dest, flags)
        }
    }
}
