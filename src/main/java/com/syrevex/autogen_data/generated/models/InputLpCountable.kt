/*
 * Holds one optional count and parcels it as a presence flag followed by the value, reading them
 * back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpCountable(
    var count: Int? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A count of 0 is written as 1, 0, so zero stays distinct from null, which is written as a
        // lone 0.
        if(this.count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.count!!.toInt())
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpCountable> = object : Parcelable.Creator<InputLpCountable> {

            override fun createFromParcel(source: Parcel): InputLpCountable{
                return InputLpCountable(
                count = if(source.readInt() == 0) null else source.readInt()
                )
            }

            override fun newArray(size: Int): Array<InputLpCountable?> {
                return arrayOfNulls(size)
            }
        }
    }
}
