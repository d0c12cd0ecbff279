/*
 * Carries a keyed set of optional percentile values (p1 through p99) with an optional count, and
 * moves them across an Android Parcel. writeToParcel writes key as a string, then for each
 * nullable number a 0/1 presence flag, followed by the value only when it is present.
 * CREATOR.createFromParcel reads the same sequence back in the same field order. The two methods
 * must stay in lockstep: adding, removing or reordering a field on one side only shifts every
 * later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPercentile(
    var key: String? = null,
    var count: Int? = null,
    var p1: Float? = null,
    var p5: Float? = null,
    var p25: Float? = null,
    var p50: Float? = null,
    var p75: Float? = null,
    var p95: Float? = null,
    var p99: Float? = null,
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(key)
        val count = this.count
        // A null count writes only the flag 0 and no value, so the reader must check the flag
        // before reading the int; for example count = 12 writes 1 then 12, and count = null writes
        // just 0.
        if (count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(count)
        }
        val p1 = this.p1
        if (p1 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p1)
        }
        val p5 = this.p5
        if (p5 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p5)
        }
        val p25 = this.p25
        if (p25 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p25)
        }
        val p50 = this.p50
        if (p50 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p50)
        }
        val p75 = this.p75
        if (p75 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p75)
        }
        val p95 = this.p95
        if (p95 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p95)
        }
        val p99 = this.p99
        if (p99 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(p99)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchPercentile> = object : Parcelable.Creator<InputReverbSearchPercentile> {
            // Named arguments are evaluated in source order, which here matches the write order; a
            // readInt flag of 0 yields null without consuming a value, so the next read lands on
            // the next field's flag.
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchPercentile(
                key = parcel.readString(),
                count = (if (parcel.readInt() == 0) null else parcel.readInt()),
                p1 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
                p5 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
                p25 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
                p50 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
                p75 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
                p95 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
                p99 = (if (parcel.readInt() == 0) null else parcel.readFloat()),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchPercentile?>(size)
        }
    }
}
