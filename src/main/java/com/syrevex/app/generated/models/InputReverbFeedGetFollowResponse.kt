/*
 * Carries a follow-status answer through a Parcel: whether the user follows, the follow record
 * itself and a follow count. Each field is preceded by a 0/1 presence flag. The follow record is
 * written by its own writeToParcel and read back by InputReverbFeedFollow.CREATOR, so its layout
 * sits inline in this parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowResponse(
    var following: Boolean? = null,
    var follow: InputReverbFeedFollow? = null,
    var followCount: Int? = null,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputReverbFeedGetFollowResponse> {

	override fun createFromParcel(source: Parcel): InputReverbFeedGetFollowResponse {
            val followingHasValue = source.readInt()
            val following = if (followingHasValue != 0) {
                // The Boolean is stored as an int, so any nonzero value reads as true; the writer
                // uses 1.
                source.readInt() != 0
            } else null

            val followHasValue = source.readInt()
            val follow = if (followHasValue != 0) {
                InputReverbFeedFollow.CREATOR.createFromParcel(source)
            } else null

            val followCountHasValue = source.readInt()
            val followCount = if (followCountHasValue != 0) {
                source.readInt()
            } else null

            return InputReverbFeedGetFollowResponse(following, follow, followCount)
	}

        override fun newArray(size: Int): Array<InputReverbFeedGetFollowResponse?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents() = 0

    // Each nullable field is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.following == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.following!!) {1} else {0})
        }

        if (this.follow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested record's values follow the flag directly, so InputReverbFeedFollow must
            // read exactly what it writes for followCount to line up.
            this.follow!!.writeToParcel(dest, flags)
        }

        if (this.followCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.followCount!!)
        }

    }


}
