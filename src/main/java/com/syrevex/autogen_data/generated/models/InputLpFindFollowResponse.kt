/*
 * Wraps an optional following flag and parcels it as two ints: a presence marker, then 1 or 0 for
 * the value. This keeps null, false and true distinct after a round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFindFollowResponse (
    var following: Boolean? = null

): Parcelable {
    private constructor(parcel: Parcel) : this(
            following = parcel.readInt().let { followingInt ->
                if (followingInt == 0) null
                else parcel.readInt() != 0
            }
    )

    /**
     * True writes 1, 1, false writes 1, 0, and null writes only 0. The constructor reads a lone 0
     * as absent and does not read a second int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (following == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (following!!) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputLpFindFollowResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpFindFollowResponse {
            return InputLpFindFollowResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputLpFindFollowResponse?> {
            return arrayOfNulls(size)
        }
    }
}
