/*
 * Carries the ids of followed saved searches through a Parcel as a presence flag, an element
 * count, and then each id as a raw int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowedSavedSearchesResponse (
    var savedSearchIds: List<Int>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 and 0, so the two stay different
        // values after the round trip.
        if (savedSearchIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(savedSearchIds!!.size)
            savedSearchIds!!.forEach {
                dest.writeInt(it)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedGetFollowedSavedSearchesResponse> =
            object : Parcelable.Creator<InputReverbFeedGetFollowedSavedSearchesResponse> {
                override fun createFromParcel(parcel: Parcel): InputReverbFeedGetFollowedSavedSearchesResponse =
                    InputReverbFeedGetFollowedSavedSearchesResponse(
                        savedSearchIds = if (parcel.readInt() == 0) null
                        else ArrayList<Int>().apply { repeat(parcel.readInt()) { add(parcel.readInt()) } },
                    )

                override fun newArray(size: Int): Array<InputReverbFeedGetFollowedSavedSearchesResponse?> =
                    arrayOfNulls(size)
            }
    }
}
