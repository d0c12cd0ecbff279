/*
 * Parcels five optional listing and order statistics: three plain Ints and two Int32Value
 * wrappers, each behind its own 1/0 presence flag. writeToParcel and createFromParcel walk the
 * fields in constructor order, so each flag that is read pairs with the value written after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStats(
    var liveListingCount: Int? = null,
    var minListingPriceUsc: InputReverbReportingInt32Value? = null,
    var orderQuantity: Int? = null,
    var totalOrderValueUsc: Int? = null,
    var avgOrderPriceUsc: InputReverbReportingInt32Value? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val liveListingCount = this.liveListingCount
        if (liveListingCount != null) {
            // Every nullable Int needs a flag, because a bare readInt cannot signal null. A null
            // liveListingCount writes just 0 and no value.
            parcel.writeInt(1)
            parcel.writeInt(liveListingCount)
        } else {
            parcel.writeInt(0)
        }
        val minListingPriceUsc = this.minListingPriceUsc
        if (minListingPriceUsc != null) {
            parcel.writeInt(1)
            // The wrapper's own output follows the flag, and the reader hands the parcel to its
            // CREATOR at that same position.
            minListingPriceUsc.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        val orderQuantity = this.orderQuantity
        if (orderQuantity != null) {
            parcel.writeInt(1)
            parcel.writeInt(orderQuantity)
        } else {
            parcel.writeInt(0)
        }
        val totalOrderValueUsc = this.totalOrderValueUsc
        if (totalOrderValueUsc != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalOrderValueUsc)
        } else {
            parcel.writeInt(0)
        }
        val avgOrderPriceUsc = this.avgOrderPriceUsc
        if (avgOrderPriceUsc != null) {
            parcel.writeInt(1)
            avgOrderPriceUsc.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbReportingCSPStats> {
        override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStats {
            // Arguments are evaluated left to right, each reading a flag and then the value only
            // if the flag is nonzero. Example: flags 1,0,1,1,0 with values 5, 2 and 900 give
            // liveListingCount 5, a null minimum price, orderQuantity 2, totalOrderValueUsc 900
            // and a null average.
            return InputReverbReportingCSPStats(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputReverbReportingCSPStats?> {
            return arrayOfNulls(size)
        }
    }
}
