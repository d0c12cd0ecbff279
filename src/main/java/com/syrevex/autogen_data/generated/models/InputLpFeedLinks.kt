/*
 * Holds optional next and prev links and parcels them in the same flag-then-data layout as the
 * other link models. A missing link is written as an int 0. A present one is written as 1 followed
 * by that link's parcel data, with next before prev.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFeedLinks (

    var next: InputLpLink? = null,
    var prev: InputLpLink? = null

): Parcelable {
    /**
     * The field order here must match writeToParcel. Reading prev before next would hand next's
     * data to prev and misalign every read after it.
     */
    private constructor(parcel: Parcel) : this(
            next = parcel.readInt().let { nextInt ->
                if (nextInt == 0) null
                else InputLpLink.CREATOR.createFromParcel(parcel)
            },
            prev = parcel.readInt().let { prevInt ->
                if (prevInt == 0) null
                else InputLpLink.CREATOR.createFromParcel(parcel)
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (next == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            next!!.writeToParcel(parcel, flags)
        }
        if (prev == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            prev!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputLpFeedLinks> {
        override fun createFromParcel(parcel: Parcel): InputLpFeedLinks {
            return InputLpFeedLinks(parcel)
        }

        override fun newArray(size: Int): Array<InputLpFeedLinks?> {
            return arrayOfNulls(size)
        }
    }
}
