/*
 * Wraps a single optional middle money value and parcels it as a 0/1 presence flag followed, when
 * present, by the InputReverbSearchMoney parcel data, which createFromParcel reads back through
 * InputReverbSearchMoney.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceStatsResult(
    var middle: InputReverbSearchMoney? = null,
    ) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val middle = this.middle
        if (middle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            middle.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchPriceStatsResult> =
            object : Parcelable.Creator<InputReverbSearchPriceStatsResult> {
                override fun createFromParcel(parcel: Parcel) = InputReverbSearchPriceStatsResult(
                    middle = (if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel)),
                )

                override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchPriceStatsResult?>(size)
            }
    }
}
