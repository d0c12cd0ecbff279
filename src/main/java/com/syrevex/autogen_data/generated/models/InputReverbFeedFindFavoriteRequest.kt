/*
 * Holds a query string and a user id for a favorite lookup and parcels them as two strings in a
 * fixed order. writeString and readString carry null through without a flag, so either field may
 * be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFavoriteRequest(
	var queryParams: String? = null,
	var userId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.queryParams)
        dest.writeString(this.userId)
    }

    class Creator : Parcelable.Creator<InputReverbFeedFindFavoriteRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFavoriteRequest {
            // The arguments are read by position, so the first string becomes queryParams and the
            // second becomes userId, matching the write order.
            return InputReverbFeedFindFavoriteRequest(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFavoriteRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedFindFavoriteRequest> = Creator()
    }
}
