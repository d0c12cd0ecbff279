/*
 * Bundles an optional follow, a following Boolean and a followCount Int into a Parcel. Each field
 * is written as a presence flag followed by its payload, in the order follow, following,
 * followCount, and createFromParcel reads them back in exactly that order. The nested follow's
 * fields are written inline, so InputReverbFeedFollow.CREATOR must consume precisely what its
 * writeToParcel produced, or the later fields are read from the wrong position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpsertFollowResponse(
    var follow: InputReverbFeedFollow? = null,
    var following: Boolean? = null,
    var followCount: Int? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (follow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writes the follow's fields directly after its flag, before the Boolean.
            follow!!.writeToParcel(dest, flags)
        }
        if (following == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // After the flag, true is encoded as 1 and false as 0.
            dest.writeInt(if(following == true) 1 else 0)
        }
        if (followCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, follow = null, following = true and followCount = 3 write 0, 1, 1, 1,
            // 3.
            dest.writeInt(followCount!!)
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUpsertFollowResponse> = object :
            Parcelable.Creator<InputReverbFeedUpsertFollowResponse> {
            override fun createFromParcel(source: Parcel): InputReverbFeedUpsertFollowResponse {
                val follow = if (source.readInt() != 0) {
                                InputReverbFeedFollow.CREATOR.createFromParcel(source)
                } else {null}
                val following = if (source.readInt() != 0) {
                                (source.readInt() != 0)
                } else {null}
                // Read last, after the nested follow and the Boolean have been consumed.
                val followCount = if (source.readInt() != 0) {
                                source.readInt()
                } else {null}
                return InputReverbFeedUpsertFollowResponse(follow, following, followCount)
            }

            override fun newArray(size: Int): Array<InputReverbFeedUpsertFollowResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
