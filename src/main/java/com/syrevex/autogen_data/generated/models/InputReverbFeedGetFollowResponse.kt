/*
 * Holds the follow state for an item and moves it through Android Parcels. writeToParcel and
 * createFromParcel must agree field by field on following, follow and followCount, each behind a
 * 0/1 presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowResponse (
    var following: Boolean? = null,
    var follow: InputReverbFeedFollow? = null,
    var followCount: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (following == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an int after its presence flag, so true writes 1, 1 and
            // false writes 1, 0.
            dest.writeInt(if (following!!) 1 else 0)
        }
        if (follow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            follow!!.writeToParcel(dest, flags)
        }
        if (followCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(followCount!!)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedGetFollowResponse> = object :
        Parcelable.Creator<InputReverbFeedGetFollowResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedGetFollowResponse {
                // Any nonzero second int reads back as true, the pair 1, 0 yields false, and a
                // leading 0 yields null.
                val following = if (parcel.readInt() == 0) null else
                    parcel.readInt() != 0

                // The nested follow is decoded by its own CREATOR, which has to consume exactly
                // what InputReverbFeedFollow.writeToParcel wrote, or followCount is read from the
                // wrong position.
                val follow = if (parcel.readInt() == 0) null else
                    InputReverbFeedFollow.CREATOR.createFromParcel(parcel)

                val followCount = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                return InputReverbFeedGetFollowResponse(following = following,
                            follow = follow,
                            followCount = followCount,
                            )
            }

            override fun newArray(size: Int): Array<InputReverbFeedGetFollowResponse?> = arrayOfNulls(size)
        }
    }
}
