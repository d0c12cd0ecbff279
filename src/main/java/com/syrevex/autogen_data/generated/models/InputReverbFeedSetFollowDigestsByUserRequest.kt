/*
 * Carries a user id and an optional digests flag across Android Parcels. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order: userId as a string, then
 * a presence int, then the flag as an int only when it is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestsByUserRequest(
    
    var userId: String? = null,
    
    var digestsEnabled: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        val digestsEnabled = this.digestsEnabled
        // A leading 0 or 1 marks whether the flag follows, so null survives the trip; for example,
        // true writes 1 then 1, and null writes just 0.
        dest.writeInt(if (digestsEnabled == null) 0 else 1)
        if(digestsEnabled != null)
            dest.writeInt(if (digestsEnabled) 1 else 0) 
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserRequest> = object : Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedSetFollowDigestsByUserRequest {
                val userId = parcel.readString()
                // The presence marker is read first, and the second readInt runs only when it is
                // nonzero; any nonzero stored value reads back as true.
                val digestsEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    return InputReverbFeedSetFollowDigestsByUserRequest(
                        userId = userId,
                        digestsEnabled = digestsEnabled

                    )
            }

            override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestsByUserRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
