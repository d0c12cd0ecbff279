/*
 * Holds optional bump figures, three Floats and an Int percent, and serializes them through a
 * Parcel. Each field is written as a presence int, either 0 for null or 1 followed by the value,
 * so reading depends on keeping the same field order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBumpInfo(
    var rank: Float? = null,
    var bid: Float? = null,
    var qualityScore: Float? = null,
    var discountPercent: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A rank of 2.5 writes 1 then 2.5. A null rank writes 0 and no float, so the next field
        // starts right after it.
        if (this.rank == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(this.rank!!)
        }
        if (this.bid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(this.bid!!)
        }
        if (this.qualityScore == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(this.qualityScore!!)
        }
        if (this.discountPercent == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.discountPercent!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputRqlBumpInfo> {
        /**
         * Fields are read in writeToParcel's order: rank, bid, qualityScore, then discountPercent.
         */
        override fun createFromParcel(parcel: Parcel) = InputRqlBumpInfo(
            if (parcel.readInt() == 0) null else parcel.readFloat(),
            if (parcel.readInt() == 0) null else parcel.readFloat(),
            if (parcel.readInt() == 0) null else parcel.readFloat(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlBumpInfo>(size)
    }
}
