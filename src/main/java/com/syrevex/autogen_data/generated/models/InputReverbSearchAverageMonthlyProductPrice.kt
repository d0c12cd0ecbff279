/*
 * Parcels one month's average product price: a date string, two optional money values and an
 * optional document count. Money values are nested Parcelables, written through their own
 * writeToParcel and rebuilt through InputReverbSearchMoney.CREATOR. Each money value, and the
 * count, sits behind a 0/1 presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchAverageMonthlyProductPrice(
    public var date: String? = null,
    public var averageProductPriceInUsd: InputReverbSearchMoney? = null,
    public var docCount: Int? = null,
    public var averageProductPrice: InputReverbSearchMoney? = null,
) : Parcelable {

    /**
     * Zero reports that the parcel holds no special contents such as file descriptors.
     */
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        val averageProductPriceInUsd = this.averageProductPriceInUsd
        if (averageProductPriceInUsd == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested write must match what the nested CREATOR later reads, or every field
            // after it is misaligned.
            averageProductPriceInUsd.writeToParcel(dest, flags)
        }
        val docCount = this.docCount
        if (docCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            docCount.let(dest::writeInt)
        }
        val averageProductPrice = this.averageProductPrice
        if (averageProductPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            averageProductPrice.writeToParcel(dest, flags)
        }
    }

    public class Creator : Parcelable.Creator<InputReverbSearchAverageMonthlyProductPrice> {
        public override fun createFromParcel(parcel: Parcel): InputReverbSearchAverageMonthlyProductPrice {
            // Kotlin evaluates constructor arguments left to right, so the reads inline here
            // follow the write order: date, USD price, count, then price.
            return InputReverbSearchAverageMonthlyProductPrice(
                parcel.readString(),
                if (0 == parcel.readInt()) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel),
                if (0 == parcel.readInt()) null else parcel.readInt(),
                if (0 == parcel.readInt()) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel)
            )
        }

        public override fun newArray(size: Int):
                Array<InputReverbSearchAverageMonthlyProductPrice?> =
            kotlin.arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbSearchAverageMonthlyProductPrice> = Creator()
    }
}
