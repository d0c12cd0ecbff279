/*
 * Parcels a listing id, an optional order count and an optional visibility flag. Each nullable
 * primitive is written as a presence int followed by its value, so null stays distinct from 0 or
 * false. The Creator must consume exactly the ints writeToParcel produced, in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderStats(
    var listingId: String? = null,
    var totalOrders: Int? = null,
    var isViewable: Boolean? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderStats> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderStats {
            return InputCoreApimessagesOrderStats(
                listingId = `in`.readString(),
                totalOrders = if (`in`.readInt() == 0) null else `in`.readInt(),
                isViewable = if (`in`.readInt() == 0) null else `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderStats?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderStats> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(listingId)
        // A null count writes a single 0 with no value after it. The reader relies on this to skip
        // the value read.
        if (totalOrders == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalOrders!!)
        }
        if (isViewable == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The boolean is stored as an int after its flag. True becomes 1, 1, false becomes 1,
            // 0, and null becomes a single 0.
            out.writeInt(if (isViewable!!) 1 else 0)
        }
    }
}
