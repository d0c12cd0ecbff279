/*
 * Holds an optional low and high money bound and parcels each one as a 0/1 presence flag, followed
 * by the nested InputReverbSearchMoney's own parcel data when present. createFromParcel reads the
 * flags and delegates to InputReverbSearchMoney.CREATOR in the same low-then-high order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceEstimate(
    var priceLow: InputReverbSearchMoney? = null,
    var priceHigh: InputReverbSearchMoney? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val priceLow = this.priceLow
        if (priceLow == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Writes the nested value inline into the same parcel, so its layout must match what
            // InputReverbSearchMoney.CREATOR reads back.
            priceLow.writeToParcel(out, flags)
        }
        val priceHigh = this.priceHigh
        if (priceHigh == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            priceHigh.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchPriceEstimate> = object : Parcelable.Creator<InputReverbSearchPriceEstimate> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchPriceEstimate(
                priceLow = (if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel)),
                priceHigh = (if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel)),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchPriceEstimate?>(size)
        }
    }
}
