/*
 * Holds the result of a follow upsert, made of the follow, a following flag and a count, and
 * flattens it into a Parcel. Every field is nullable, and each is written as a 1/0 presence flag
 * followed by its value only when it is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpsertFollowResponse (
    var follow: InputReverbFeedFollow? = null,
    var following: Boolean? = null,
    var followCount: Int? = null
) : Parcelable {
    /**
     * Reads the three flagged fields in the order writeToParcel wrote them. following is stored as
     * an Int, so true is written as 1 then 1 and false as 1 then 0. A followCount of 0 is written
     * as 1 then 0, not as absent.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else InputReverbFeedFollow.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        follow?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        following?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        followCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUpsertFollowResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUpsertFollowResponse {
            return InputReverbFeedUpsertFollowResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUpsertFollowResponse?> {
            return arrayOfNulls(size)
        }
    }

}
