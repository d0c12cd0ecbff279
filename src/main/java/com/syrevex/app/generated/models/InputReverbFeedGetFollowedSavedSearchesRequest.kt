/*
 * Wraps an optional start id for a request for followed saved searches and moves it through a
 * Parcel as a 0/1 presence flag, followed by the id when present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowedSavedSearchesRequest(
    var startId: Int? = null,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputReverbFeedGetFollowedSavedSearchesRequest> {

	override fun createFromParcel(source: Parcel): InputReverbFeedGetFollowedSavedSearchesRequest {
            val startIdHasValue = source.readInt()
            // Flag 0 gives null with nothing more read; e.g. flag 1 then 10 gives startId 10.
            val startId = if (startIdHasValue != 0) {
                source.readInt()
            } else null

            return InputReverbFeedGetFollowedSavedSearchesRequest(startId)
	}

        override fun newArray(size: Int): Array<InputReverbFeedGetFollowedSavedSearchesRequest?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents() = 0

    // The nullable field is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.startId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.startId!!)
        }

    }


}
