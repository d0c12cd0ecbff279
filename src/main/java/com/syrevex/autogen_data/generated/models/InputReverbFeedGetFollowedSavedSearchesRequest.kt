/*
 * Holds the request parameters for listing followed saved searches and is parcelable, so it can be
 * passed between Android components. Its single optional startId is written as a presence flag
 * followed by the value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowedSavedSearchesRequest (
    var startId: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null writes just 0, and a startId of 42 writes 1 then 42. createFromParcel reads the
        // flag first to decide whether a value follows.
        if (startId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(startId!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedGetFollowedSavedSearchesRequest> =
            object : Parcelable.Creator<InputReverbFeedGetFollowedSavedSearchesRequest> {
                override fun createFromParcel(parcel: Parcel): InputReverbFeedGetFollowedSavedSearchesRequest =
                    InputReverbFeedGetFollowedSavedSearchesRequest(
                        startId = if (parcel.readInt() == 0) null
                        else parcel.readInt(),
                    )

                override fun newArray(size: Int): Array<InputReverbFeedGetFollowedSavedSearchesRequest?> =
                    arrayOfNulls(size)
            }
    }
}
