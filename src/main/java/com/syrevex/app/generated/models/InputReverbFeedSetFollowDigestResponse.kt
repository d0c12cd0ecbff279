/*
 * Wraps an optional InputReverbFeedFollow so it can cross a Parcel. writeToParcel writes a
 * presence flag and then hands off to the follow's own writeToParcel. createFromParcel mirrors
 * this by reading the flag and calling InputReverbFeedFollow.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestResponse(
    var follow: InputReverbFeedFollow? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (follow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested follow's fields are written inline in this same parcel, right after the
            // flag.
            follow!!.writeToParcel(dest, flags)
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedSetFollowDigestResponse> = object :
            Parcelable.Creator<InputReverbFeedSetFollowDigestResponse> {
            override fun createFromParcel(source: Parcel): InputReverbFeedSetFollowDigestResponse {
                val follow = if (source.readInt() != 0) {
                                // Reads exactly the fields the nested follow wrote, leaving the
                                // parcel positioned after them.
                                InputReverbFeedFollow.CREATOR.createFromParcel(source)
                } else {null}
                return InputReverbFeedSetFollowDigestResponse(follow)
            }

            override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
