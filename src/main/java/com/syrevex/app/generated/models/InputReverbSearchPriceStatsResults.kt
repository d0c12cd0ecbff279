/*
 * Groups purchase and public price results with an optional document count and parcels them in
 * that order. Each field is preceded by a 0/1 presence flag. Each price result writes its own
 * nested InputReverbSearchPriceStatsResult data, which itself starts with a flag for its middle
 * value. createFromParcel reads everything back in the same sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceStatsResults(
    var purchasePrice: InputReverbSearchPriceStatsResult? = null,
    var publicPrice: InputReverbSearchPriceStatsResult? = null,
    var docCount: Int? = null,
    ) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val purchasePrice = this.purchasePrice
        if (purchasePrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // With purchasePrice holding a middle value and the other fields null, the stream is
            // 1, 1, the money data, then 0 for publicPrice and 0 for docCount.
            purchasePrice.writeToParcel(out, flags)
        }
        val publicPrice = this.publicPrice
        if (publicPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            publicPrice.writeToParcel(out, flags)
        }
        val docCount = this.docCount
        if (docCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(docCount)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchPriceStatsResults> =
            object : Parcelable.Creator<InputReverbSearchPriceStatsResults> {
                override fun createFromParcel(parcel: Parcel) = InputReverbSearchPriceStatsResults(
                    purchasePrice = (if (parcel.readInt() == 0) null else InputReverbSearchPriceStatsResult.CREATOR.createFromParcel(parcel)),
                    publicPrice = (if (parcel.readInt() == 0) null else InputReverbSearchPriceStatsResult.CREATOR.createFromParcel(parcel)),
                    docCount = (if (parcel.readInt() == 0) null else parcel.readInt()),
                )

                override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchPriceStatsResults?>(size)
            }
    }
}
