/*
 * Carries a key, a count and seven nullable float percentiles (p1 through p99) through an Android
 * Parcel. writeToParcel writes the key string first. For count and each percentile it then writes
 * a presence int (0 for null, 1 otherwise), followed by the value when one is set. The CREATOR
 * rebuilds an instance by reading that same sequence. The parcel holds no field names, so the two
 * methods must stay aligned field for field.
 */
package com.syrevex.autogen_data.generated.models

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
    var p99: Float? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchPercentile> {
            // Named arguments are evaluated in the order written, so each presence flag is read
            // just before its value. For example, a null p5 consumes only one int, and the next
            // readInt is p25's flag.
            override fun createFromParcel(parcel: Parcel): InputReverbSearchPercentile {
                return InputReverbSearchPercentile(
                    key = parcel.readString(),
                    count = if (parcel.readInt() == 0) null else parcel.readInt(),
                    p1 = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    p5 = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    p25 = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    p50 = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    p75 = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    p95 = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    p99 = if (parcel.readInt() == 0) null else parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<InputReverbSearchPercentile?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here must match createFromParcel exactly. Adding or reordering a field on
     * only one side shifts every later read onto the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(count!!)
        }
        if (p1 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p1!!)
        }
        if (p5 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p5!!)
        }
        if (p25 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p25!!)
        }
        if (p50 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p50!!)
        }
        if (p75 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p75!!)
        }
        if (p95 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p95!!)
        }
        if (p99 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(p99!!)
        }
    }
}
