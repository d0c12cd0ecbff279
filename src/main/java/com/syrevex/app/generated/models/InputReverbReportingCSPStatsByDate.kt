/*
 * Writes one dated row of statistics to a Parcel and reads it back in a fixed order. The two
 * nested Int32Value objects write their own records after a presence flag. Each nullable Int is
 * written as a flag and then its value. The date string is written bare.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByDate(
    var avgOrderPriceUsc: InputReverbReportingInt32Value? = null,
    var date: String? = null,
    var liveListingCount: Int? = null,
    var minListingPriceUsc: InputReverbReportingInt32Value? = null,
    var orderQuantity: Int? = null,
    var totalOrderValueUsc: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nested value is written through its own writeToParcel right after the flag, with no
        // class name, so the reader must call that same type's CREATOR at the same position.
        avgOrderPriceUsc?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The date stays a string in the parcel and is never parsed here.
        dest.writeString(date)
        // Each Int field below follows the same pattern: 1 and then the value, or a lone 0 for
        // null. With all three counts null, this part of the record is just three ints of 0.
        liveListingCount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        minListingPriceUsc?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        orderQuantity?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        totalOrderValueUsc?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbReportingCSPStatsByDate> {
        override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByDate {
            // The reads follow the write order: avg price, date, live count, min price, order
            // quantity, total value. Each nullable non-string field has its flag read first.
            return InputReverbReportingCSPStatsByDate(
                avgOrderPriceUsc = if (parcel.readInt() != 0) InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel) else null,
                date = parcel.readString(),
                liveListingCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                minListingPriceUsc = if (parcel.readInt() != 0) InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel) else null,
                orderQuantity = if (parcel.readInt() != 0) parcel.readInt() else null,
                totalOrderValueUsc = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByDate?> = arrayOfNulls(size)
    }
}
