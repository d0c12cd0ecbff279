/*
 * Wraps one optional nested follow object for Parcel transport. It hands the object's encoding to
 * that object's own writeToParcel and CREATOR, behind a 0/1 presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedCreateFollowResponse(
    var follow: InputReverbFeedFollow? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (follow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested writer appends its fields directly into this same parcel, so the reader
            // must call the matching CREATOR at exactly this point.
            follow?.writeToParcel(parcel, flags)
        }
    }

    private constructor(`in`: Parcel) : this() {
        // When the flag is 0, follow keeps the null default set by the no-arg constructor.
        if (`in`.readInt() != 0) {
            follow = InputReverbFeedFollow.CREATOR.createFromParcel(`in`)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedCreateFollowResponse> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedCreateFollowResponse {
                return InputReverbFeedCreateFollowResponse(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedCreateFollowResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
