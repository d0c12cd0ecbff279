/*
 * Wraps an optional InputReverbFeedFavorite for transport in a Parcel. An int flag comes first,
 * and the favorite's own payload follows only when it is present. Reading mirrors this through
 * InputReverbFeedFavorite.CREATOR, so this class relies on that class's writer and reader
 * agreeing.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFavoriteResponse(
	var favorite: InputReverbFeedFavorite? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write nested favorite parcelable
        if (favorite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            favorite!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedFindFavoriteResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFavoriteResponse {
            // Read nested favorite parcelable
            val favorite = if (parcel.readInt() != 0) {
                InputReverbFeedFavorite.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return InputReverbFeedFindFavoriteResponse(
                favorite = favorite
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFavoriteResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedFindFavoriteResponse> = Creator()
    }
}
