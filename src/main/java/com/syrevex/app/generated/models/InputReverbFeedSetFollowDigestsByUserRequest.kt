/*
 * Packs a user id and an optional digest switch into a Parcel for passing between Android
 * components. The string goes first through writeString, which encodes null itself, and the
 * Boolean follows behind a presence flag. createFromParcel reads them back in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestsByUserRequest(
    var userId: String? = null,
    var digestsEnabled: Boolean? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The userId needs no separate flag because writeString records null directly.
        dest.writeString(userId)
        if (digestsEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, digestsEnabled = false writes 1 then 0, while null writes only 0.
            dest.writeInt(if(digestsEnabled == true) 1 else 0)
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserRequest> = object :
            Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserRequest> {
            override fun createFromParcel(source: Parcel): InputReverbFeedSetFollowDigestsByUserRequest {
                val userId = source.readString()
                // The string has already been read, so this int is the Boolean's presence flag,
                // matching the write order.
                val digestsEnabled = if (source.readInt() != 0) {
                                (source.readInt() != 0)
                } else {null}
                return InputReverbFeedSetFollowDigestsByUserRequest(userId, digestsEnabled)
            }

            override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestsByUserRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
