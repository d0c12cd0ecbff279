/*
 * Wraps an optional integer count and stores it in a Parcel as a presence flag followed by the
 * value, which CREATOR reads back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* generated model for InputCoreApimessagesCountsTotal
**/
class InputCoreApimessagesCountsTotal(
    var count: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A count of 5 writes 1 then 5; null writes only 0.
        this.count?.run { dest.writeInt(1); dest.writeInt(this) } ?: run { dest.writeInt(0) }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCountsTotal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountsTotal{
            // A zero flag returns null without reading a second int, keeping the reader aligned
            // with the writer.
            return InputCoreApimessagesCountsTotal(parcel.readInt().takeIf({it != 0})?.run{
                parcel.readInt()
}
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCountsTotal?> = kotlin.arrayOfNulls(size)
    }
}
