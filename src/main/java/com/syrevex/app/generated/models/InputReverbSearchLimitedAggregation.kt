/*
 * Stores two optional ints, each written as a presence flag followed by the value when present,
 * and read back by CREATOR in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLimitedAggregation(
    var brandUuids: Int? = null,
    var categoryUuids: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, brandUuids 5 with categoryUuids null writes 1, 5, 0; reading consumes those
        // three ints and restores 5 and null.
        if (brandUuids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(brandUuids!!)
        }
        if (categoryUuids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categoryUuids!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchLimitedAggregation> {
            override fun createFromParcel(source: Parcel): InputReverbSearchLimitedAggregation {
                // The value int is read only when the flag is nonzero, so a null field takes one
                // int and a set field takes two.
                val brandUuids = if (source.readInt() == 0) null else source.readInt()
                val categoryUuids = if (source.readInt() == 0) null else source.readInt()
                return InputReverbSearchLimitedAggregation(brandUuids, categoryUuids)
            }

            override fun newArray(size: Int): Array<InputReverbSearchLimitedAggregation?> = arrayOfNulls(size)
        }
    }
}
