/*
 * Parcels an optional nested InputReverbFeedFollow by writing a presence flag and, when the object
 * is present, letting it write its own fields after that flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestResponse(
        var follow: InputReverbFeedFollow? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(follow.let { if (it==null ) { 0 } else { 1 } })
        follow?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedSetFollowDigestResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedSetFollowDigestResponse {
            // A zero flag yields null without calling the nested CREATOR. Otherwise that CREATOR
            // must consume exactly what the nested writeToParcel produced, or any later reads go
            // out of alignment.
            return InputReverbFeedSetFollowDigestResponse(
                    parcel.readInt().let { if (it == 0) null else InputReverbFeedFollow.CREATOR.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestResponse?> {
            return arrayOfNulls(size)
        }
    }
}
