/*
 * Holds a follow id and a user id and parcels them as two nullable strings. Both are written and
 * read in the same positional order: id first, then userId.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowByIdRequest(
	var id: String? = null,
	var userId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.userId)
    }

    class Creator : Parcelable.Creator<InputReverbFeedFindFollowByIdRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowByIdRequest {
            // The first string read becomes id and the second becomes userId. Reordering either
            // method alone would swap the two values.
            return InputReverbFeedFindFollowByIdRequest(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFollowByIdRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedFindFollowByIdRequest> = Creator()
    }
}
