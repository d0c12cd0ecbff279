/*
 * Wraps an optional Boolean and parcels it as a presence flag plus an integer, because the value
 * may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBlank(
    var value: Boolean? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val value = this.value
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // True is written as 1 and false as 0, and the reader treats any nonzero int as true;
            // for example, a parcel holding flag 1 and then 0 yields false.
            out.writeInt(if (value) 1 else 0)
        }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputRqlBlank> = object : Parcelable.Creator<InputRqlBlank> {

            override fun createFromParcel(parcel: Parcel) = InputRqlBlank(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlBlank>(size)
        }
    }
}
