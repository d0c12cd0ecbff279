/*
 * Parcels a pair of optional Int values, brandUuids and categoryUuids. Each is written as a 0 flag
 * for null, or as a 1 flag followed by the value. Creator.createFromParcel reads them back in the
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLimitedAggregation(
    var brandUuids: Int? = null,
    var categoryUuids: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val brandUuids = this.brandUuids
        if (brandUuids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(brandUuids)
        }
        val categoryUuids = this.categoryUuids
        if (categoryUuids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categoryUuids)
        }
    }

    class Creator : Parcelable.Creator<InputReverbSearchLimitedAggregation> {
        /**
         * A parcel written from brandUuids = 3 and categoryUuids = null holds 1, 3, 0. The nonzero
         * first flag pulls the 3, then the 0 yields null.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLimitedAggregation {
            return InputReverbSearchLimitedAggregation(
                brandUuids = if (parcel.readInt() == 0) null else parcel.readInt(),
                categoryUuids = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchLimitedAggregation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchLimitedAggregation> = Creator()
    }
}
